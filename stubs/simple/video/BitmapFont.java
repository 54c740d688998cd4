// Stand-in for the bitmap font of the simple.video library, which no registry serves. The font is
// one image strip: the cells of the characters lie side by side in the order of the char array,
// each as wide as its width. A character outside the set is skipped.
package simple.video;

import java.awt.image.BufferedImage;

public class BitmapFont
{
  private final BufferedImage pImage;
  private final char[] caChars;
  private final int[] iaWidths;
  private final int iGap;
  // Left edge of each character's cell in the strip
  private final int[] iaCellX;

  public BitmapFont( BufferedImage pImage, char[] caChars, int[] iaWidths, int iGap )
  {
    this.pImage = pImage;
    this.caChars = caChars;
    this.iaWidths = iaWidths;
    this.iGap = iGap;
    iaCellX = new int[caChars.length];
    for ( int i = 1; i < caChars.length; i++ )
    {
      iaCellX[i] = iaCellX[i - 1] + iaWidths[i - 1];
    }
  }

  private int indexOf( char cChar )
  {
    for ( int i = 0; i < caChars.length; i++ )
    {
      if (caChars[i] == cChar)
      {
        return i;
      }
    }
    return -1;
  }

  /**
   * How far drawing the character at iIndex moves to the right: its width plus the gap.
   */
  private int getAdvance( int iIndex )
  {
    return (iIndex < 0) ? 0 : iaWidths[iIndex] + iGap;
  }

  public int getTextWidth( String sText )
  {
    return getCharsWidth(sText.toCharArray(), 0, sText.length());
  }

  public int getCharsWidth( char[] acText, int iOffset, int iLength )
  {
    int iWidth = 0;
    for ( int i = iOffset; i < iOffset + iLength; i++ )
    {
      iWidth += getAdvance(indexOf(acText[i]));
    }
    return iWidth;
  }

  public int getHeight()
  {
    return pImage.getHeight();
  }

  public void drawTextAtPos( Graphics pGraphics, int iPosX, int iPosY, String sText )
  {
    int iHeight = getHeight();
    for ( char cChar : sText.toCharArray() )
    {
      int iIndex = indexOf(cChar);
      if (iIndex >= 0)
      {
        int iCellX = iaCellX[iIndex];
        pGraphics.pAwtGraphics.drawImage(pImage, iPosX, iPosY, iPosX + iaWidths[iIndex], iPosY + iHeight,
                                         iCellX, 0, iCellX + iaWidths[iIndex], iHeight, null);
      }
      iPosX += getAdvance(iIndex);
    }
  }
}
