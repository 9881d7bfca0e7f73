// Stand-in for the native library that the joms.oms wrappers bind to: image info, staging, maps
// and thumbnails, handing reading, resampling, reprojection, overviews, histograms and writing on
// to GDAL.
#include "joms.h"
#include <algorithm>
#include <atomic>
#include <cstdio>
#include <map>
#include <gdal_priv.h>

std::string driverFor(const std::string& format) {
  std::string f = CPLString(format).tolower();
  if (f == "png" || f == "image/png") return "PNG";
  if (f == "jpeg" || f == "jpg" || f == "image/jpeg") return "JPEG";
  if (f == "tiff" || f == "tif" || f == "image/tiff") return "GTiff";
  return "";
}

bool writeRgb(const std::string& file, const std::string& format, const unsigned char* rgb, int w, int h,
              const Proj* geo, char** metadata) {
  GDALDriverManager* drivers = GetGDALDriverManager();
  GDALDriver* out = drivers->GetDriverByName(driverFor(format.empty() ? CPLGetExtension(file.c_str()) : format).c_str());
  if (!out || w < 1 || h < 1) return false;
  GDALDataset* mem = drivers->GetDriverByName("MEM")->Create("", w, h, 3, GDT_Byte, nullptr);
  bool filled = mem->RasterIO(GF_Write, 0, 0, w, h, (void*) rgb, w, h, GDT_Byte, 3, nullptr, 3, 3 * w, 1, nullptr) == CE_None;
  if (geo) {
    double gt[6] = {geo->x0 - (geo->a + geo->b) / 2, geo->a, geo->b, geo->y0 - (geo->c + geo->d) / 2, geo->c, geo->d};
    mem->SetGeoTransform(gt);
    mem->SetSpatialRef(&geo->srs);
  }
  if (metadata) mem->SetMetadata(metadata);
  GDALDataset* written = !filled ? nullptr : out->CreateCopy(file.c_str(), mem, FALSE, nullptr, nullptr, nullptr);
  GDALClose(mem);
  if (written) GDALClose(written);
  return written != nullptr;
}

// An open image with its geometry, if it has one.
struct Image {
  GDALDataset* ds;
  Proj geo;
  bool hasGeo;
  Image(GDALDataset* d) : ds(d), hasGeo(d && imageGeometry(d, geo)) {}
  ~Image() { if (ds) GDALClose(ds); }
};

// Map pixel centres (w by h, rows from the top) of the box from upper-left (x1, y1) to lower-right (x2, y2).
struct Points {
  std::vector<double> x, y;
  Points(double x1, double y1, double x2, double y2, int w, int h) {
    for (int j = 0; j < h; j++)
      for (int i = 0; i < w; i++)
        x.push_back(x1 + (i + 0.5) * (x2 - x1) / w), y.push_back(y1 + (j + 0.5) * (y2 - y1) / h);
  }
  // The box's points, given in the system from, as the image's line/sample; NaN where there are none.
  Points& toImage(const Image& image, const OGRSpatialReference& from) {
    if (image.hasGeo) transform(from, image.geo.srs, x.data(), y.data(), x.size());
    for (size_t i = 0; i < x.size(); i++) {
      Dpt d = image.hasGeo ? image.geo.fromSystem(x[i], y[i]) : Dpt{NAN, NAN};
      x[i] = d.x, y[i] = d.y;
    }
    return *this;
  }
};

