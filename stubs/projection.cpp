// Stand-in for the native library that the joms.oms wrappers bind to: projections, views,
// coordinates and image geometry, handed on to GDAL's coordinate systems and GeographicLib.
#include "joms.h"
#include <cstdio>
#include <gdal_priv.h>
#include <GeographicLib/DMS.hpp>
#include <GeographicLib/Geodesic.hpp>
#include <GeographicLib/MGRS.hpp>
#include <GeographicLib/UTMUPS.hpp>
using namespace GeographicLib;

const OGRSpatialReference& wgs84() {
  static const OGRSpatialReference srs = [] {
    OGRSpatialReference s;
    s.SetWellKnownGeogCS("WGS84");
    s.SetAxisMappingStrategy(OAMS_TRADITIONAL_GIS_ORDER);
    return s;
  }();
  return srs;
}

bool transform(const OGRSpatialReference& from, const OGRSpatialReference& to, double* x, double* y, int n) {
  std::unique_ptr<OGRCoordinateTransformation> t(OGRCreateCoordinateTransformation(&from, &to));
  std::vector<int> ok(n, 0);
  if (t) t->Transform(n, x, y, nullptr, ok.data());
  for (int i = 0; i < n; i++)
    if (!ok[i]) x[i] = y[i] = NAN;
  return t != nullptr;
}

static std::string format(const char* f, double v1, double v2, double v3 = 0, double v4 = 0) {
  char s[128];
  snprintf(s, sizeof s, f, v1, v2, v3, v4);
  return s;
}

bool Obj::save(Kwl& k, const std::string& prefix) const {
  k.set(prefix + "type", type());
  return true;
}
bool Obj::load(const Kwl& k, const std::string& prefix) {
  const std::string* t = k.find(prefix + "type");
  return t && *t == type();
}

Dpt Proj::forward(const Gpt& g) const {
  double x = g.lon, y = g.lat;
  transform(wgs84(), srs, &x, &y, 1);
  return fromSystem(x, y);
}
Dpt Proj::fromSystem(double x, double y) const {
  double det = a * d - b * c;
  x -= x0, y -= y0;
  return {(d * x - b * y) / det, (a * y - c * x) / det};
}
Gpt Proj::inverse(const Dpt& p) const {
  double x = x0 + a * p.x + b * p.y, y = y0 + c * p.x + d * p.y;
  transform(srs, wgs84(), &x, &y, 1);
  return {y, x};
}
// Writes the system, the origin (the ground point at line/sample 0, 0) and the pixel size.
bool Proj::save(Kwl& k, const std::string& prefix) const {
  char* wkt = nullptr;
  srs.exportToWkt(&wkt);
  Gpt o = inverse({});
  Obj::save(k, prefix);
  k.set(prefix + "srs", wkt);
  k.set(prefix + "origin", format("%.17g %.17g", o.lat, o.lon));
  k.set(prefix + "pixel_size", format("%.17g %.17g %.17g %.17g", a, b, c, d));
  CPLFree(wkt);
  return true;
}
bool Proj::load(const Kwl& k, const std::string& prefix) {
  const std::string *s = k.find(prefix + "srs"), *o = k.find(prefix + "origin"), *px = k.find(prefix + "pixel_size");
  OGRSpatialReference r;
  Gpt g;
  double v[4];
  if (!Obj::load(k, prefix) || !s || !o || !px || r.SetFromUserInput(s->c_str()) != OGRERR_NONE ||
      sscanf(o->c_str(), "%lf %lf", &g.lat, &g.lon) != 2 || sscanf(px->c_str(), "%lf %lf %lf %lf", v, v + 1, v + 2, v + 3) != 4)
    return false;
  r.SetAxisMappingStrategy(OAMS_TRADITIONAL_GIS_ORDER);
  srs = r;
  a = v[0], b = v[1], c = v[2], d = v[3];
  x0 = g.lon, y0 = g.lat;
  transform(wgs84(), srs, &x0, &y0, 1);
  return true;
}

