/*
 * Checks the value types of the bindings against fixed expectations: library start-up, unit
 * conversion, rectangle geometry under both orientations, and how the vector wrappers copy
 * elements and check indexes.
 */
package joms.oms;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ValueTypesTest {
  @Test
  void initializesWithGeneralOptions() {
    Init init = Init.instance();
    assertNotNull(init);
    // The count 4 covers every array entry, the program name included; the no-argument form is
    // then called on the same instance.
    init.initialize(4, new String[] {"joms", "--config", "GDAL_CACHEMAX", "64"});
    init.initialize();
  }

  @Test
  void convertsAcrossLinearAndAngularUnits() {
    ossimUnitConversionTool tool = new ossimUnitConversionTool(new ossimGpt(45, 10), 1, ossimUnitType.OSSIM_DEGREES);
    // One degree at latitude 45 is expected to be about 111131.777 m, and one degree is 3600 arc
    // seconds.
    assertEquals(111131.777, tool.getMeters(), 0.01);
    assertEquals(3600, tool.getSeconds(), 1e-9);
    assertEquals(111.131777, tool.getKilometers(), 1e-5);
    // From here 1 mile = 1609.344 m gives 1609.344 / 0.3048 feet, 1609.344 × 3937 / 1200 survey
    // feet and 1609.344 / 111131.777 degrees, while the value in the last set unit stays 1.
    tool.setMiles(1);
    assertEquals(1609.344 / 0.3048, tool.getFeet(), 1e-9);
    assertEquals(1609.344 * 3937 / 1200, tool.getUsSurveyFeet(), 1e-9);
    assertEquals(1609.344 / 111131.777, tool.getDegrees(), 1e-9);
    assertEquals(1, tool.getValue(), 0);
    assertTrue(Double.isNaN(tool.getValue(ossimUnitType.OSSIM_PIXEL)));
    // A tool built without a ground point expects a different degree length, 110574.276 m.
    assertEquals(110574.276, new ossimUnitConversionTool(1, ossimUnitType.OSSIM_DEGREES).getMeters(), 0.01);
  }

  @Test
  void rectangleFollowsItsOrientation() {
    // Arguments are x, y, width, height; by default y grows downward, so lower right is (10 + 30,
    // 20 + 40) = (40, 60).
    ossimDrect left = new ossimDrect(10, 20, 30, 40);
    assertEquals(40, left.lr().getX(), 0);
    assertEquals(60, left.lr().getY(), 0);
    assertEquals(20, left.ur().getY(), 0);
    // Right-handed, y runs the other way: lower y is 20 - 40 = -20 and the mid y is (20 + -20) / 2
    // = 0.
    ossimDrect right = new ossimDrect(10, 20, 30, 40, ossimCoordSysOrientMode.OSSIM_RIGHT_HANDED);
    assertEquals(-20, right.lr().getY(), 0);
    assertEquals(40, right.height(), 0);
    assertEquals(0, right.getMidPoint().getY(), 0);
  }

  @Test
  void rectangleClipsAndCombines() {
    ossimDrect a = new ossimDrect(0, 0, 10, 10);
    // The clip spans x 5..15 and y -5..5, so the overlap with the 0..10 square starts at (5, 0)
    // and is 5 by 5.
    ossimDrect clip = a.clipToRect(new ossimDrect(5, -5, 10, 10));
    assertEquals(5, clip.ul().getX(), 0);
    assertEquals(0, clip.ul().getY(), 0);
    assertEquals(5, clip.getWidth(), 0);
    assertEquals(5, clip.getHeight(), 0);
    // Disjoint rectangles give an empty result with zero width and lower right x 0.
    ossimDrect none = a.clipToRect(new ossimDrect(20, 20, 5, 5));
    assertEquals(0, none.width(), 0);
    assertEquals(0, none.lr().getX(), 0);
    ossimDrect both = a.combine(new ossimDrect(new ossimDpt(20, 30), new ossimDpt(25, 35)));
    assertEquals(25, both.lr().getX(), 0);
    assertEquals(35, both.lr().getY(), 0);
    assertEquals(0, both.ul().getY(), 0);
  }

  @Test
  void vectorsCopyElementsAndCheckIndexes() {
    ossimDptVector points = new ossimDptVector(8);
    assertTrue(points.isEmpty());
    assertTrue(points.capacity() >= 8);
    ossimDpt p = new ossimDpt(1, 2);
    // add stores a copy, so changing p leaves x at 1, while edits through get(0) reach the stored
    // element.
    points.add(p);
    p.setX(5);
    assertEquals(1, points.get(0).getX(), 0);
    points.get(0).setY(7);
    assertEquals(7, points.get(0).getY(), 0);
    points.set(0, p);
    assertEquals(5, points.get(0).getX(), 0);
    // Index 1 is past the only element and -1 is negative, so both throw.
    assertThrows(IndexOutOfBoundsException.class, () -> points.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> points.set(-1, p));

    ossimStringVector names = new ossimStringVector();
    names.add(new ossimString("EPSG:4326"));
    assertEquals("EPSG:4326", names.get(0).toString());
    names.clear();
    assertEquals(0, names.size());
    ossimPropertyRefPtrVector properties = new ossimPropertyRefPtrVector();
    properties.add(new ossimPropertyRefPtr());
    // A default-built pointer holds nothing: it is invalid and get returns null.
    assertFalse(properties.get(0).valid());
    assertNull(properties.get(0).get());
  }
}
