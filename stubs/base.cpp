// Stand-in for the native library that the joms.oms wrappers bind to: constants, initialization,
// points, rectangles, vectors, strings, keyword lists and unit conversion.
#include "joms.h"
#include <cstdio>
#include <gdal_priv.h>
#include <GeographicLib/Constants.hpp>

std::string S(JNIEnv* e, jstring s) {
  if (!s) return "";
  const char* c = e->GetStringUTFChars(s, nullptr);
  std::string r(c);
  e->ReleaseStringUTFChars(s, c);
  return r;
}
jstring JS(JNIEnv* e, const std::string& s) { return e->NewStringUTF(s.c_str()); }

#define E(name, v) J(jint, name##_1get) { return v; }
E(OSSIM_1LITTLE_1ENDIAN, 0) E(OSSIM_1BIG_1ENDIAN, 1)
E(OSSIM_1LEFT_1HANDED, 0) E(OSSIM_1RIGHT_1HANDED, 1)
E(OSSIM_1COORDINATE_1SYSTEM_1UNKNOWN, 0) E(OSSIM_1IMAGE_1SPACE, 1) E(OSSIM_1GEOGRAPHIC_1SPACE, 2)
E(OSSIM_1PROJECTED_1SPACE, 3) E(OSSIM_1GEOCENTRIC_1SPACE, 4)
E(OSSIM_1STATUS_1UNKNOWN, 0) E(OSSIM_1NULL, 1) E(OSSIM_1EMPTY, 2) E(OSSIM_1PARTIAL, 3) E(OSSIM_1FULL, 4)
E(OSSIM_1IMAGE_1TYPE_1UNKNOWN, 0) E(OSSIM_1TIFF_1STRIP, 1) E(OSSIM_1TIFF_1STRIP_1BAND_1SEPARATE, 2)
E(OSSIM_1TIFF_1TILED, 3) E(OSSIM_1TIFF_1TILED_1BAND_1SEPARATE, 4) E(OSSIM_1GENERAL_1RASTER_1BIP, 5)
E(OSSIM_1GENERAL_1RASTER_1BIL, 6) E(OSSIM_1GENERAL_1RASTER_1BSQ, 7) E(OSSIM_1JPEG, 8)
E(OSSIM_1META_1UNKNOWN, 0) E(OSSIM_1META_1TFW, 1) E(OSSIM_1META_1JGW, 2) E(OSSIM_1META_1GEOM, 3)
E(OSSIM_1META_1README, 4) E(OSSIM_1META_1FGDC, 5) E(OSSIM_1META_1ENVI, 6)
E(OSSIM_1ORIGIN_1LOCATION_1UNKNOWN, 0) E(OSSIM_1CENTER, 1) E(OSSIM_1UPPER_1LEFT, 2)
E(OSSIM_1UPPER_1LEFT_1CENTER, 3) E(OSSIM_1LOWER_1LEFT, 4) E(OSSIM_1LOWER_1LEFT_1CENTER, 5)
E(OSSIM_1PIXEL_1IS_1POINT, 0) E(OSSIM_1PIXEL_1IS_1AREA, 1)
E(OSSIM_1SCALAR_1UNKNOWN, 0) E(OSSIM_1UINT8, 1) E(OSSIM_1SINT8, 2) E(OSSIM_1UINT16, 3) E(OSSIM_1SINT16, 4)
E(OSSIM_1UINT32, 5) E(OSSIM_1SINT32, 6) E(OSSIM_1FLOAT32, 7) E(OSSIM_1FLOAT64, 8) E(OSSIM_1CINT16, 9)
E(OSSIM_1CINT32, 10) E(OSSIM_1CFLOAT32, 11) E(OSSIM_1CFLOAT64, 12) E(OSSIM_1UCHAR, 13) E(OSSIM_1USHORT16, 14)
E(OSSIM_1SSHORT16, 15) E(OSSIM_1USHORT11, 16) E(OSSIM_1FLOAT, 17) E(OSSIM_1NORMALIZED_1FLOAT, 18)
E(OSSIM_1DOUBLE, 19) E(OSSIM_1NORMALIZED_1DOUBLE, 20)
E(OSSIM_1UNIT_1UNKNOWN, 0) E(OSSIM_1METERS, 1) E(OSSIM_1FEET, 2) E(OSSIM_1US_1SURVEY_1FEET, 3)
E(OSSIM_1DEGREES, 4) E(OSSIM_1RADIANS, 5) E(OSSIM_1NAUTICAL_1MILES, 6) E(OSSIM_1SECONDS, 7) E(OSSIM_1MINUTES,
8) E(OSSIM_1PIXEL, 9) E(OSSIM_1MILES, 10) E(OSSIM_1MILLIMETERS, 11) E(OSSIM_1MICRONS, 12)
E(OSSIM_1CENTIMETERS, 13) E(OSSIM_1YARDS, 14) E(OSSIM_1INCHES, 15) E(OSSIM_1KILOMETERS, 16)
E(OSSIM_1VERTEX_1ORDER_1UNKNOWN, 0) E(OSSIM_1CLOCKWISE_1ORDER, 1) E(OSSIM_1COUNTERCLOCKWISE_1ORDER, 2)
E(TIFFTAG_1OSSIM_1METADATA, 60000)
E(omsConstants_1HEADER, 1) E(omsObject_1HEADER, 1) E(omsInit_1HEADER, 1) E(omsImageInfo_1HEADER, 1)
E(omsVideo_1HEADER, 1) E(omsWmsMap_1HEADER, 1) E(omsImageStager_1HEADER, 1) E(omsImageData_1HEADER, 1)
E(omsUtil_1HEADER, 1) E(omsWmsView_1HEADER, 1)

