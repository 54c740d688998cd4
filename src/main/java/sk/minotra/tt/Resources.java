package sk.minotra.tt;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

public class Resources
{
  /**
   * Set when the device is driven by touch instead of keys; some help texts follow it.
   */
  public static boolean bTouchActivated = false;

  /**
   * Loads a PNG from the classpath, such as "/fnt_2.png".
   */
  public static BufferedImage createImage( String sPath )
  {
    try
    {
      return ImageIO.read(Resources.class.getResourceAsStream(sPath));
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(sPath, e);
    }
  }
}