// Draws the image into rgb (w by h map pixels, 3 bytes each): a map pixel takes the value of the
// image pixel nearest to its point, in its left `columns` columns and where the image has data.
// With stretch, each band's minimum to maximum is scaled onto 0-255; values are clamped.
static void draw(GDALDataset* ds, const Points& p, int w, int columns, bool stretch, std::vector<unsigned char>& rgb) {
  int W = ds->GetRasterXSize(), H = ds->GetRasterYSize(), bands[3] = {1, 1, 1};
  if (ds->GetRasterCount() >= 3) bands[1] = 2, bands[2] = 3;
  std::vector<int> at(p.x.size(), -1);
  int x1 = W, y1 = H, x2 = -1, y2 = -1;
  for (size_t i = 0; i < at.size(); i++)
    if ((int) (i % w) < columns && p.x[i] + 0.5 >= 0 && p.x[i] + 0.5 < W && p.y[i] + 0.5 >= 0 && p.y[i] + 0.5 < H) {
      int x = std::floor(p.x[i] + 0.5), y = std::floor(p.y[i] + 0.5);
      at[i] = y * W + x;
      x1 = std::min(x1, x), y1 = std::min(y1, y), x2 = std::max(x2, x), y2 = std::max(y2, y);
    }
  if (x2 < 0) return;
  // The window that the points fall in, read at no more than about twice the map's resolution.
  int bw = x2 - x1 + 1, bh = y2 - y1 + 1, sw = std::min(bw, std::max(2 * w, 1024)), sh = std::min(bh, std::max(2 * (int) at.size() / w, 1024));
  std::vector<double> buffer(3 * sw * sh);
  if (ds->RasterIO(GF_Read, x1, y1, bw, bh, buffer.data(), sw, sh, GDT_Float64, 3, bands, 0, 0, 0, nullptr) != CE_None) return;
  double low[3] = {0, 0, 0}, scale[3] = {1, 1, 1};
  for (int k = 0; k < 3 && stretch; k++) {
    double range[2];
    ds->GetRasterBand(bands[k])->ComputeRasterMinMax(FALSE, range);
    low[k] = range[0], scale[k] = range[1] > range[0] ? 255 / (range[1] - range[0]) : 1;
  }
  for (size_t i = 0; i < at.size(); i++) {
    if (at[i] < 0) continue;
    int bx = (at[i] % W - x1) * (long) sw / bw, by = (at[i] / W - y1) * (long) sh / bh;
    for (int k = 0; k < 3; k++)
      rgb[3 * i + k] = std::clamp(std::round((buffer[(k * sh + by) * sw + bx] - low[k]) * scale[k]), 0.0, 255.0);
  }
}

static void toBuffer(JNIEnv* e, jbyteArray buffer, const std::vector<unsigned char>& rgb) {
  e->SetByteArrayRegion(buffer, 0, rgb.size(), (const jbyte*) rgb.data());
}

// Draws entry `entry` of file for the box given in the system srs; false when either is not understood.
static bool drawBox(const std::string& file, int entry, const std::string& srs, double minx, double miny, double maxx,
                    double maxy, int w, int h, std::vector<unsigned char>& rgb) {
  Image image(openEntry(file, entry));
  std::unique_ptr<Proj> system = projectionFor(srs);
  rgb.assign(3 * std::max(w, 0) * std::max(h, 0), 0);
  if (!image.ds || !system || w < 1 || h < 1) return false;
  draw(image.ds, Points(minx, maxy, maxx, miny, w, h).toImage(image, system->srs), w, w, false, rgb);
  return true;
}