J(jlong, new_1Object) { return H(new JObject); }
J(void, delete_1Object, jlong h) { delete P<JObject>(h); }

struct Init {};
J(jlong, Init_1instance) { static Init init; return H(&init); }
J(void, Init_1initialize_1_1SWIG_10, jlong, jobject, jint argc, jobjectArray argv) {
  std::vector<std::string> args;
  for (jint i = 0; i < argc; i++) args.push_back(S(e, (jstring) e->GetObjectArrayElement(argv, i)));
  char** list = nullptr;
  for (auto& a : args) list = CSLAddString(list, a.c_str());
  char** given = list;
  GDALGeneralCmdLineProcessor(argc, &list, 0);
  if (list != given) CSLDestroy(list);
  CSLDestroy(given);
  GDALAllRegister();
}
J(void, Init_1initialize_1_1SWIG_11, jlong, jobject) { GDALAllRegister(); }

J(jlong, new_1ossimDpt_1_1SWIG_10, jdouble x, jdouble y) { return H(new Dpt{x, y}); }
J(void, delete_1ossimDpt, jlong h) { delete P<Dpt>(h); }
J(void, ossimDpt_1x_1set, jlong h, jobject, jdouble v) { P<Dpt>(h)->x = v; }
J(jdouble, ossimDpt_1x_1get, jlong h, jobject) { return P<Dpt>(h)->x; }
J(void, ossimDpt_1y_1set, jlong h, jobject, jdouble v) { P<Dpt>(h)->y = v; }
J(jdouble, ossimDpt_1y_1get, jlong h, jobject) { return P<Dpt>(h)->y; }

J(jlong, new_1ossimGpt_1_1SWIG_10) { return H(new Gpt); }
J(jlong, new_1ossimGpt_1_1SWIG_11, jdouble lat, jdouble lon) { return H(new Gpt{lat, lon}); }
J(void, delete_1ossimGpt, jlong h) { delete P<Gpt>(h); }
J(jdouble, ossimGpt_1latd, jlong h, jobject) { return P<Gpt>(h)->lat; }
J(jdouble, ossimGpt_1lond, jlong h, jobject) { return P<Gpt>(h)->lon; }

