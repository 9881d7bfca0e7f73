// Stand-in for the native library that the joms.oms wrappers bind to: the pieces that its
// sources share. Handles are the addresses of the plain C++ objects below.
#pragma once
#include "joms_oms_jomsJNI.h"
#include <cmath>
#include <cstdint>
#include <memory>
#include <string>
#include <utility>
#include <vector>
#include <ogr_spatialref.h>

// The head of a JNI definition; Java names are written in JNI's mangled form (_1 for _).
#define J(ret, name, ...) extern "C" JNIEXPORT ret JNICALL Java_joms_oms_jomsJNI_##name(JNIEnv* e, jclass, ##__VA_ARGS__)

template <class T> T* P(jlong h) { return reinterpret_cast<T*>(static_cast<intptr_t>(h)); }
template <class T> jlong H(T* p) { return static_cast<jlong>(reinterpret_cast<intptr_t>(p)); }
std::string S(JNIEnv* e, jstring s);
jstring JS(JNIEnv* e, const std::string& s);

// Units, numbered as ossimUnitType declares them.
enum Unit { UNKNOWN, METERS, FEET, US_SURVEY_FEET, DEGREES, RADIANS, NAUTICAL_MILES, SECONDS, MINUTES,
            PIXEL, MILES, MILLIMETERS, MICRONS, CENTIMETERS, YARDS, INCHES, KILOMETERS };
double toMeters(double v, int unit, double lat);    // NaN for pixel and unknown units
double fromMeters(double m, int unit, double lat);
bool isAngular(int unit);

struct Dpt { double x = 0, y = 0; };
struct Gpt { double lat = 0, lon = 0, hgt = 0; };

// A rectangle by its upper-left and lower-right corners; y grows downward when left-handed (mode 0).
struct Drect {
  Dpt ul, lr;
  int mode = 0;
  void set(double x, double y, double w, double h) { ul = {x, y}; lr = {x + w, mode ? y - h : y + h}; }
  // The rectangle from x1 to x2 and y1 to y2 (x1 <= x2, y1 <= y2) in this one's orientation.
  Drect* make(double x1, double y1, double x2, double y2) const {
    return new Drect{{x1, mode ? y2 : y1}, {x2, mode ? y1 : y2}, mode};
  }
};
struct Kwl {
  std::vector<std::pair<std::string, std::string>> kv;
  void set(const std::string& k, const std::string& v);
  const std::string* find(const std::string& k) const;
};

struct JObject { virtual ~JObject() {} };   // joms.oms.Object

struct Obj {   // ossimObject
  virtual ~Obj() {}
  virtual const char* type() const { return "ossimObject"; }
  virtual bool save(Kwl& k, const std::string& prefix) const;
  virtual bool load(const Kwl& k, const std::string& prefix);
};

// A projection: a coordinate system and an affine map from line/sample to it,
// X = x0 + a*sample + b*line, Y = y0 + c*sample + d*line.
struct Proj : Obj {
  OGRSpatialReference srs;
  double x0 = 0, y0 = 0, a = 1, b = 0, c = 0, d = -1;
  const char* type() const override { return "ossimProjection"; }
  bool save(Kwl& k, const std::string& prefix) const override;
  bool load(const Kwl& k, const std::string& prefix) override;
  Dpt forward(const Gpt& g) const;
  Dpt fromSystem(double x, double y) const;   // line/sample of a point in the system
  Gpt inverse(const Dpt& p) const;
  void setPixel(double dx, double dy) { a = dx; b = c = 0; d = -dy; }
};
// Transforms n points between two systems, in place; x is the longitude for a geographic one.
bool transform(const OGRSpatialReference& from, const OGRSpatialReference& to, double* x, double* y, int n);
const OGRSpatialReference& wgs84();
std::unique_ptr<Proj> projectionFor(const std::string& definition);   // null when not understood
class GDALDataset;
GDALDataset* openEntry(const std::string& file, int entry);   // null when it has no such entry
// An image's geometry, with line/sample its full-resolution pixels; false when it has none.
bool imageGeometry(GDALDataset* ds, Proj& p);
// GDAL's driver for a format name ("png", "jpeg"/"jpg", "tiff"/"tif" or their MIME types); "" for others.
std::string driverFor(const std::string& format);
// Writes 8-bit RGB pixels to file in the format named (empty: from the file's extension), with the
// geometry where given and the metadata ("KEY=VALUE" list) where given; false when it fails.
bool writeRgb(const std::string& file, const std::string& format, const unsigned char* rgb, int w, int h,
              const Proj* geo, char** metadata);