// DataInfo
struct Info : JObject {
  std::unique_ptr<Image> image;
  std::string path;
};
static int levels(GDALDataset* ds, const std::string& path) {
  std::string ovr = CPLResetExtension(path.c_str(), "ovr");
  VSIStatBufL stat;
  if (VSIStatL(ovr.c_str(), &stat) == 0) {
    Image overviews(openEntry(ovr, 0));
    if (overviews.ds) return 2 + overviews.ds->GetRasterBand(1)->GetOverviewCount();
  }
  return 1 + (ds->GetRasterCount() ? ds->GetRasterBand(1)->GetOverviewCount() : 0);
}
static const char* scalarType(GDALDataType t) {
  static const std::map<GDALDataType, const char*> names = {
      {GDT_Byte, "OSSIM_UINT8"}, {GDT_UInt16, "OSSIM_UINT16"}, {GDT_Int16, "OSSIM_SINT16"}, {GDT_UInt32, "OSSIM_UINT32"},
      {GDT_Int32, "OSSIM_SINT32"}, {GDT_Float32, "OSSIM_FLOAT32"}, {GDT_Float64, "OSSIM_FLOAT64"}, {GDT_CInt16, "OSSIM_CINT16"},
      {GDT_CInt32, "OSSIM_CINT32"}, {GDT_CFloat32, "OSSIM_CFLOAT32"}, {GDT_CFloat64, "OSSIM_CFLOAT64"}};
  auto n = names.find(t);
  return n == names.end() ? "OSSIM_SCALAR_UNKNOWN" : n->second;
}
static std::string xml(const std::string& s) {
  char* escaped = CPLEscapeString(s.c_str(), -1, CPLES_XML);
  std::string r = escaped;
  CPLFree(escaped);
  return r;
}
J(jlong, SWIGDataInfoUpcast, jlong h) { return h; }
J(jlong, new_1DataInfo) { return H(new Info); }
J(void, delete_1DataInfo, jlong h) { delete P<Info>(h); }
J(jboolean, DataInfo_1open, jlong h, jobject, jstring file) {
  Info* info = P<Info>(h);
  info->path = S(e, file);
  info->image.reset(new Image(openEntry(info->path, 0)));
  if (!info->image->ds) info->image.reset();
  return info->image != nullptr;
}
J(void, DataInfo_1close, jlong h, jobject) { P<Info>(h)->image.reset(); }
J(jstring, DataInfo_1getInfo, jlong h, jobject) {
  Info* info = P<Info>(h);
  if (!info->image) return JS(e, "");
  GDALDataset* ds = info->image->ds;
  std::string s = "<oms><dataSets><RasterDataSet><fileObjects><RasterFile type=\"main\" format=\"" +
                  xml(ds->GetDriver()->GetDescription()) + "\"><name>" + xml(info->path) + "</name></RasterFile></fileObjects><rasterEntries>";
  int entries = std::max(1, CSLCount(ds->GetMetadata("SUBDATASETS")) / 2);
  for (int i = 0; i < entries; i++) {
    Image entry(openEntry(info->path, i));
    if (!entry.ds) continue;
    GDALDataset* d = entry.ds;
    int w = d->GetRasterXSize(), hh = d->GetRasterYSize();
    s += "<RasterEntry><entryId>" + std::to_string(i) + "</entryId><width>" + std::to_string(w) + "</width><height>" +
         std::to_string(hh) + "</height><numberOfBands>" + std::to_string(d->GetRasterCount()) + "</numberOfBands><scalarType>" +
         scalarType(d->GetRasterCount() ? d->GetRasterBand(1)->GetRasterDataType() : GDT_Unknown) + "</scalarType><numberOfResLevels>" +
         std::to_string(levels(d, info->path)) + "</numberOfResLevels>";
    if (entry.hasGeo) {
      s += "<groundGeom>POLYGON((";
      Dpt corners[5] = {{-0.5, -0.5}, {w - 0.5, -0.5}, {w - 0.5, hh - 0.5}, {-0.5, hh - 0.5}, {-0.5, -0.5}};
      for (int c = 0; c < 5; c++) {
        Gpt g = entry.geo.inverse(corners[c]);
        char point[64];
        snprintf(point, sizeof point, c ? ", %.12g %.12g" : "%.12g %.12g", g.lon, g.lat);
        s += point;
      }
      s += "))</groundGeom>";
    }
    s += "</RasterEntry>";
  }
  return JS(e, s + "</rasterEntries></RasterDataSet></dataSets></oms>");
}

