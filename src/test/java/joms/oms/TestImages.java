package joms.oms;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import javax.imageio.ImageIO;

/** Writes the small images that the tests read. */
final class TestImages {
  /**
   * Static helpers only, so no instances are made.
   */
  private TestImages() {}

  /**
   * A grey PNG whose pixel (x, y) has the value value + x + y; with a world file (size > 0) the
   * centre of its upper-left pixel is at (lon, lat) and its pixels are size degrees square.
   */
  static File png(File dir, String name, int w, int h, int value, double lon, double lat, double size) throws IOException {
    BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_BYTE_GRAY);
    for (int y = 0; y < h; y++)
      for (int x = 0; x < w; x++)
        image.getRaster().setSample(x, y, 0, Math.min(255, value + x + y));
    File file = new File(dir, name + ".png");
    ImageIO.write(image, "png", file);
    // World file order: pixel width, two zero rotations, a negative height so rows run south, then
    // the upper-left pixel centre.
    if (size > 0)
      Files.write(new File(dir, name + ".pgw").toPath(),
          Arrays.asList("" + size, "0", "0", "" + -size, "" + lon, "" + lat), StandardCharsets.US_ASCII);
    return file;
  }
}