// Metres in the system's units at the given latitude, and back.
static double systemUnits(const Proj& p, double meters, double lat) {
  return p.srs.IsGeographic() ? fromMeters(meters, DEGREES, lat) : meters / p.srs.GetLinearUnits();
}
static double meters(const Proj& p, double value, double lat) {
  return p.srs.IsGeographic() ? toMeters(value, DEGREES, lat) : value * p.srs.GetLinearUnits();
}

std::unique_ptr<Proj> projectionFor(const std::string& definition) {
  std::unique_ptr<Proj> p(new Proj);
  if (p->srs.SetFromUserInput(definition.c_str()) != OGRERR_NONE) return nullptr;
  p->srs.SetAxisMappingStrategy(OAMS_TRADITIONAL_GIS_ORDER);
  double lat = p->srs.GetNormProjParm(SRS_PP_LATITUDE_OF_ORIGIN, 0);
  p->x0 = p->srs.GetNormProjParm(SRS_PP_CENTRAL_MERIDIAN, 0), p->y0 = lat;
  transform(wgs84(), p->srs, &p->x0, &p->y0, 1);
  double pixel = systemUnits(*p, 1, lat);
  p->setPixel(pixel, pixel);
  return p;
}

GDALDataset* openEntry(const std::string& file, int entry) {
  auto* ds = (GDALDataset*) GDALOpenEx(file.c_str(), GDAL_OF_RASTER, nullptr, nullptr, nullptr);
  char** entries = ds ? ds->GetMetadata("SUBDATASETS") : nullptr;
  if (!ds || (!entries && entry == 0)) return ds;
  const char* name = CSLFetchNameValue(entries, ("SUBDATASET_" + std::to_string(entry + 1) + "_NAME").c_str());
  std::string path = name ? name : "";
  GDALClose(ds);
  return path.empty() ? nullptr : (GDALDataset*) GDALOpenEx(path.c_str(), GDAL_OF_RASTER, nullptr, nullptr, nullptr);
}

bool imageGeometry(GDALDataset* ds, Proj& p) {
  double gt[6];
  if (ds->GetGeoTransform(gt) != CE_None) return false;
  if (const OGRSpatialReference* s = ds->GetSpatialRef()) p.srs = *s;
  else p.srs.importFromEPSG(4326);
  p.srs.SetAxisMappingStrategy(OAMS_TRADITIONAL_GIS_ORDER);
  p.a = gt[1], p.b = gt[2], p.c = gt[4], p.d = gt[5];
  p.x0 = gt[0] + (gt[1] + gt[2]) / 2, p.y0 = gt[3] + (gt[4] + gt[5]) / 2;
  return true;
}
static Proj* fileProjection(const std::string& file, int entry) {
  GDALDataset* ds = openEntry(file, entry);
  Proj* p = new Proj;
  if (!ds || !imageGeometry(ds, *p)) delete p, p = nullptr;
  if (ds) GDALClose(ds);
  return p;
}

// ossimObject and the projection registry
J(void, delete_1ossimObject, jlong h) { delete P<Obj>(h); }
J(jboolean, ossimObject_1saveState_1_1SWIG_10, jlong h, jobject, jlong k, jobject, jstring p) { return P<Obj>(h)->save(*P<Kwl>(k), S(e, p)); }
J(jboolean, ossimObject_1saveState_1_1SWIG_11, jlong h, jobject, jlong k, jobject) { return P<Obj>(h)->save(*P<Kwl>(k), ""); }
J(jboolean, ossimObject_1loadState_1_1SWIG_10, jlong h, jobject, jlong k, jobject, jstring p) { return P<Obj>(h)->load(*P<Kwl>(k), S(e, p)); }
J(jboolean, ossimObject_1loadState_1_1SWIG_11, jlong h, jobject, jlong k, jobject) { return P<Obj>(h)->load(*P<Kwl>(k), ""); }