// ImageStager
struct Stager : JObject {
  std::string file, overviews, histogram;   // empty names: the defaults
  int entry = 0, tileW = 64, tileH = 64;
  bool doHistogram = true, doOverviews = true;
  std::atomic<bool> cancelled{false};
  std::string overviewFile() const { return overviews.empty() ? CPLResetExtension(file.c_str(), "ovr") : overviews; }
  std::string histogramFile() const { return histogram.empty() ? CPLResetExtension(file.c_str(), "his") : histogram; }
};
static int CPL_STDCALL goOn(double, const char*, void* stager) { return !static_cast<Stager*>(stager)->cancelled; }
static void stageHistogram(Stager* s, GDALDataset* ds) {
  std::string text = "bands: " + std::to_string(ds->GetRasterCount()) + "\n";
  for (int b = 1; b <= ds->GetRasterCount() && !s->cancelled; b++) {
    GDALRasterBand* band = ds->GetRasterBand(b);
    double range[2];
    GUIntBig counts[256];
    band->ComputeRasterMinMax(FALSE, range);
    if (range[1] <= range[0]) range[1] = range[0] + 1;
    if (band->GetHistogram(range[0], range[1], 256, counts, TRUE, FALSE, goOn, s) != CE_None) return;
    std::string prefix = "band" + std::to_string(b - 1) + ".";
    char line[128];
    snprintf(line, sizeof line, "%sbin_count: 256\n%smin: %.17g\n%smax: %.17g\n%scounts:", prefix.c_str(), prefix.c_str(),
             range[0], prefix.c_str(), range[1], prefix.c_str());
    text += line;
    for (GUIntBig c : counts) text += " " + std::to_string(c);
    text += "\n";
  }
  if (s->cancelled) return;
  if (FILE* f = fopen(s->histogramFile().c_str(), "w")) fputs(text.c_str(), f), fclose(f);
}
// The overview file: the image at half size, with each further half as a TIFF overview, down to the
// first level that fits within one overview tile.
static void stageOverviews(Stager* s, GDALDataset* ds) {
  int w = (ds->GetRasterXSize() + 1) / 2, h = (ds->GetRasterYSize() + 1) / 2, n = ds->GetRasterCount();
  GDALDataType type = n ? ds->GetRasterBand(1)->GetRasterDataType() : GDT_Byte;
  std::string name = s->overviewFile();
  GDALDataset* out = GetGDALDriverManager()->GetDriverByName("GTiff")->Create(name.c_str(), w, h, n, type, nullptr);
  if (!out) return;
  std::vector<double> level((size_t) w * h * n);
  GDALRasterIOExtraArg extra;
  INIT_RASTERIO_EXTRA_ARG(extra);
  extra.eResampleAlg = GRIORA_Average, extra.pfnProgress = goOn, extra.pProgressData = s;
  if (ds->RasterIO(GF_Read, 0, 0, ds->GetRasterXSize(), ds->GetRasterYSize(), level.data(), w, h, GDT_Float64, n, nullptr, 0, 0, 0, &extra) == CE_None &&
      out->RasterIO(GF_Write, 0, 0, w, h, level.data(), w, h, GDT_Float64, n, nullptr, 0, 0, 0, nullptr) == CE_None) {
    std::vector<int> factors;
    for (int f = 2; (w + f / 2 - 1) / (f / 2) > s->tileW || (h + f / 2 - 1) / (f / 2) > s->tileH; f *= 2) factors.push_back(f);
    if (!factors.empty()) out->BuildOverviews("AVERAGE", factors.size(), factors.data(), 0, nullptr, goOn, s);
  }
  GDALClose(out);
  if (s->cancelled) VSIUnlink(name.c_str());
}
J(jlong, SWIGImageStagerUpcast, jlong h) { return h; }
static jlong newStager(const std::string& file, int entry) {
  Stager* s = new Stager;
  s->file = file, s->entry = entry;
  return H(s);
}
J(jlong, new_1ImageStager_1_1SWIG_10, jstring f, jint entry) { return newStager(S(e, f), entry); }
J(jlong, new_1ImageStager_1_1SWIG_11, jstring f) { return newStager(S(e, f), 0); }
J(jlong, new_1ImageStager_1_1SWIG_12) { return newStager("", 0); }
J(void, delete_1ImageStager, jlong h) { delete P<Stager>(h); }
J(void, ImageStager_1setFilename, jlong h, jobject, jstring f) { P<Stager>(h)->file = S(e, f); }
J(jstring, ImageStager_1getFilename, jlong h, jobject) { return JS(e, P<Stager>(h)->file); }
J(jboolean, ImageStager_1setEntry, jlong h, jobject, jlong entry) {
  Image image(openEntry(P<Stager>(h)->file, entry));
  if (image.ds) P<Stager>(h)->entry = entry;
  return image.ds != nullptr;
}
J(void, ImageStager_1setHistogramStagingFlag, jlong h, jobject, jboolean f) { P<Stager>(h)->doHistogram = f; }
J(void, ImageStager_1setOverviewStagingFlag, jlong h, jobject, jboolean f) { P<Stager>(h)->doOverviews = f; }
J(void, ImageStager_1setHistogramFilename, jlong h, jobject, jstring f) { P<Stager>(h)->histogram = S(e, f); }
J(jstring, ImageStager_1getHistogramFilename, jlong h, jobject) { return JS(e, P<Stager>(h)->histogramFile()); }
J(void, ImageStager_1setOverviewFilename, jlong h, jobject, jstring f) { P<Stager>(h)->overviews = S(e, f); }
J(jstring, ImageStager_1getOverviewFilename, jlong h, jobject) { return JS(e, P<Stager>(h)->overviewFile()); }
J(void, ImageStager_1disableAll, jlong h, jobject) { P<Stager>(h)->doHistogram = P<Stager>(h)->doOverviews = false; }
J(void, ImageStager_1setDefaults, jlong h, jobject) { P<Stager>(h)->doHistogram = P<Stager>(h)->doOverviews = true; }
J(void, ImageStager_1setOverviewTileSize, jlong h, jobject, jint w, jint hh) { P<Stager>(h)->tileW = w, P<Stager>(h)->tileH = hh; }
J(void, ImageStager_1cancel, jlong h, jobject) { P<Stager>(h)->cancelled = true; }
J(void, ImageStager_1stage, jlong h, jobject) {
  Stager* s = P<Stager>(h);
  s->cancelled = false;
  Image image(openEntry(s->file, s->entry));
  if (image.ds && s->doHistogram) stageHistogram(s, image.ds);
  if (image.ds && s->doOverviews && !s->cancelled) stageOverviews(s, image.ds);
}

