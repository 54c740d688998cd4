package sk.minotra.tt;

public class FontDef
{
  /**
   * Characters of the font strip fnt_2.png, in strip order. Every text of TextsDescription must
   * stay within this set.
   */
  public static final char[] caFontInstrChar =
  {
    ' ',
    'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M',
    'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z',
    '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
    '!', '\'', ',', '-', '.', '/', ':', '?', '¡', '¿',
    'À', 'Á', 'Â', 'Ã', 'Ä', 'Ç', 'È', 'É', 'Ê', 'Í',
    'Ó', 'Ô', 'Õ', 'Ö', 'Ú', 'Û', 'Ü', 'ß', '–'
  };

  /**
   * Pixel width of each character above, in the same order.
   */
  public static final int[] iaFontInstrCharWidth =
  {
    3,
    5, 5, 5, 5, 5, 5, 5, 5, 3, 5, 5, 5, 6,
    5, 5, 5, 5, 5, 5, 5, 5, 5, 6, 5, 5, 5,
    5, 4, 5, 5, 5, 5, 5, 5, 5, 5,
    3, 3, 3, 4, 3, 5, 3, 5, 3, 5,
    5, 5, 5, 5, 5, 5, 5, 5, 5, 3,
    5, 5, 5, 5, 5, 5, 5, 5, 5
  };

  /**
   * Gap in pixels between two drawn characters.
   */
  public static final int iCharGapSmall = 1;
}