struct Registry : Obj {
  const char* type() const override { return "ossimProjectionFactoryRegistry"; }
};
static Proj* fromKwl(const Kwl& k, const std::string& prefix) {
  Proj* p = new Proj;
  if (!p->load(k, prefix)) delete p, p = nullptr;
  return p;
}
J(jlong, SWIGossimObjectFactoryUpcast, jlong h) { return h; }
J(jlong, SWIGossimProjectionFactoryRegistryUpcast, jlong h) { return h; }
J(jlong, ossimProjectionFactoryRegistry_1instance) { static Registry r; return H(&r); }
J(jlong, ossimProjectionFactoryRegistry_1createProjection_1_1SWIG_10, jlong, jobject, jlong f, jobject, jlong entry) {
  return H(fileProjection(*P<std::string>(f), entry));
}
J(jlong, ossimProjectionFactoryRegistry_1createProjection_1_1SWIG_11, jlong, jobject, jlong n, jobject) { return H(projectionFor(*P<std::string>(n)).release()); }
J(jlong, ossimProjectionFactoryRegistry_1createProjection_1_1SWIG_12, jlong, jobject, jlong k, jobject, jstring p) { return H(fromKwl(*P<Kwl>(k), S(e, p))); }
J(jlong, ossimProjectionFactoryRegistry_1createProjection_1_1SWIG_13, jlong, jobject, jlong k, jobject) { return H(fromKwl(*P<Kwl>(k), "")); }
J(jlong, ossimObjectFactory_1createObject_1_1SWIG_10, jlong, jobject, jlong n, jobject) { return H(projectionFor(*P<std::string>(n)).release()); }
J(jlong, ossimObjectFactory_1createObject_1_1SWIG_11, jlong, jobject, jlong k, jobject, jstring p) { return H(fromKwl(*P<Kwl>(k), S(e, p))); }
J(jlong, ossimObjectFactory_1createObject_1_1SWIG_12, jlong, jobject, jlong k, jobject) { return H(fromKwl(*P<Kwl>(k), "")); }
J(void, ossimObjectFactory_1getTypeNameList, jlong, jobject, jlong v, jobject) {
  int n = 0;
  OSRCRSInfo** list = OSRGetCRSInfoListFromDatabase("EPSG", nullptr, &n);
  for (int i = 0; i < n; i++)
    if (list[i]->eType == OSR_CRS_TYPE_GEOGRAPHIC_2D || list[i]->eType == OSR_CRS_TYPE_GEOGRAPHIC_3D || list[i]->eType == OSR_CRS_TYPE_PROJECTED)
      P<std::vector<std::string>>(v)->push_back(std::string("EPSG:") + list[i]->pszCode);
  OSRDestroyCRSInfoList(list);
}