// RasterEngine: the images added to it, by path.
struct Engine { std::map<std::string, std::unique_ptr<Image>> images; };
J(jlong, new_1RasterEngine) { return H(new Engine); }
J(void, delete_1RasterEngine, jlong h) { delete P<Engine>(h); }
J(void, RasterEngine_1addFile, jlong h, jobject, jstring f) {
  std::unique_ptr<Image> image(new Image(openEntry(S(e, f), 0)));
  if (image->ds) P<Engine>(h)->images[S(e, f)] = std::move(image);
}
J(void, RasterEngine_1getMap, jlong h, jobject, jstring f, jdouble x, jdouble y, jdouble width, jdouble height, jint w, jint hh, jbyteArray buffer) {
  auto found = P<Engine>(h)->images.find(S(e, f));
  if (found == P<Engine>(h)->images.end()) return;
  std::vector<unsigned char> rgb(3 * w * hh, 0);
  Points p(x - 0.5, y - 0.5, x + width - 0.5, y + height - 0.5, w, hh);
  draw(found->second->ds, p, w, w, false, rgb);
  toBuffer(e, buffer, rgb);
}

// WmsMap: layers drawn in the order they were added.
struct Layer : Image {
  std::string name, stretch;
  int swipe;
  Layer(GDALDataset* ds, const std::string& n, const std::string& s, int percent) : Image(ds), name(n), stretch(s), swipe(percent) {}
};
struct WmsMap { std::vector<std::unique_ptr<Layer>> layers; std::string stretch = "none"; };
J(jlong, new_1WmsMap) { return H(new WmsMap); }
J(void, delete_1WmsMap, jlong h) { delete P<WmsMap>(h); }
J(jboolean, WmsMap_1addFile, jlong h, jobject, jstring path, jint swipe, jstring layer, jstring style) {
  std::string file = S(e, path), name = S(e, layer);
  std::unique_ptr<Layer> l(new Layer(openEntry(file, 0), name.empty() ? file : name, S(e, style), swipe));
  if (!l->ds) return false;
  P<WmsMap>(h)->layers.push_back(std::move(l));
  return true;
}
J(void, WmsMap_1setViewportStretchType, jlong h, jobject, jstring type) { P<WmsMap>(h)->stretch = S(e, type); }
J(void, WmsMap_1cleanUp, jlong h, jobject) { P<WmsMap>(h)->layers.clear(); }
J(void, WmsMap_1getMap2, jlong h, jobject, jstring list, jdouble ulLon, jdouble ulLat, jdouble lrLon, jdouble lrLat, jint w, jint hh, jbyteArray buffer) {
  WmsMap* map = P<WmsMap>(h);
  std::string names = "," + S(e, list) + ",";
  std::vector<unsigned char> rgb(3 * w * hh, 0);
  for (auto& l : map->layers) {
    if (names != ",," && names.find("," + l->name + ",") == std::string::npos) continue;
    std::string stretch = l->stretch.empty() ? map->stretch : l->stretch;
    Points p(ulLon, ulLat, lrLon, lrLat, w, hh);
    draw(l->ds, p.toImage(*l, wgs84()), w, std::lround(w * l->swipe / 100.0), stretch == "linear_auto_min_max", rgb);
  }
  toBuffer(e, buffer, rgb);
}
J(void, WmsMap_1getMap, jstring file, jint entry, jstring srs, jstring, jstring, jdouble minx, jdouble miny, jdouble maxx, jdouble maxy, jint w, jint h, jbyteArray buffer) {
  std::vector<unsigned char> rgb;
  drawBox(S(e, file), entry, S(e, srs), minx, miny, maxx, maxy, w, h, rgb);
  toBuffer(e, buffer, rgb);
}
J(void, WmsMap_1getUnprojectedMap, jstring file, jint entry, jstring, jstring, jstring, jdouble minx, jdouble miny, jdouble maxx, jdouble maxy, jdouble grid, jbyteArray buffer) {
  Image image(openEntry(S(e, file), entry));
  int w = std::ceil((maxx - minx) / grid), h = std::ceil((maxy - miny) / grid);
  std::vector<unsigned char> rgb(3 * std::max(w, 0) * std::max(h, 0), 0);
  if (image.ds && w > 0 && h > 0) draw(image.ds, Points(minx - 0.5, miny - 0.5, minx - 0.5 + w * grid, miny - 0.5 + h * grid, w, h), w, w, false, rgb);
  toBuffer(e, buffer, rgb);
}
J(jboolean, WmsMap_1createMap, jstring file, jstring, jstring, jstring srs, jstring output, jstring type, jdouble minx, jdouble miny, jdouble maxx, jdouble maxy, jint w, jint h, jbyteArray buffer) {
  std::vector<unsigned char> rgb;
  if (!drawBox(S(e, file), 0, S(e, srs), minx, miny, maxx, maxy, w, h, rgb)) return false;
  if (buffer) toBuffer(e, buffer, rgb);
  return writeRgb(S(e, output), S(e, type), rgb.data(), w, h, nullptr, nullptr);
}

