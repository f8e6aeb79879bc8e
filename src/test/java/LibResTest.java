/*
 * Loads each libRes bundle by language tag through ResourceBundle.getBundle and compares it with
 * the base: the same own keys, identical identifier values, and "%1%" in the same keys. Other
 * tests check which class getBundle picks for regional and unsupported locales, scan the texts for
 * known slips, and expect an exception for an unknown key.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Checks the libRes family through ResourceBundle.getBundle, as the query library gets it,
 * comparing the bundles with each other.
 */
public class LibResTest
{
  /** The base bundle's empty tag (the root locale) first, then each locale that has a bundle. */
  static final String[] TAGS = { "", "cs", "da", "es", "es-ES", "ja", "ko", "nl" };

  @BeforeClass
  public static void pinDefaultLocale()
  {
    // getBundle tries the default locale before the base bundle, so a default that has its own
    // bundle, such as Japanese, would make "fr" return libRes_ja.
    Locale.setDefault(Locale.ENGLISH);
  }

  static ListResourceBundle bundle(String tag)
  {
    return (ListResourceBundle) ResourceBundle.getBundle("libRes", Locale.forLanguageTag(tag));
  }

  /** The keys that the bundle itself holds, not those that it takes from a parent. */
  static Set<String> ownKeys(ListResourceBundle bundle)
  {
    Set<String> keys = new TreeSet<String>();
    // keySet also lists keys from the parent chain; handleGetObject searches only this bundle's
    // table and gives null for inherited keys.
    for (String key : bundle.keySet())
      if (bundle.handleGetObject(key) != null)
        keys.add(key);
    return keys;
  }

  static boolean isIdentifier(String key)
  {
    // For example getAllOracleHomes and Location_name count as identifiers, while Location_desc,
    // Name and Description do not.
    return key.endsWith("_name") || (key.indexOf('_') < 0 && !key.equals("Name") && !key.equals("Description"));
  }

  @Test
  public void eachLocaleGetsItsOwnBundleWithTheSameKeys()
  {
    Set<String> first = ownKeys(bundle(TAGS[0]));
    assertEquals(85, first.size());
    for (String tag : TAGS)
    {
      ListResourceBundle bundle = bundle(tag);
      // Checking the class name stops a locale from passing by inheriting the base: "es-ES" must
      // load libRes_es_ES and "" loads libRes.
      assertEquals(tag.isEmpty() ? "libRes" : "libRes_" + tag.replace('-', '_'), bundle.getClass().getName());
      assertEquals(tag, first, ownKeys(bundle));
    }
  }

  @Test
  public void identifiersAndPlaceholdersAgreeAcrossBundles()
  {
    ListResourceBundle first = bundle(TAGS[0]);
    Set<String> placeholders = new HashSet<String>();
    for (String key : first.keySet())
      if (first.getString(key).contains("%1%"))
        placeholders.add(key);
    for (String tag : TAGS)
    {
      ListResourceBundle bundle = bundle(tag);
      for (String key : first.keySet())
      {
        if (isIdentifier(key))
          assertEquals(tag + " " + key, first.getString(key), bundle.getString(key));
        // Runs in both directions: a locale text may neither lose the slot nor add one where the
        // base has none.
        assertEquals(tag + " " + key, placeholders.contains(key), bundle.getString(key).contains("%1%"));
      }
    }
  }

  @Test
  public void spanishRegionsGetTheSpanishTexts()
  {
    ListResourceBundle es = bundle("es");
    ListResourceBundle spain = bundle("es-ES");
    for (String key : ownKeys(es))
      assertEquals(key, es.getString(key), spain.getString(key));
    // es-MX has no bundle of its own, so getBundle drops the region and settles on libRes_es.
    assertEquals("libRes_es", bundle("es-MX").getClass().getName());
  }

  @Test
  public void localeWithoutBundleGetsTheBase()
  {
    assertEquals("libRes", bundle("fr").getClass().getName());
  }

  /** Slips once found in the texts: a comma inside a word or glued to the next word, and misspelt words. */
  @Test
  public void textsHaveNoSlips()
  {
    for (String tag : TAGS)
    {
      ListResourceBundle bundle = bundle(tag);
      // (?s) lets the dot cross line breaks; "a,b" fails, while "a, b" and a trailing comma pass.
      for (String key : bundle.keySet())
        assertFalse(tag + " " + key, bundle.getString(key).matches("(?s).*,\\S.*"));
    }
    ListResourceBundle cs = bundle("cs");
    assertEquals(cs.getString("getKeyFromHomeName_desc"), cs.getString("getKeyFromHomeName_desc_runtime"));
    assertEquals("Er zijn meerdere versies van product %1% gevonden.", bundle("nl").getString("MultipleVersionsFoundException_desc_runtime"));
    assertEquals("Oracle home \uc774\ub984\uc5d0 \ub530\ub77c \uc11c\ube44\uc2a4 \uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4", bundle("ko").getString("getServiceFromHomeName_desc"));
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyThrows()
  {
    // Neither libRes_ja nor any of its parents holds this key.
    bundle("ja").getString("NoSuchKey");
  }
}