static Drect* newDrect(double x, double y, double w, double h, int mode) {
  Drect* r = new Drect;
  r->mode = mode;
  r->set(x, y, w, h);
  return r;
}
J(jlong, new_1ossimDrect_1_1SWIG_10) { return H(new Drect); }
J(jlong, new_1ossimDrect_1_1SWIG_11, jlong ul, jobject, jlong lr, jobject, jint mode) {
  return H(new Drect{*P<Dpt>(ul), *P<Dpt>(lr), mode});
}
J(jlong, new_1ossimDrect_1_1SWIG_12, jlong ul, jobject, jlong lr, jobject) { return H(new Drect{*P<Dpt>(ul), *P<Dpt>(lr)}); }
J(jlong, new_1ossimDrect_1_1SWIG_13, jdouble x, jdouble y, jdouble w, jdouble h, jint mode) { return H(newDrect(x, y, w, h, mode)); }
J(jlong, new_1ossimDrect_1_1SWIG_14, jdouble x, jdouble y, jdouble w, jdouble h) { return H(newDrect(x, y, w, h, 0)); }
J(void, delete_1ossimDrect, jlong h) { delete P<Drect>(h); }
J(jlong, ossimDrect_1ul, jlong h, jobject) { return H(new Dpt(P<Drect>(h)->ul)); }
J(jlong, ossimDrect_1lr, jlong h, jobject) { return H(new Dpt(P<Drect>(h)->lr)); }
J(jlong, ossimDrect_1ur, jlong h, jobject) { Drect* r = P<Drect>(h); return H(new Dpt{r->lr.x, r->ul.y}); }
J(jlong, ossimDrect_1ll, jlong h, jobject) { Drect* r = P<Drect>(h); return H(new Dpt{r->ul.x, r->lr.y}); }
static double width(jlong h) { return std::fabs(P<Drect>(h)->lr.x - P<Drect>(h)->ul.x); }
static double height(jlong h) { return std::fabs(P<Drect>(h)->lr.y - P<Drect>(h)->ul.y); }
J(jdouble, ossimDrect_1width, jlong h, jobject) { return width(h); }
J(jdouble, ossimDrect_1getWidth, jlong h, jobject) { return width(h); }
J(jdouble, ossimDrect_1height, jlong h, jobject) { return height(h); }
J(jdouble, ossimDrect_1getHeight, jlong h, jobject) { return height(h); }
static jlong midPoint(jlong h) { Drect* r = P<Drect>(h); return H(new Dpt{(r->ul.x + r->lr.x) / 2, (r->ul.y + r->lr.y) / 2}); }
J(jlong, ossimDrect_1midPoint, jlong h, jobject) { return midPoint(h); }
J(jlong, ossimDrect_1getMidPoint, jlong h, jobject) { return midPoint(h); }
J(void, ossimDrect_1setOriginWidthHeight, jlong h, jobject, jdouble x, jdouble y, jdouble w, jdouble hh) { P<Drect>(h)->set(x, y, w, hh); }
J(jlong, ossimDrect_1clipToRect, jlong h, jobject, jlong o, jobject) {
  Drect *r = P<Drect>(h), *s = P<Drect>(o);
  double x1 = std::max(std::min(r->ul.x, r->lr.x), std::min(s->ul.x, s->lr.x));
  double x2 = std::min(std::max(r->ul.x, r->lr.x), std::max(s->ul.x, s->lr.x));
  double y1 = std::max(std::min(r->ul.y, r->lr.y), std::min(s->ul.y, s->lr.y));
  double y2 = std::min(std::max(r->ul.y, r->lr.y), std::max(s->ul.y, s->lr.y));
  if (x1 > x2 || y1 > y2) return H(new Drect{r->ul, r->ul, r->mode});
  return H(r->make(x1, y1, x2, y2));
}
J(jlong, ossimDrect_1combine, jlong h, jobject, jlong o, jobject) {
  Drect *r = P<Drect>(h), *s = P<Drect>(o);
  return H(r->make(std::min({r->ul.x, r->lr.x, s->ul.x, s->lr.x}), std::min({r->ul.y, r->lr.y, s->ul.y, s->lr.y}),
                   std::max({r->ul.x, r->lr.x, s->ul.x, s->lr.x}), std::max({r->ul.y, r->lr.y, s->ul.y, s->lr.y})));
}
J(void, ossimDrect_1print, jlong h, jobject) {
  Drect* r = P<Drect>(h);
  printf("ul: (%g, %g) ur: (%g, %g) lr: (%g, %g) ll: (%g, %g)\n", r->ul.x, r->ul.y, r->lr.x, r->ul.y, r->lr.x, r->lr.y,
         r->ul.x, r->lr.y);
  fflush(stdout);
}