// Mosaic: a thumbnail on a geographic grid over an image's footprint.
struct Mosaic {
  std::vector<unsigned char> rgb;
  int w = 0, h = 0;
  Proj geo;
  std::string output, type;
};
J(jlong, new_1Mosaic) { return H(new Mosaic); }
J(void, delete_1Mosaic, jlong h) { delete P<Mosaic>(h); }
J(void, Mosaic_1setupOrthoThumbnail, jlong h, jobject, jstring input, jstring output, jstring, jlong size, jstring type) {
  Mosaic* m = P<Mosaic>(h);
  m->output = S(e, output), m->type = S(e, type), m->w = m->h = 0;
  Image image(openEntry(S(e, input), 0));
  if (!image.hasGeo || size < 1) return;
  double W = image.ds->GetRasterXSize() - 0.5, H = image.ds->GetRasterYSize() - 0.5, x1 = 180, y1 = 90, x2 = -180, y2 = -90;
  for (Dpt c : {Dpt{-0.5, -0.5}, Dpt{W, -0.5}, Dpt{W, H}, Dpt{-0.5, H}}) {
    Gpt g = image.geo.inverse(c);
    x1 = std::min(x1, g.lon), x2 = std::max(x2, g.lon), y1 = std::min(y1, g.lat), y2 = std::max(y2, g.lat);
  }
  bool wide = x2 - x1 >= y2 - y1;
  m->w = wide ? size : std::max(1L, std::lround(size * (x2 - x1) / (y2 - y1)));
  m->h = wide ? std::max(1L, std::lround(size * (y2 - y1) / (x2 - x1))) : size;
  m->rgb.assign(3 * m->w * m->h, 0);
  m->geo.srs = wgs84();
  m->geo.setPixel((x2 - x1) / m->w, (y2 - y1) / m->h);
  m->geo.x0 = x1 + m->geo.a / 2, m->geo.y0 = y2 + m->geo.d / 2;
  draw(image.ds, Points(x1, y2, x2, y1, m->w, m->h).toImage(image, wgs84()), m->w, m->w, false, m->rgb);
}
J(void, Mosaic_1writeImageToFile, jlong h, jobject, jstring file, jstring format) {
  Mosaic* m = P<Mosaic>(h);
  std::string f = S(e, file), type = S(e, format);
  if (m->w) writeRgb(f.empty() ? m->output : f, type.empty() ? m->type : type, m->rgb.data(), m->w, m->h, &m->geo, nullptr);
}
