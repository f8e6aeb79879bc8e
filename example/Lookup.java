import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does a caller's part: looks a key up in the libRes bundle for a language tag and prints its
 * text, with "%1%" replaced by the value where one is given.
 * Run as: java -cp target/classes example/Lookup.java language-tag key [value]
 */
public class Lookup
{
  public static void main(String[] args)
  {
    try
    {
      // getBundle and getString both throw MissingResourceException, for a missing bundle or an
      // unknown key; fewer than two arguments is not caught.
      String text = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(args[0])).getString(args[1]);
      System.out.println(args.length > 2 ? text.replace("%1%", args[2]) : text);
    }
    catch (MissingResourceException e)
    {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
