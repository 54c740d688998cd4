/*
 * Tests pin TextsDescription's lookup, measuring, drawing and wrapping to the static settings
 * Texts.iLanguage and Resources.bTouchActivated, the FontDef tables and the font strip. Tests set
 * those statics directly, so resetSettings restores the defaults after each test to keep one
 * test's language or touch flag out of the next. Drawing is checked on a white BufferedImage
 * wrapped in the simple.video Graphics.
 */
package sk.minotra.tt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

import simple.video.Graphics;

public class TextsDescriptionTest
{
  /**
   * If a test fails partway through a loop, it leaves a language or touch flag set; this reset
   * keeps later tests from reading texts under that setting.
   */
  @After
  public void resetSettings()
  {
    Texts.iLanguage = 0;
    Resources.bTouchActivated = false;
  }

  @Test
  public void getStringFollowsLanguage()
  {
    String[] saBack = { "BACK", "RETOUR", "ZURÜCK", "ATRÁS", "VOLTAR" };
    for ( int i = 0; i < saBack.length; i++ )
    {
      Texts.iLanguage = i;
      assertEquals(saBack[i], TextsDescription.getString(TextsDescription.ID_BACK));
    }
  }

  @Test
  public void getStringFollowsTouchFlag()
  {
    int[] iaIds = { TextsDescription.ID_CONTROLS, TextsDescription.ID_HELP_START, TextsDescription.ID_HELP_ERASING };
    for ( int iId : iaIds )
    {
      String sKeys = TextsDescription.getString(iId);
      Resources.bTouchActivated = true;
      String sTouch = TextsDescription.getString(iId);
      // The flag goes back to false inside the loop so that the next id's sKeys is read in key
      // mode.
      Resources.bTouchActivated = false;
      assertNotEquals(sKeys, sTouch);
      assertTrue(sTouch, sTouch.contains("TAP"));
    }
  }

  @Test
  public void getStringGivesNanForUnknownIdOrLanguage()
  {
    // The expected behaviour is that an unknown id such as 6, or an unknown language such as 5,
    // falls back to "NAN" rather than throwing.
    assertEquals("NAN", TextsDescription.getString(6));
    Texts.iLanguage = 5;
    assertEquals("NAN", TextsDescription.getString(TextsDescription.ID_BACK));
  }

  @Test
  public void everyTextIsDrawable()
  {
    String sFontChars = new String(FontDef.caFontInstrChar);
    for ( int iLanguage = 0; iLanguage < 5; iLanguage++ )
    {
      for ( int iId = 0; iId <= TextsDescription.ID_NEW_GAME_QUESTION; iId++ )
      {
        for ( boolean bTouch : new boolean[] { false, true } )
        {
          Texts.iLanguage = iLanguage;
          Resources.bTouchActivated = bTouch;
          // Newlines are stripped because separateText turns them into line breaks, so they need
          // no glyph in FontDef.
          for ( char cChar : TextsDescription.getString(iId).replace("\n", "").toCharArray() )
          {
            assertTrue(iLanguage + "/" + iId + ": " + cChar, sFontChars.indexOf(cChar) >= 0);
          }
        }
      }
    }
  }

  @Test
  public void measuresWithFontDef()
  {
    String sText = "ZURÜCK 1.";
    int iExpected = 0;
    for ( char cChar : sText.toCharArray() )
    {
      // Each character adds its FontDef width plus the 1-pixel gap: Z,U,R,Ü,C,K give 6×5, then
      // space 3, '1' 4 and '.' 3, so 40 + 9 gaps = 49.
      iExpected += FontDef.iaFontInstrCharWidth[new String(FontDef.caFontInstrChar).indexOf(cChar)] + FontDef.iCharGapSmall;
    }
    assertEquals(iExpected, TextsDescription.getTextWidth(sText));
    // Offset 2 and length 4 pick "RÜCK" out of "ZURÜCK 1.".
    assertEquals(TextsDescription.getTextWidth("RÜCK"), TextsDescription.getCharsWidth(sText.toCharArray(), 2, 4));
    assertEquals(Resources.createImage("/fnt_2.png").getHeight(), TextsDescription.getFontHeight());
  }

  @Test
  public void drawsInsideTextBox()
  {
    BufferedImage pImage = new BufferedImage(100, 30, BufferedImage.TYPE_INT_RGB);
    java.awt.Graphics pAwtGraphics = pImage.getGraphics();
    pAwtGraphics.setColor(Color.WHITE);
    pAwtGraphics.fillRect(0, 0, 100, 30);
    TextsDescription.drawTextAtPos(new Graphics(pAwtGraphics), 10, 5, "MENÜ");

    // The width includes a trailing 1-pixel gap, so this right bound is one pixel looser than the
    // last glyph.
    int iRight = 10 + TextsDescription.getTextWidth("MENÜ");
    int iBottom = 5 + TextsDescription.getFontHeight();
    int iPainted = 0;
    for ( int iY = 0; iY < 30; iY++ )
    {
      for ( int iX = 0; iX < 100; iX++ )
      {
        if (pImage.getRGB(iX, iY) != Color.WHITE.getRGB())
        {
          assertTrue(iX + "," + iY, iX >= 10 && iX < iRight && iY >= 5 && iY < iBottom);
          iPainted++;
        }
      }
    }
    assertTrue(iPainted > 0);
  }

  @Test
  public void separateTextBreaksAtSpacesAndNewlines()
  {
    // One pixel more than "AB CD" lets that pair fit, while adding " EF" overflows.
    int iWidth = TextsDescription.getTextWidth("AB CD") + 1;
    assertEquals(Arrays.asList("AB CD", "EF"), TextsDescription.separateText("AB CD EF", iWidth));
    assertEquals(Arrays.asList("AB", "CD"), TextsDescription.separateText("AB\nCD", 100));
  }

  @Test
  public void separateTextLosesNoLetter()
  {
    int iWidth = TextsDescription.getTextWidth("AB CD") + 1;
    // A break leaves the separating space at the start of the next line and drops a trailing
    // space. A single word wider than the limit stays whole.
    assertEquals(Arrays.asList("AB CD", " EF", "GH"), TextsDescription.separateText("AB CD EF GH", iWidth));
    assertEquals(Arrays.asList("AB CD"), TextsDescription.separateText("AB CD ", iWidth));
    iWidth = TextsDescription.getTextWidth("LOADING...") - 1;
    assertEquals(Arrays.asList("LOADING..."), TextsDescription.separateText("LOADING...", iWidth));
  }
}
