/*
 * Supplies the text for each key of the libRes family as a table of key and value strings that
 * ListResourceBundle reads through getContents. Keys follow a few patterns: a bare query
 * identifier with matching "_desc" and "_desc_runtime" texts, "_name" and "_desc" pairs for
 * exceptions and parameters, and "Name" and "Description" for the library as a whole. Some
 * "_desc_runtime" texts hold a "%1%" slot that the caller fills in, as Lookup does with
 * String.replace on the text it gets back; a text without the slot is printed unchanged whatever
 * value is passed.
 */
import java.util.ListResourceBundle;

/**
 * Base bundle of the "libRes" family for the RGS query library, in English. It is the parent of
 * the locale bundles, so ResourceBundle.getBundle falls back to it for any locale that has no
 * bundle of its own. It holds the same keys as every locale bundle; the identifier values are the
 * ones that the locale bundles keep untranslated.
 */
public class libRes extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value, and ListResourceBundle throws NullPointerException
   * when it loads a row whose key or value is null. Bare identifier keys map to themselves, while
   * "_name" keys map to display identifiers that can differ from the key, such as Location_name to
   * OracleHomeLocation; LibResTest requires all of these values to be identical in every locale
   * bundle. Only four values hold "%1%": the runtime texts for MultipleVersionsFoundException,
   * getProductVersion, FileNotFoundException and ErrorReadingFileException, and each locale bundle
   * must carry the slot in exactly those four keys.
   */
  static final Object[][] contents = 
  {
    { "Name",  "RGS Queries Library" },
    { "Description", "Contains queries that get information about the registry (RGS file) of the earlier Installer technology" },
    { "getAllOracleHomes", "getAllOracleHomes" },
    { "getAllOracleHomes_desc",  "Returns the paths of all Oracle homes created on this system"  },
    { "getAllOracleHomeNames", "getAllOracleHomeNames" },
    { "getAllOracleHomeNames_desc", "Returns the names of all Oracle homes created on this system" },
    { "getDefaultOracleHome", "getDefaultOracleHome" },
    { "getDefaultOracleHome_desc", "Gets the location of the default Oracle home" },
    { "getPathFromHomeName", "getPathFromHomeName" },
    { "getPathFromHomeName_desc",  "Given the name of an Oracle home, determine its path" },
    { "getHomeNameFromPath", "getHomeNameFromPath" },
    { "getHomeNameFromPath_desc", "Given the path of an Oracle home, determine its name" },
    { "getKeyFromHomeName", "getKeyFromHomeName" },
    { "getKeyFromHomeName_desc", "Given the name of an Oracle home, determine the name of its registry key" },
    { "getServiceFromHomeName", "getServiceFromHomeName" },
    { "getServiceFromHomeName_desc", "Given the name of an Oracle home, determine the name of its service" },
    { "getFolderFromHomeName", "getFolderFromHomeName" },
    { "getFolderFromHomeName_desc", "Given the name of an Oracle home, determine the name of its folder" },
    { "OracleHomeExists", "OracleHomeExists" },
    { "OracleHomeExists_desc",  "Given a home name, determine whether it exists"  },
    { "isProductInstalled", "isProductInstalled" },
    { "isProductInstalled_desc",  "Query that checks whether a product is installed by the earlier Installer technology" },
    { "getProductVersion", "getProductVersion" },
    { "getProductVersion_desc", "Gets the version of the installed product" },
    { "getAllProductVersions", "getAllProductVersions" },
    { "getAllProductVersions_desc", "Gets a list of all installed versions of the product" },
    { "InvalidInputException_name",   "InvalidInputException" },
    { "InvalidInputException_desc",   "Null argument value in the query inputs" },
    { "InvalidVersionException_name",   "InvalidVersionException" },
    { "InvalidVersionException_desc",   "The version string given is not valid" },
    { "MultipleVersionsFoundException_name",   "MultipleVersionsFoundException" },
    { "MultipleVersionsFoundException_desc",   "Several versions of the product were found" },
    { "RgsReadException_name",  "RgsReadException" },
    { "RgsReadException_desc",  "Error reading the RGS file" },
    { "Location_name",   "OracleHomeLocation" },
    { "Location_desc",   "Location of the Oracle home on a target system" },
    { "MaxVersion_name",   "MaximumVersion" },
    { "MaxVersion_desc",   "Upper bound of the version range" },
    { "MinVersion_name",   "MinimumVersion" },
    { "MinVersion_desc",   "Lower bound of the version range" },
    { "OracleHomeName_name",   "OracleHomeName" },
    { "OracleHomeName_desc",   "Name of the Oracle home" },
    { "OracleHomePath_name",   "OracleHomePath" },
    { "OracleHomePath_desc",   "Path of the Oracle home" },
    { "InternalName_name", "ProductInternalName" },
    { "InternalName_desc", "Eight-character internal name of the product" },
    { "HomeNameNotFoundException_name", "HomeNameNotFoundException" },
    { "HomeNameNotFoundException_desc", "The home name given was not found in the registry" },
    { "HomePathNotFoundException_name", "HomePathNotFoundException" },
    { "HomePathNotFoundException_desc", "The home path given was not found in the registry" },
    { "ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry" },
    { "ErrorReadingWindowsRegistry_desc", "An error occurred while reading the registry" },
    { "FileNotFoundException_name", "FileNotFound" },
    { "FileNotFoundException_desc", "The file was not found" },
    { "ProductNotFoundException_name", "ProductNotFoundException" },
    { "ProductNotFoundException_desc", "The product was not found" },
    { "ErrorReadingFileException_name", "ErrorReadingFileException" },
    { "ErrorReadingFileException_desc", "The file could not be read" },
    { "ssRegEnumValuesw32_name", "RegEnumValues" },
    { "RegEnumValues_desc", "Query for RegEnumValues" },
    { "ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux" },
    { "getAllOracleHomes_SOL_desc", "Query that gets all Oracle Homes SOL" },
    { "InvalidInputException_desc_runtime",   "Null argument value in the query inputs" },
    { "InvalidVersionException_desc_runtime",   "The version string given is not valid" },
    { "MultipleVersionsFoundException_desc_runtime",   "Several versions of the product %1% were found" },
    { "RgsReadException_desc_runtime",  "Error reading the RGS file" },
    { "isProductInstalled_desc_runtime",  "Query that checks whether a product is installed by the earlier Installer technology" },
    { "getAllOracleHomes_desc_runtime",  "Returns the paths of all Oracle homes created on this system"  },
    { "getAllOracleHomeNames_desc_runtime", "Returns the names of all Oracle homes created on this system" },
    { "getDefaultOracleHome_desc_runtime", "Gets the location of the default Oracle home" },
    { "getPathFromHomeName_desc_runtime",  "Given the name of an Oracle home, determine its path" },
    { "getHomeNameFromPath_desc_runtime", "Given the path of an Oracle home, determine its name" },
    { "getKeyFromHomeName_desc_runtime", "Given the name of an Oracle home, determine the name of its registry key" },
    { "getServiceFromHomeName_desc_runtime", "Given the name of an Oracle home, determine the name of its service" },
    { "getFolderFromHomeName_desc_runtime", "Given the name of an Oracle home, determine the name of its folder" },
    { "OracleHomeExists_desc_runtime",  "Given a home name, determine whether it exists"  },
    { "getProductVersion_desc_runtime", "Gets the version of the installed product: %1%" },
    { "getAllProductVersions_desc_runtime", "Gets a list of all installed versions of the product" },
    { "ErrorReadingWindowsRegistry_desc_runtime", "An error occurred while reading the registry" },
    { "HomeNameNotFoundException_desc_runtime", "The home name given was not found in the registry" },
    { "HomePathNotFoundException_desc_runtime", "The home path given was not found in the registry" },
    { "FileNotFoundException_desc_runtime", "File not found; file name = %1%, check that you have permission to access this file" },
    { "ErrorReadingFileException_desc_runtime", "Cannot read the file %1%, check that you have permission to read this file" },
    { "RegEnumValues_desc_runtime", "Cannot get RegEnumValues" },
    { "getAllOracleHomes_SOL_desc_runtime", "Cannot get all Oracle Homes SOL" }
  };

  /**
   * Returns the static array itself; ListResourceBundle builds its lookup table from it the first
   * time a key is looked up.
   */
  public Object[][] getContents() 
  {
    // A key that is absent both from this table and from the chosen locale's bundle makes
    // getString throw MissingResourceException, which Lookup prints to standard error before
    // exiting with status 1. For a key answered by this table, such as
    // FileNotFoundException_desc_runtime with the value a.txt, Lookup prints "File not found; file
    // name = a.txt, check that you have permission to access this file", the comma after the slot
    // kept followed by a space as LibResTest demands.
    return contents;
  }
}
