/*
 * Drives raster reading, staging and rendering through native code on small generated PNG files in
 * a shared temp directory. init loads native code and makes one base image that several tests
 * reuse. Output goes into interleaved RGB byte arrays, which grey reads back. The expected values
 * fit generated pixels equal to a base grey plus column plus row: for example, source pixel (10,
 * 5) on base 10 gives 25.
 */
package joms.oms;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RasterTest {
  @TempDir
  static File dir;
  static File image;

  @BeforeAll
  static void init() throws Exception {
    Init.instance().initialize();
    image = TestImages.png(dir, "image", 40, 20, 10, 10, 50, 0.01);
  }

  /**
   * Returns the first channel of pixel (x, y) in a row-major RGB buffer w pixels wide, masked to 0
   * to 255 because Java bytes are signed.
   */
  static int grey(byte[] rgb, int w, int x, int y) {
    return rgb[3 * (y * w + x)] & 0xff;
  }

  @Test
  void dataInfoDescribesTheImage() throws Exception {
    DataInfo info = new DataInfo();
    // getInfo is empty before open and again after close.
    assertEquals("", info.getInfo());
    assertTrue(info.open(image.getPath()));
    String xml = info.getInfo();
    // Each fragment must appear in the XML, and the fragment itself is the failure message.
    for (String part : new String[] {"format=\"PNG\"", "<width>40</width>", "<height>20</height>", "<numberOfBands>1</numberOfBands>",
        "<scalarType>OSSIM_UINT8</scalarType>", "<numberOfResLevels>1</numberOfResLevels>", "POLYGON((9.995 50.005, 10.395 50.005"})
      assertTrue(xml.contains(part), part);
    info.close();
    assertEquals("", info.getInfo());
    File text = new File(dir, "notes.txt");
    Files.write(text.toPath(), Arrays.asList("not an image"));
    // A text file and a missing path both fail to open.
    assertFalse(info.open(text.getPath()));
    assertFalse(info.open(new File(dir, "missing.png").getPath()));
  }

  @Test
  void stagerWritesHistogramAndOverviews() throws Exception {
    File big = TestImages.png(dir, "big", 300, 200, 0, 0, 0, 0);
    ImageStager stager = new ImageStager(big.getPath());
    // The overview file sits beside the image with an .ovr suffix; only entry 0 exists.
    assertTrue(stager.getOverviewFilename().endsWith("big.ovr"));
    assertFalse(stager.setEntry(1));
    assertTrue(stager.setEntry(0));
    // cancel before stage does not stop this run, because the histogram is still written.
    stager.cancel();
    stager.stage();
    String histogram = new String(Files.readAllBytes(new File(stager.getHistogramFilename()).toPath()));
    // 13 is the length of "band0.counts:", and the counts must sum to 300 × 200 = 60000 pixels.
    String counts = histogram.substring(histogram.indexOf("band0.counts:") + 13).trim();
    assertEquals(60000, Arrays.stream(counts.split(" ")).mapToLong(Long::parseLong).sum());
    DataInfo info = new DataInfo();
    info.open(big.getPath());
    // Staging also added overviews, giving 4 resolution levels.
    assertTrue(info.getInfo().contains("<numberOfResLevels>4</numberOfResLevels>"));

    File other = new File(dir, "other.his");
    stager.setHistogramFilename(other.getPath());
    // Only histogram staging stays on, written to a new file, and the level count is unchanged.
    stager.disableAll();
    stager.setHistogramStagingFlag(true);
    stager.setOverviewTileSize(8, 8);
    stager.stage();
    assertTrue(other.exists());
    info.open(big.getPath());
    assertTrue(info.getInfo().contains("<numberOfResLevels>4</numberOfResLevels>"));
  }

  @Test
  void engineResamplesAddedImages() {
    RasterEngine engine = new RasterEngine();
    engine.addFile(image.getPath());
    byte[] rgb = new byte[3 * 20 * 10];
    engine.getMap(image.getPath(), 10, 5, 20, 10, 20, 10, rgb);
    // A 20 by 10 window at (10, 5) is drawn at full scale, so output (0, 0) is source (10, 5).
    assertEquals(10 + 15, grey(rgb, 20, 0, 0));
    // Red equals blue, so the grey value is copied across channels.
    assertEquals(rgb[0], rgb[2]);
    // The whole 40 by 20 image is shrunk to 20 by 10, and column 1 is expected at 14.
    engine.getMap(image.getPath(), 0, 0, 40, 20, 20, 10, rgb);
    assertEquals(10 + 3 + 1, grey(rgb, 20, 1, 0));

    byte[] untouched = new byte[3 * 4 * 4];
    Arrays.fill(untouched, (byte) 7);
    // A missing file adds nothing, and drawing it leaves the buffer's 7s in place.
    engine.addFile(new File(dir, "missing.png").getPath());
    engine.getMap(new File(dir, "missing.png").getPath(), 0, 0, 4, 4, 4, 4, untouched);
    assertEquals(7, untouched[0]);
  }

  @Test
  void wmsMapDrawsLayersWithSwipeAndStretch() throws Exception {
    File upper = TestImages.png(dir, "upper", 20, 20, 100, 10.1, 49.9, 0.01);
    WmsMap map = new WmsMap();
    assertTrue(map.addFile(image.getPath(), 100, "", ""));
    assertTrue(map.addFile(upper.getPath(), 25, "upper", ""));
    assertFalse(map.addFile(new File(dir, "missing.png").getPath(), 100, "missing", ""));
    byte[] rgb = new byte[3 * 60 * 30];
    // In this 0.01-degree view the upper image's pixel (2, 2) shows at column 12, row 12, but
    // column 20 of that row shows the base image, so the 25 limits where the upper layer draws.
    map.getMap2("", 9.995, 50.005, 10.595, 49.705, 60, 30, rgb);
    assertEquals(10, grey(rgb, 60, 0, 0));
    assertEquals(100 + 2 + 2, grey(rgb, 60, 12, 12));
    assertEquals(10 + 20 + 12, grey(rgb, 60, 20, 12));
    // Outside both images the pixels are 0.
    assertEquals(0, grey(rgb, 60, 50, 29));

    // Naming a layer draws only that layer.
    map.getMap2("upper", 9.995, 50.005, 10.595, 49.705, 60, 30, rgb);
    assertEquals(0, grey(rgb, 60, 0, 0));
    // The auto min-max stretch maps the darkest pixel to 0 and the brightest to 255.
    map.setViewportStretchType("linear_auto_min_max");
    map.getMap2(image.getPath(), 9.995, 50.005, 10.395, 49.805, 40, 20, rgb);
    assertEquals(0, grey(rgb, 40, 0, 0));
    assertEquals(255, grey(rgb, 40, 39, 19));
    // cleanUp drops the layers, so nothing draws.
    map.cleanUp();
    map.getMap2("", 9.995, 50.005, 10.395, 49.805, 40, 20, rgb);
    assertEquals(0, grey(rgb, 40, 39, 19));
  }

  @Test
  void staticMapsDrawAndWrite() throws Exception {
    byte[] rgb = new byte[3 * 40 * 20];
    // The static call takes the box as min lon, min lat, max lon, max lat; 40 by 20 pixels over
    // 0.4 by 0.2 degrees is full scale.
    WmsMap.getMap(image.getPath(), 0, "EPSG:4326", "", "", 9.995, 49.805, 10.395, 50.005, 40, 20, rgb);
    assertEquals(10 + 39 + 19, grey(rgb, 40, 39, 19));

    byte[] grid = new byte[3 * 5 * 3];
    WmsMap.getUnprojectedMap(image.getPath(), 0, "", "", "", 10, 0, 20, 5, 2, grid);
    assertEquals(10 + 10 + 2 + 1 + 1, grey(grid, 5, 1, 0));

    File out = new File(dir, "map.png");
    // At half scale, written pixel (1, 1) is expected at 14; the gif request fails.
    assertTrue(WmsMap.createMap(image.getPath(), "", "", "EPSG:4326", out.getPath(), "image/png", 9.995, 49.805, 10.395, 50.005, 20, 10, null));
    BufferedImage written = ImageIO.read(out);
    assertEquals(20, written.getWidth());
    assertEquals(10 + 2 + 2, written.getRaster().getSample(1, 1, 0));
    assertFalse(WmsMap.createMap(image.getPath(), "", "", "EPSG:4326", new File(dir, "map.gif").getPath(), "gif", 9.995, 49.805, 10.395, 50.005, 20, 10, null));
  }

  @Test
  void mosaicWritesGeoreferencedThumbnail() throws Exception {
    Mosaic mosaic = new Mosaic();
    File none = new File(dir, "none.tif");
    // Writing before any setup makes no file.
    mosaic.writeImageToFile(none.getPath(), "tiff");
    assertFalse(none.exists());
    File thumb = new File(dir, "thumb.tif");
    // A 20-pixel thumbnail of the 40 by 20 image keeps its 2:1 shape, and the empty arguments
    // below reuse the path and type given here.
    mosaic.setupOrthoThumbnail(image.getPath(), thumb.getPath(), "", 20, "tiff");
    mosaic.writeImageToFile("", "");
    BufferedImage written = ImageIO.read(thumb);
    assertEquals(20, written.getWidth());
    assertEquals(10, written.getHeight());
    ImageModel model = new ImageModel();
    assertTrue(model.setModelFromFile(thumb.getPath()));
    ossimGpt corner = new ossimGpt();
    // Corner (-0.5, -0.5) is the outer edge of the first pixel, which must keep the source's lon
    // 9.995.
    model.imageToGround(new ossimDpt(-0.5, -0.5), corner);
    assertEquals(9.995, corner.lond(), 1e-9);
    // The same thumbnail can be written again as PNG.
    mosaic.writeImageToFile(new File(dir, "thumb.png").getPath(), "png");
    assertEquals(10, ImageIO.read(new File(dir, "thumb.png")).getHeight());
  }
}
