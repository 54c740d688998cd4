// Stand-in for the drawing surface of the simple.video library, which no registry serves. It
// wraps a java.awt.Graphics so that the text helper can draw on a plain image.
package simple.video;

public class Graphics
{
  final java.awt.Graphics pAwtGraphics;

  public Graphics( java.awt.Graphics pAwtGraphics )
  {
    this.pAwtGraphics = pAwtGraphics;
  }
}