// ossimProjection
J(jlong, SWIGossimProjectionUpcast, jlong h) { return h; }
J(void, delete_1ossimProjection, jlong h) { delete P<Proj>(h); }
J(jlong, ossimProjection_1dup, jlong h, jobject) { return H(new Proj(*P<Proj>(h))); }
J(jlong, ossimProjection_1origin, jlong h, jobject) { return H(new Gpt(P<Proj>(h)->inverse({}))); }
J(jlong, ossimProjection_1forward, jlong h, jobject, jlong g, jobject) { return H(new Dpt(P<Proj>(h)->forward(*P<Gpt>(g)))); }
J(jlong, ossimProjection_1inverse, jlong h, jobject, jlong d, jobject) { return H(new Gpt(P<Proj>(h)->inverse(*P<Dpt>(d)))); }
J(void, ossimProjection_1worldToLineSample, jlong h, jobject, jlong g, jobject, jlong d, jobject) { *P<Dpt>(d) = P<Proj>(h)->forward(*P<Gpt>(g)); }
J(void, ossimProjection_1lineSampleToWorld, jlong h, jobject, jlong d, jobject, jlong g, jobject) { *P<Gpt>(g) = P<Proj>(h)->inverse(*P<Dpt>(d)); }
J(void, ossimProjection_1lineSampleHeightToWorld, jlong h, jobject, jlong d, jobject, jdouble hgt, jlong g, jobject) {
  *P<Gpt>(g) = P<Proj>(h)->inverse(*P<Dpt>(d));
  P<Gpt>(g)->hgt = hgt;
}
J(void, ossimProjection_1getRoundTripError_1_1SWIG_10, jlong h, jobject, jlong d, jobject, jlong err, jobject) {
  Proj* p = P<Proj>(h);
  Dpt back = p->forward(p->inverse(*P<Dpt>(d)));
  *P<Dpt>(err) = {P<Dpt>(d)->x - back.x, P<Dpt>(d)->y - back.y};
}
J(void, ossimProjection_1getRoundTripError_1_1SWIG_11, jlong h, jobject, jlong g, jobject, jlong err, jobject) {
  Proj* p = P<Proj>(h);
  Gpt back = p->inverse(p->forward(*P<Gpt>(g)));
  *P<Dpt>(err) = {P<Gpt>(g)->lon - back.lon, P<Gpt>(g)->lat - back.lat};
}
J(jboolean, ossimProjection_1saveState_1_1SWIG_10, jlong h, jobject, jlong k, jobject, jstring p) { return P<Proj>(h)->save(*P<Kwl>(k), S(e, p)); }
J(jboolean, ossimProjection_1saveState_1_1SWIG_11, jlong h, jobject, jlong k, jobject) { return P<Proj>(h)->save(*P<Kwl>(k), ""); }
J(jboolean, ossimProjection_1loadState_1_1SWIG_10, jlong h, jobject, jlong k, jobject, jstring p) { return P<Proj>(h)->load(*P<Kwl>(k), S(e, p)); }
J(jboolean, ossimProjection_1loadState_1_1SWIG_11, jlong h, jobject, jlong k, jobject) { return P<Proj>(h)->load(*P<Kwl>(k), ""); }
J(jlong, ossimProjection_1getMetersPerPixel, jlong h, jobject) {
  Proj* p = P<Proj>(h);
  double lat = p->inverse({}).lat;
  return H(new Dpt{meters(*p, std::hypot(p->a, p->c), lat), meters(*p, std::hypot(p->b, p->d), lat)});
}
J(jboolean, ossimProjection_1isAffectedByElevation, jlong, jobject) { return false; }
static jboolean changeOrigin(Proj* p, const Gpt& g) {
  p->x0 = g.lon, p->y0 = g.lat;
  transform(wgs84(), p->srs, &p->x0, &p->y0, 1);
  return true;
}
J(jboolean, ossimProjection_1changeOrigin_1_1SWIG_10, jlong h, jobject, jlong g, jobject, jboolean) { return changeOrigin(P<Proj>(h), *P<Gpt>(g)); }
J(jboolean, ossimProjection_1changeOrigin_1_1SWIG_11, jlong h, jobject, jlong g, jobject) { return changeOrigin(P<Proj>(h), *P<Gpt>(g)); }
J(jboolean, ossimProjection_1changeGsd, jlong h, jobject, jdouble v, jint unit) {
  Proj* p = P<Proj>(h);
  double lat = p->inverse({}).lat, m = toMeters(v, unit, lat);
  if (std::isnan(m)) return false;
  p->setPixel(systemUnits(*p, m, lat), systemUnits(*p, m, lat));
  return true;
}

