/*
 * Tests the projection side of the bindings against native code, which init loads once for the
 * class. The registry builds projections from EPSG codes, keyword lists and image files. Keyword
 * lists carry a projection out through saveState and back through the registry under the same
 * prefix. Projection, WmsView, WktUtility, CoordinateUtility and ImageModel are checked for their
 * results on good input, and for null, false, empty or NaN on bad input.
 */
package joms.oms;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProjectionTest {
  /**
   * Static, so one directory is shared by every test in the class and files made in it need
   * distinct names.
   */
  @TempDir
  static File dir;

  @BeforeAll
  static void init() {
    // Native setup must run before any test builds a native object.
    Init.instance().initialize();
  }

  @Test
  void registryProjectionRoundTripsThroughKeywordlist() {
    ossimProjectionFactoryRegistry registry = ossimProjectionFactoryRegistry.instance();
    // The projection is built from its EPSG code, and its origin longitude is expected at -81.
    ossimProjection utm = registry.createProjection(new ossimString("EPSG:32617"));
    assertEquals(-81, utm.origin().lond(), 1e-9);
    ossimGpt ground = new ossimGpt(40, -80);
    ossimDpt image = utm.forward(ground);
    assertEquals(85360.46, image.getX(), 0.01);

    // The projection is saved under the prefix "p." and rebuilt from that prefix; a matching
    // forward y shows the rebuilt projection equals the first.
    ossimKeywordlist kwl = new ossimKeywordlist();
    assertTrue(utm.saveState(kwl, "p."));
    ossimProjection copy = registry.createProjection(kwl, "p.");
    assertEquals(image.getY(), copy.forward(ground).getY(), 1e-6);
    // Without the prefix the registry finds no projection keys, so it returns null.
    assertNull(registry.createProjection(kwl));
    assertNotNull(registry.createObject(kwl, "p."));
    ossimKeywordlist plain = new ossimKeywordlist();
    // Saved with no prefix, the list lets createObject work without one; the returned wrapper owns
    // its native object, so the test frees it.
    assertTrue(utm.saveState(plain));
    ossimObject created = registry.createObject(plain);
    assertTrue(created.swigCMemOwn, "the caller owns and frees what createObject(kwl) makes");
    created.delete();
    // No keys exist under "q.", so loading fails.
    assertFalse(utm.loadState(kwl, "q."));

    // Unknown codes and names give null rather than throwing.
    assertNull(registry.createProjection(new ossimString("EPSG:999999")));
    assertNull(registry.createObject(new ossimString("no such system")));
    ossimStringVector names = new ossimStringVector();
    registry.getTypeNameList(names);
    // More than 1000 type names are registered, and the middle one must build a projection.
    assertTrue(names.size() > 1000);
    assertNotNull(registry.createProjection(names.get((int) names.size() / 2)));
  }

  @Test
  void projectionChangesGsdAndOrigin() {
    ossimProjection geo = ossimProjectionFactoryRegistry.instance().createProjection(new ossimString("EPSG:4326"));
    // Two arc-minutes is 2/60 degree, so the expected y spacing is that share of 110574.276
    // meters; a pixel unit is refused.
    assertTrue(geo.changeGsd(2, ossimUnitType.OSSIM_MINUTES));
    assertEquals(2 * 110574.276 / 60, geo.getMetersPerPixel().getY(), 0.01);
    assertFalse(geo.changeGsd(1, ossimUnitType.OSSIM_PIXEL));
    assertTrue(geo.changeOrigin(new ossimGpt(10, 20)));
    ossimGpt ground = geo.inverse(new ossimDpt(30, 60));
    assertEquals(21, ground.lond(), 1e-9);
    assertEquals(8, ground.latd(), 1e-9);
    ossimDpt error = new ossimDpt(1, 1);
    // error starts at (1, 1), so the zero check proves the call overwrote it.
    geo.getRoundTripError(new ossimGpt(8, 21), error);
    assertEquals(0, error.getX(), 1e-9);
    ossimGpt height = new ossimGpt();
    // Pixel (0, 0) lands on the origin latitude whatever the height, which agrees with the
    // elevation check below.
    geo.lineSampleHeightToWorld(new ossimDpt(0, 0), 100, height);
    assertEquals(10, height.latd(), 1e-9);
    assertFalse(geo.isAffectedByElevation());
  }

  @Test
  void projectionObjectKeepsItsOwnCopy() {
    ossimProjection geo = ossimProjectionFactoryRegistry.instance().createProjection(new ossimString("EPSG:4326"));
    // The wrapper keeps its own copy, so the later origin change on geo leaves it at latitude 0,
    // and a wrapper copied from it also keeps longitude 0.
    Projection projection = new Projection(geo);
    geo.changeOrigin(new ossimGpt(10, 20));
    assertEquals(0, projection.getNativePointer().origin().latd(), 1e-9);
    assertEquals(0, new Projection(projection).getNativePointer().origin().lond(), 1e-9);
    // A default wrapper holds no pointer; setting one takes on geo's current origin, and null is
    // refused.
    Projection empty = new Projection();
    assertNull(empty.getNativePointer());
    assertTrue(empty.setNativePointer(geo));
    assertEquals(10, empty.getNativePointer().origin().latd(), 1e-9);
    assertFalse(empty.setNativePointer(null));
  }

  @Test
  void viewMapsBoundsOntoImage() {
    WmsView view = new WmsView();
    // Before setProjection the view holds no valid projection, so sizing fails.
    assertFalse(view.getProjection().valid());
    assertFalse(view.setViewDimensionsAndImageSize(-10, -5, 10, 5, 200, 100));
    assertFalse(view.setProjection("not a system"));
    assertTrue(view.setProjection("EPSG:4326"));
    // This reference sees the later changes the view makes to its projection.
    ossimProjectionRefPtr projection = view.getProjection();
    // 20 by 10 degrees over 200 by 100 pixels is 0.1 degree per pixel; pixel centres sit on whole
    // coordinates, so the upper-left corner of the bounds maps to (-0.5, -0.5).
    assertTrue(view.setViewDimensionsAndImageSize(-10, -5, 10, 5, 200, 100));
    ossimDpt corner = projection.forward(new ossimGpt(5, -10));
    assertEquals(-0.5, corner.getX(), 1e-9);
    assertEquals(-0.5, corner.getY(), 1e-9);
    assertEquals(100, view.getViewImageRect().height(), 0);
    // A zero image width is refused.
    assertFalse(view.setViewDimensionsAndImageSize(-10, -5, 10, 5, 0, 100));

    // With the last flag the pixels become square: 20 degrees over 100 columns is 0.2 degree each,
    // so 10 degrees of latitude fill 50 rows, centred with 25 spare rows above, which moves the
    // corner to -0.5 + 25.
    assertTrue(view.setViewDimensionsAndImageSize(-10, -5, 10, 5, 100, 100, true));
    ossimDpt gsd = projection.get().getMetersPerPixel();
    assertEquals(gsd.getX(), gsd.getY(), 1e-9);
    assertEquals(-0.5 + 25, projection.forward(new ossimGpt(5, -10)).getY(), 1e-9);
  }

  @Test
  void wktPolygonAroundCentre() {
    WktUtility wkt = new WktUtility();
    // With a 1000 meter radius, 4 points and a start angle of 90, the first point lies on the
    // equator east of the centre, and the ring repeats it to close, giving 5 points.
    String polygon = wkt.toWktPolygonGivenCenterRadius(new ossimGpt(0, 0), 1000, ossimUnitType.OSSIM_METERS, 4, 90);
    // Strips "POLYGON((" and the closing "))", then splits the points on ", ".
    String[] points = polygon.substring("POLYGON((".length(), polygon.length() - 2).split(", ");
    assertEquals(5, points.length);
    assertEquals(points[0], points[4]);
    assertEquals(0.00898315284, Double.parseDouble(points[0].split(" ")[0]), 1e-9);
    assertEquals(0, Double.parseDouble(points[0].split(" ")[1]), 1e-9);
    assertTrue(wkt.toWktPolygonGivenCenterRadius(new ossimGpt(0, 0), 1, ossimUnitType.OSSIM_DEGREES, 3, 0).startsWith("POLYGON((0 1.003"));
    // Two points, or a pixel unit for the radius, yield an empty string.
    assertEquals("", wkt.toWktPolygonGivenCenterRadius(new ossimGpt(0, 0), 1000, ossimUnitType.OSSIM_METERS, 2, 0));
    assertEquals("", wkt.toWktPolygonGivenCenterRadius(new ossimGpt(0, 0), 1000, ossimUnitType.OSSIM_PIXEL, 8, 0));
  }

  @Test
  void coordinatesConvertAndKeepTheirErrors() {
    CoordinateUtility coordinates = new CoordinateUtility();
    // The precision sets the digits kept per easting and northing: 5 keeps 23483 and 06482, while
    // 1 keeps 2 and 0.
    assertEquals("18SUJ2348306482", coordinates.convertLatLonToMgrs(38.88949, -77.03524, 5));
    assertEquals("18SUJ20", coordinates.convertLatLonToMgrs(38.88949, -77.03524, 1));
    ossimGpt centre = coordinates.convertMgrsToLatLon("18SUJ20");
    assertEquals(-77.0352, centre.lond(), 0.1);
    // lastError is empty after a success; a failure returns NaN and sets it, and a later success
    // clears it again.
    assertEquals("", coordinates.lastError());

    assertTrue(Double.isNaN(coordinates.convertMgrsToLatLon("99ZZZ").latd()));
    assertFalse(coordinates.lastError().isEmpty());
    // 74 + 21.6/3600 = 74.006 degrees, negated for W.
    assertEquals(-74.006, coordinates.dmsToDegrees("74d0'21.6\"W"), 1e-9);
    assertEquals("", coordinates.lastError());
    assertTrue(Double.isNaN(coordinates.dmsToDegrees("north")));
    assertFalse(coordinates.lastError().isEmpty());

    // A negative latitude comes back with an S suffix and parses back to the same value, as does a
    // longitude written with the flag off and a lower-case type.
    String dms = coordinates.degreesToDms(-40.446111, "LAT", true);
    assertTrue(dms.endsWith("S"));
    assertEquals(-40.446111, coordinates.dmsToDegrees(dms), 1e-6);
    assertEquals(-40.446111, coordinates.dmsToDegrees(coordinates.degreesToDms(-40.446111, "lon", false)), 1e-6);
  }

  @Test
  void imageModelMapsPixelsAndGround() throws Exception {
    File image = TestImages.png(dir, "model", 40, 20, 0, 10, 50, 0.01);
    ImageModel model = new ImageModel();
    assertTrue(model.setModelFromFile(image.getPath()));
    ossimGpt centre = new ossimGpt();
    model.centerToGround(centre);
    assertEquals(10.195, centre.lond(), 1e-9);
    assertEquals(49.905, centre.latd(), 1e-9);
    ossimGpt ground = new ossimGpt();
    // imageToGround and groundToImage must round-trip pixel (0, 0).
    model.imageToGround(new ossimDpt(0, 0), ground, 1);
    assertEquals(10.005, ground.lond(), 1e-9);
    ossimDpt back = new ossimDpt(0, 0);
    model.groundToImage(ground, back, 1);
    assertEquals(0, back.getX(), 1e-9);
    // The georeferenced file also gives the registry a projection; the plain file below gives
    // none, and entry 1 is refused.
    assertNotNull(ossimProjectionFactoryRegistry.instance().createProjection(new ossimFilename(image.getPath()), 0));

    File plain = TestImages.png(dir, "plain", 4, 4, 0, 0, 0, 0);
    assertFalse(new ImageModel().setModelFromFile(plain.getPath()));
    assertNull(ossimProjectionFactoryRegistry.instance().createProjection(new ossimFilename(plain.getPath()), 0));
    assertFalse(model.setModelFromFile(image.getPath(), 1));
  }
}
