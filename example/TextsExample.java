// Prints a UI text wrapped to a width and draws its lines into a PNG.
// Run on the built classes:
//   java -cp target/classes example/TextsExample.java LANG TOUCH ID WIDTH OUT.png
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Vector;

import javax.imageio.ImageIO;

import simple.video.Graphics;
import sk.minotra.tt.Resources;
import sk.minotra.tt.Texts;
import sk.minotra.tt.TextsDescription;

public class TextsExample
{
  public static void main( String[] args ) throws Exception
  {
    Texts.iLanguage = Integer.parseInt(args[0]);
    Resources.bTouchActivated = args[1].equals("1");
    int iWidth = Integer.parseInt(args[3]);
    Vector vecLines = TextsDescription.separateText(TextsDescription.getString(Integer.parseInt(args[2])), iWidth);

    int iLineHeight = TextsDescription.getFontHeight();
    BufferedImage pImage = new BufferedImage(iWidth, vecLines.size() * iLineHeight,
                                             BufferedImage.TYPE_INT_RGB);
    java.awt.Graphics pAwtGraphics = pImage.getGraphics();
    pAwtGraphics.setColor(Color.WHITE);
    pAwtGraphics.fillRect(0, 0, pImage.getWidth(), pImage.getHeight());
    Graphics pGraphics = new Graphics(pAwtGraphics);
    for ( int i = 0; i < vecLines.size(); i++ )
    {
      String sLine = (String) vecLines.elementAt(i);
      System.out.println(sLine);
      TextsDescription.drawTextAtPos(pGraphics, 0, i * iLineHeight, sLine);
    }
    ImageIO.write(pImage, "png", new File(args[4]));
  }
}
