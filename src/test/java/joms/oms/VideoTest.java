/*
 * Drives Video over a short test clip: one test reads every frame and saves the third as PNG and
 * JPEG, the other checks the failure cases of open, nextFrame and writeCurrentFrameToFile. Both
 * tests share the temporary directory and the clip path set up once before them.
 */
package joms.oms;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VideoTest {
  @TempDir
  static File dir;
  /**
   * Absolute file path of the clip resource, resolved after the library is initialised.
   */
  static String clip;

  @BeforeAll
  static void init() throws Exception {
    Init.instance().initialize();
    clip = Paths.get(VideoTest.class.getResource("/clip.mp4").toURI()).toString();
  }

  @Test
  void walksTheClipAndWritesFrames() throws Exception {
    Video video = new Video();
    assertTrue(video.open(clip));
    int frames = 0;
    // nextFrame advances and returns false after the last frame, so the count ends at 5; files are
    // written while the third frame is current.
    while (video.nextFrame()) {
      frames++;
      if (frames == 3) {
        assertTrue(video.writeCurrentFrameToFile(new File(dir, "frame.png").getPath(), 3));
        assertTrue(video.writeCurrentFrameToFile(new File(dir, "frame.jpg").getPath(), 3, "image/jpeg"));
      }
    }
    assertEquals(5, frames);
    BufferedImage frame = ImageIO.read(new File(dir, "frame.png"));
    assertEquals(32, frame.getWidth());
    assertEquals(24, frame.getHeight());
    assertEquals(24, ImageIO.read(new File(dir, "frame.jpg")).getHeight());
    // Saving the PNG also writes a .aux.xml sidecar whose FRAME_NUMBER entry is 3.
    assertTrue(new String(Files.readAllBytes(new File(dir, "frame.png.aux.xml").toPath())).contains("\"FRAME_NUMBER\">3<"));
  }

  @Test
  void framesFollowTheRules() throws Exception {
    Video video = new Video();
    File text = new File(dir, "notes.txt");
    Files.write(text.toPath(), "not a video".getBytes());
    assertFalse(video.open(text.getPath()));
    assertFalse(video.nextFrame());
    assertTrue(video.open(clip));
    // No frame can be written before the first nextFrame, and a plain "gif" format is refused.
    assertFalse(video.writeCurrentFrameToFile(new File(dir, "early.png").getPath(), 0));
    assertTrue(video.nextFrame());
    assertFalse(video.writeCurrentFrameToFile(new File(dir, "frame.gif").getPath(), 1, "gif"));
    while (video.nextFrame())
      ;
    // Once the clip is exhausted nextFrame stays false; reopening starts over, and close ends
    // reading.
    assertFalse(video.nextFrame());
    assertTrue(video.open(clip));
    assertTrue(video.nextFrame());
    video.close();
    assertFalse(video.nextFrame());
  }
}
