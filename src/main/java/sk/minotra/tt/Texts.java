package sk.minotra.tt;

public class Texts
{
  /**
   * Language of the UI texts: 0 English, 1 French, 2 German, 3 Spanish, 4 Portuguese.
   */
  public static int iLanguage = 0;
}
