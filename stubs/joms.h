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

struct Kwl {
  std::vector<std::pair<std::string, std::string>> kv;
  void set(const std::string& k, const std::string& v);
  const std::string* find(const std::string& k) const;
};

struct JObject { virtual ~JObject() {} };   // joms.oms.Object