struct Ref { std::shared_ptr<void> p; };   // ossimPropertyRefPtr and the connectable-object references
J(jlong, new_1ossimPropertyRefPtr) { return H(new Ref); }
J(void, delete_1ossimPropertyRefPtr, jlong h) { delete P<Ref>(h); }
J(jboolean, ossimPropertyRefPtr_1valid, jlong h, jobject) { return P<Ref>(h)->p != nullptr; }
J(jlong, ossimPropertyRefPtr_1get, jlong h, jobject) { return H(P<Ref>(h)->p.get()); }
J(jlong, ossimPropertyRefPtr_1_1_1deref_1_1, jlong h, jobject) { return H(P<Ref>(h)->p.get()); }

template <class T> std::vector<T>* element(JNIEnv* e, jlong h, jint i) {
  auto* v = P<std::vector<T>>(h);
  if (i >= 0 && (size_t) i < v->size()) return v;
  e->ThrowNew(e->FindClass("java/lang/IndexOutOfBoundsException"), std::to_string(i).c_str());
  return nullptr;
}
#define VEC(N, T, ...)                                                                                             \
  J(jlong, new_1##N##_1_1SWIG_10) { return H(new std::vector<T>); }                                               \
  J(jlong, new_1##N##_1_1SWIG_11, jlong n) { auto* v = new std::vector<T>; v->reserve(n); return H(v); }           \
  J(void, delete_1##N, jlong h) { delete P<std::vector<T>>(h); }                                                  \
  J(jlong, N##_1size, jlong h, jobject) { return P<std::vector<T>>(h)->size(); }                                  \
  J(jlong, N##_1capacity, jlong h, jobject) { return P<std::vector<T>>(h)->capacity(); }                          \
  J(void, N##_1reserve, jlong h, jobject, jlong n) { P<std::vector<T>>(h)->reserve(n); }                          \
  J(jboolean, N##_1isEmpty, jlong h, jobject) { return P<std::vector<T>>(h)->empty(); }                           \
  J(void, N##_1clear, jlong h, jobject) { P<std::vector<T>>(h)->clear(); }                                        \
  J(void, N##_1add, jlong h, jobject, jlong x, ##__VA_ARGS__) { P<std::vector<T>>(h)->push_back(*P<T>(x)); }      \
  J(jlong, N##_1get, jlong h, jobject, jint i) { auto* v = element<T>(e, h, i); return v ? H(&(*v)[i]) : 0; }     \
  J(void, N##_1set, jlong h, jobject, jint i, jlong x, ##__VA_ARGS__) { if (auto* v = element<T>(e, h, i)) (*v)[i] = *P<T>(x); }
VEC(ossimDptVector, Dpt, jobject)
VEC(ossimGptVector, Gpt, jobject)
VEC(ossimStringVector, std::string, jobject)
VEC(ossimPropertyRefPtrVector, Ref, jobject)
VEC(ossimConnectableObjectVector, Ref)

J(jlong, new_1ossimString_1_1SWIG_10) { return H(new std::string); }
J(jlong, new_1ossimString_1_1SWIG_11, jstring s) { return H(new std::string(S(e, s))); }
J(void, delete_1ossimString, jlong h) { delete P<std::string>(h); }
J(jstring, ossimString_1toString, jlong h, jobject) { return JS(e, *P<std::string>(h)); }
J(jlong, new_1ossimFilename_1_1SWIG_10, jstring s) { return H(new std::string(S(e, s))); }
J(void, delete_1ossimFilename, jlong h) { delete P<std::string>(h); }
J(jlong, SWIGossimFilenameUpcast, jlong h) { return h; }

void Kwl::set(const std::string& k, const std::string& v) {
  for (auto& p : kv)
    if (p.first == k) { p.second = v; return; }
  kv.emplace_back(k, v);
}
const std::string* Kwl::find(const std::string& k) const {
  for (auto& p : kv)
    if (p.first == k) return &p.second;
  return nullptr;
}
J(jlong, new_1ossimKeywordlist) { return H(new Kwl); }
J(void, delete_1ossimKeywordlist, jlong h) { delete P<Kwl>(h); }

// Units: a linear unit by its metres, an angular one by its degrees; an angle is an arc along
// the meridian of the WGS84 ellipsoid at the given latitude.
static double factor(int unit) {
  static const double f[] = {NAN, 1, 0.3048, 1200.0 / 3937, 1, 180 / M_PI, 1852, 1 / 3600.0, 1 / 60.0,
                             NAN, 1609.344, 0.001, 1e-6, 0.01, 0.9144, 0.0254, 1000};
  return unit >= 0 && unit <= KILOMETERS ? f[unit] : NAN;
}
bool isAngular(int unit) { return unit == DEGREES || unit == RADIANS || unit == SECONDS || unit == MINUTES; }
static double metersPerDegree(double lat) {
  double a = GeographicLib::Constants::WGS84_a(), f = GeographicLib::Constants::WGS84_f(), e2 = f * (2 - f);
  double s = std::sin(lat * M_PI / 180);
  return a * (1 - e2) / std::pow(1 - e2 * s * s, 1.5) * M_PI / 180;
}
double toMeters(double v, int unit, double lat) { return v * factor(unit) * (isAngular(unit) ? metersPerDegree(lat) : 1); }
double fromMeters(double m, int unit, double lat) { return m / factor(unit) / (isAngular(unit) ? metersPerDegree(lat) : 1); }

struct UnitTool {
  Gpt origin;
  double value = 0;
  int unit = METERS;
  double get(int u) const { return fromMeters(toMeters(value, unit, origin.lat), u, origin.lat); }
};
static jlong newUnitTool(Gpt origin, double value, int unit) { return H(new UnitTool{origin, value, unit}); }
J(jlong, new_1ossimUnitConversionTool_1_1SWIG_10, jdouble v, jint u) { return newUnitTool({}, v, u); }
J(jlong, new_1ossimUnitConversionTool_1_1SWIG_11, jdouble v) { return newUnitTool({}, v, METERS); }
J(jlong, new_1ossimUnitConversionTool_1_1SWIG_12) { return newUnitTool({}, 0, METERS); }
J(jlong, new_1ossimUnitConversionTool_1_1SWIG_13, jlong o, jobject, jdouble v, jint u) { return newUnitTool(*P<Gpt>(o), v, u); }
J(jlong, new_1ossimUnitConversionTool_1_1SWIG_14, jlong o, jobject, jdouble v) { return newUnitTool(*P<Gpt>(o), v, METERS); }
J(void, delete_1ossimUnitConversionTool, jlong h) { delete P<UnitTool>(h); }
J(void, ossimUnitConversionTool_1setOrigin, jlong h, jobject, jlong o, jobject) { P<UnitTool>(h)->origin = *P<Gpt>(o); }
J(jlong, ossimUnitConversionTool_1getOrigin_1_1SWIG_10, jlong h, jobject) { return H(new Gpt(P<UnitTool>(h)->origin)); }
J(void, ossimUnitConversionTool_1getOrigin_1_1SWIG_11, jlong h, jobject, jlong o, jobject) { *P<Gpt>(o) = P<UnitTool>(h)->origin; }
J(void, ossimUnitConversionTool_1setValue_1_1SWIG_10, jlong h, jobject, jdouble v, jint u) { *P<UnitTool>(h) = {P<UnitTool>(h)->origin, v, u}; }
J(void, ossimUnitConversionTool_1setValue_1_1SWIG_11, jlong h, jobject, jdouble v) { P<UnitTool>(h)->value = v; }
J(jdouble, ossimUnitConversionTool_1getValue_1_1SWIG_10, jlong h, jobject, jint u) { return P<UnitTool>(h)->get(u); }
J(jdouble, ossimUnitConversionTool_1getValue_1_1SWIG_11, jlong h, jobject) { return P<UnitTool>(h)->value; }
#define UNIT(Name, U)                                                                                           \
  J(void, ossimUnitConversionTool_1set##Name, jlong h, jobject, jdouble v) { P<UnitTool>(h)->value = v; P<UnitTool>(h)->unit = U; } \
  J(jdouble, ossimUnitConversionTool_1get##Name, jlong h, jobject) { return P<UnitTool>(h)->get(U); }
UNIT(Meters, METERS) UNIT(Radians, RADIANS) UNIT(Degrees, DEGREES) UNIT(Minutes, MINUTES) UNIT(Seconds, SECONDS)
UNIT(UsSurveyFeet, US_SURVEY_FEET) UNIT(Feet, FEET) UNIT(NauticalMiles, NAUTICAL_MILES) UNIT(Miles, MILES)
UNIT(Millimeters, MILLIMETERS) UNIT(Microns, MICRONS) UNIT(Centimeters, CENTIMETERS) UNIT(Yards, YARDS)
UNIT(Inches, INCHES) UNIT(Kilometers, KILOMETERS)