// ossimProjectionRefPtr: each call does what the shared projection's own does.
struct PRef { std::shared_ptr<Proj> p; };
#define UNPAREN(...) __VA_ARGS__
#define REF(ret, name, params, args)                                                               \
  J(ret, ossimProjectionRefPtr_1##name, jlong h, jobject o UNPAREN params) {                       \
    return Java_joms_oms_jomsJNI_ossimProjection_1##name(e, nullptr, H(P<PRef>(h)->p.get()), o UNPAREN args); }
J(jlong, new_1ossimProjectionRefPtr) { return H(new PRef); }
J(void, delete_1ossimProjectionRefPtr, jlong h) { delete P<PRef>(h); }
J(jboolean, ossimProjectionRefPtr_1valid, jlong h, jobject) { return P<PRef>(h)->p != nullptr; }
J(jlong, ossimProjectionRefPtr_1get, jlong h, jobject) { return H(P<PRef>(h)->p.get()); }
J(jlong, ossimProjectionRefPtr_1_1_1deref_1_1, jlong h, jobject) { return H(P<PRef>(h)->p.get()); }
REF(jlong, dup, (), ()) REF(jlong, origin, (), ()) REF(jlong, getMetersPerPixel, (), ())
REF(jboolean, isAffectedByElevation, (), ())
REF(jlong, forward, (, jlong g, jobject go), (, g, go)) REF(jlong, inverse, (, jlong d, jobject dO), (, d, dO))
REF(void, worldToLineSample, (, jlong g, jobject go, jlong d, jobject dO), (, g, go, d, dO))
REF(void, lineSampleToWorld, (, jlong d, jobject dO, jlong g, jobject go), (, d, dO, g, go))
REF(void, lineSampleHeightToWorld, (, jlong d, jobject dO, jdouble hgt, jlong g, jobject go), (, d, dO, hgt, g, go))
REF(void, getRoundTripError_1_1SWIG_10, (, jlong d, jobject dO, jlong r, jobject rO), (, d, dO, r, rO))
REF(void, getRoundTripError_1_1SWIG_11, (, jlong g, jobject go, jlong r, jobject rO), (, g, go, r, rO))
REF(jboolean, saveState_1_1SWIG_10, (, jlong k, jobject ko, jstring p), (, k, ko, p))
REF(jboolean, saveState_1_1SWIG_11, (, jlong k, jobject ko), (, k, ko))
REF(jboolean, loadState_1_1SWIG_10, (, jlong k, jobject ko, jstring p), (, k, ko, p))
REF(jboolean, loadState_1_1SWIG_11, (, jlong k, jobject ko), (, k, ko))
REF(jboolean, changeOrigin_1_1SWIG_10, (, jlong g, jobject go, jboolean f), (, g, go, f))
REF(jboolean, changeOrigin_1_1SWIG_11, (, jlong g, jobject go), (, g, go))
REF(jboolean, changeGsd, (, jdouble v, jint u), (, v, u))

// Projection (the joms.oms.Object one): keeps its own copy of a projection.
struct JProjection : JObject { std::unique_ptr<Proj> p; };
static jlong newProjection(const Proj* p) {
  auto* j = new JProjection;
  if (p) j->p.reset(new Proj(*p));
  return H(j);
}
J(jlong, SWIGProjectionUpcast, jlong h) { return h; }
J(jlong, new_1Projection_1_1SWIG_10, jlong p, jobject) { return newProjection(P<Proj>(p)); }
J(jlong, new_1Projection_1_1SWIG_11) { return newProjection(nullptr); }
J(jlong, new_1Projection_1_1SWIG_12, jlong r, jobject) { return newProjection(r ? P<JProjection>(r)->p.get() : nullptr); }
J(void, delete_1Projection, jlong h) { delete P<JProjection>(h); }
J(jlong, Projection_1getNativePointer, jlong h, jobject) { return H(P<JProjection>(h)->p.get()); }
J(jboolean, Projection_1setNativePointer, jlong h, jobject, jlong p, jobject) {
  Proj* given = dynamic_cast<Proj*>(P<Obj>(p));
  if (given) P<JProjection>(h)->p.reset(new Proj(*given));
  return given != nullptr;
}

// WmsView: a projection whose line/sample are the pixels of a view image.
struct View { std::shared_ptr<Proj> p; int w = 0, h = 0; };
static jboolean setView(View* v, double minX, double minY, double maxX, double maxY, int w, int h, bool pad) {
  if (!v->p || w < 1 || h < 1) return false;
  double dx = (maxX - minX) / w, dy = (maxY - minY) / h, cx = (minX + maxX) / 2, cy = (minY + maxY) / 2;
  if (pad) dx = dy = std::max(dx, dy);
  v->p->setPixel(dx, dy);
  v->p->x0 = cx - dx * w / 2 + dx / 2, v->p->y0 = cy + dy * h / 2 - dy / 2;
  v->w = w, v->h = h;
  return true;
}
J(jlong, new_1WmsView) { return H(new View); }
J(void, delete_1WmsView, jlong h) { delete P<View>(h); }
J(jboolean, WmsView_1setProjection, jlong h, jobject, jstring def) {
  std::unique_ptr<Proj> p = projectionFor(S(e, def));
  if (!p) return false;
  P<View>(h)->p = std::move(p);
  return true;
}
J(jlong, WmsView_1getProjection, jlong h, jobject) { return H(new PRef{P<View>(h)->p}); }
J(jboolean, WmsView_1setViewDimensionsAndImageSize_1_1SWIG_10, jlong h, jobject, jdouble x1, jdouble y1, jdouble x2, jdouble y2, jint w, jint hh, jboolean pad) {
  return setView(P<View>(h), x1, y1, x2, y2, w, hh, pad);
}
J(jboolean, WmsView_1setViewDimensionsAndImageSize_1_1SWIG_11, jlong h, jobject, jdouble x1, jdouble y1, jdouble x2, jdouble y2, jint w, jint hh) {
  return setView(P<View>(h), x1, y1, x2, y2, w, hh, false);
}
J(jlong, WmsView_1getViewImageRect, jlong h, jobject) { return H(new Drect{{0, 0}, {(double) P<View>(h)->w, (double) P<View>(h)->h}}); }

// WktUtility
struct Wkt {};
J(jlong, new_1WktUtility) { return H(new Wkt); }
J(void, delete_1WktUtility, jlong h) { delete P<Wkt>(h); }
J(jstring, WktUtility_1toWktPolygonGivenCenterRadius, jlong, jobject, jlong c, jobject, jdouble radius, jint unit, jlong n, jint arcSource) {
  Gpt g = *P<Gpt>(c);
  double r = isAngular(unit) ? fromMeters(toMeters(radius, unit, 0), DEGREES, 0) : toMeters(radius, unit, 0);
  if (n < 3 || std::isnan(r)) return JS(e, "");
  std::string wkt = "POLYGON((";
  for (jlong i = 0; i <= n; i++) {
    double azimuth = arcSource + 360.0 * (i % n) / n, lat, lon;
    if (isAngular(unit)) Geodesic::WGS84().ArcDirect(g.lat, g.lon, azimuth, r, lat, lon);
    else Geodesic::WGS84().Direct(g.lat, g.lon, azimuth, r, lat, lon);
    wkt += format(i ? ", %.12g %.12g" : "%.12g %.12g", lon, lat);
  }
  return JS(e, wkt + "))");
}

// CoordinateUtility: a failing call keeps its message for lastError(); a call that succeeds clears it.
struct Coordinates { std::string error; };
template <class T, class F> T attempt(jlong h, T failed, F work) {
  std::string& error = P<Coordinates>(h)->error;
  try {
    T result = work();
    error.clear();
    return result;
  } catch (const std::exception& x) {
    error = x.what();
    return failed;
  }
}
J(jlong, new_1CoordinateUtility) { return H(new Coordinates); }
J(void, delete_1CoordinateUtility, jlong h) { delete P<Coordinates>(h); }
J(jstring, CoordinateUtility_1lastError, jlong h, jobject) { return JS(e, P<Coordinates>(h)->error); }
J(jstring, CoordinateUtility_1convertLatLonToMgrs, jlong h, jobject, jdouble lat, jdouble lon, jint precision) {
  return JS(e, attempt(h, std::string(), [&] {
    int zone;
    bool north;
    double x, y;
    std::string mgrs;
    UTMUPS::Forward(lat, lon, zone, north, x, y);
    MGRS::Forward(zone, north, x, y, lat, precision, mgrs);
    return mgrs;
  }));
}
J(jlong, CoordinateUtility_1convertMgrsToLatLon, jlong h, jobject, jstring mgrs) {
  return H(new Gpt(attempt(h, Gpt{NAN, NAN}, [&] {
    int zone, precision;
    bool north;
    double x, y;
    Gpt g;
    MGRS::Reverse(S(e, mgrs), zone, north, x, y, precision, true);
    UTMUPS::Reverse(zone, north, x, y, g.lat, g.lon);
    return g;
  })));
}
J(jdouble, CoordinateUtility_1dmsToDegrees, jlong h, jobject, jstring dms) {
  return attempt(h, (double) NAN, [&] {
    DMS::flag hemisphere;
    return DMS::Decode(S(e, dms), hemisphere);
  });
}
J(jstring, CoordinateUtility_1degreesToDms, jlong h, jobject, jdouble degrees, jstring axis, jboolean cardinal) {
  std::string a = S(e, axis);
  DMS::flag hemisphere = !cardinal ? DMS::NONE : a.size() > 1 && tolower(a[1]) == 'a' ? DMS::LATITUDE : DMS::LONGITUDE;
  return JS(e, attempt(h, std::string(), [&] { return DMS::Encode(degrees, DMS::SECOND, 2, hemisphere); }));
}

// ImageModel: an image's geometry and size.
struct Model { Proj g; int w = 0, h = 0; };
static bool loadModel(Model* m, const std::string& file, int entry) {
  GDALDataset* ds = openEntry(file, entry);
  bool ok = ds && imageGeometry(ds, m->g);
  if (ds) m->w = ds->GetRasterXSize(), m->h = ds->GetRasterYSize(), GDALClose(ds);
  return ok;
}
// An image point at a resolution level in full-resolution pixels, and back.
static Dpt fullResolution(Dpt p, int level) {
  double s = std::ldexp(1.0, level);
  return {(p.x + 0.5) * s - 0.5, (p.y + 0.5) * s - 0.5};
}
static Dpt atLevel(Dpt p, int level) {
  double s = std::ldexp(1.0, level);
  return {(p.x + 0.5) / s - 0.5, (p.y + 0.5) / s - 0.5};
}
J(jlong, new_1ImageModel) { return H(new Model); }
J(void, delete_1ImageModel, jlong h) { delete P<Model>(h); }
J(jboolean, ImageModel_1setModelFromFile_1_1SWIG_10, jlong h, jobject, jstring f, jlong entry) { return loadModel(P<Model>(h), S(e, f), entry); }
J(jboolean, ImageModel_1setModelFromFile_1_1SWIG_11, jlong h, jobject, jstring f) { return loadModel(P<Model>(h), S(e, f), 0); }
J(void, ImageModel_1centerToGround, jlong h, jobject, jlong g, jobject) {
  Model* m = P<Model>(h);
  *P<Gpt>(g) = m->g.inverse({(m->w - 1) / 2.0, (m->h - 1) / 2.0});
}
J(void, ImageModel_1imageToGround_1_1SWIG_10, jlong h, jobject, jlong d, jobject, jlong g, jobject, jlong level) {
  *P<Gpt>(g) = P<Model>(h)->g.inverse(fullResolution(*P<Dpt>(d), level));
}
J(void, ImageModel_1imageToGround_1_1SWIG_11, jlong h, jobject, jlong d, jobject, jlong g, jobject) { *P<Gpt>(g) = P<Model>(h)->g.inverse(*P<Dpt>(d)); }
J(void, ImageModel_1groundToImage_1_1SWIG_10, jlong h, jobject, jlong g, jobject, jlong d, jobject, jlong level) {
  *P<Dpt>(d) = atLevel(P<Model>(h)->g.forward(*P<Gpt>(g)), level);
}
J(void, ImageModel_1groundToImage_1_1SWIG_11, jlong h, jobject, jlong g, jobject, jlong d, jobject) { *P<Dpt>(d) = P<Model>(h)->g.forward(*P<Gpt>(g)); }
