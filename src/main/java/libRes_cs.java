/*
 * Supplies Czech-language text for a query library as a ListResourceBundle. The _cs suffix lets
 * ResourceBundle.getBundle choose this class for a Czech locale when asked for the base name
 * libRes. ResourceBundle calls getContents, takes the static contents table and indexes its
 * key-value pairs for later getString or getObject lookups. Keys come in families: a bare query
 * name, a *_name display label, a *_desc static description and a *_desc_runtime message. Any key
 * not defined here is resolved through the parent bundle chain.
 */
import java.util.ListResourceBundle;

/**
 * The class has to stay public and keep the implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates it reflectively. The default package plus the exact name
 * libRes_cs form the bundle name it searches for, so renaming or moving the class makes Czech
 * lookups silently fall back to another locale.
 */
public class libRes_cs extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * map, so edits to the table after that point are not seen. Every row needs a non-null String
     * key and a non-null value, or loading throws NullPointerException.
     */
    public Object[][] getContents() {
        // Hands back the shared static table itself, not a copy, so every instance of this bundle
        // returns the same array.
        return contents;
    }

    /**
     * Each row is {key, value}, and keys are matched exactly and case-sensitively. A key renamed
     * here but not in the callers falls back to the parent bundle, or fails with
     * MissingResourceException if no bundle has it. Several runtime messages carry a %1% marker
     * where one value such as a product or file name belongs, and nothing in this class fills it
     * in. For example, the FileNotFoundException runtime text puts the file name at %1% and then
     * asks the user to check access rights. The _name and _desc keys do not always share a prefix,
     * as with ssRegEnumValuesw32_name beside RegEnumValues_desc, so each one is looked up by its
     * own exact string.
     */
    static final Object[][] contents = {
    {"Name","RGS Queries Library"},
    {"Description","Obsahuje dotazy pro načtení informací týkajících se registrů (soubor RGS) starší verze technologie instalačního programu"},

    {"getAllOracleHomes","getAllOracleHomes"},
    {"getAllOracleHomes_desc","Vrací cesty všech adresářů Oracle home vytvořených v tomto systému"},
    {"getAllOracleHomeNames","getAllOracleHomeNames"},
    {"getAllOracleHomeNames_desc","Vrací názvy všech adresářů Oracle home vytvořených v tomto systému"},
    {"getDefaultOracleHome","getDefaultOracleHome"},
    {"getDefaultOracleHome_desc","získá umístění výchozího adresáře Oracle Home"},
    {"getPathFromHomeName","getPathFromHomeName"},
    {"getPathFromHomeName_desc","Na základě daného názvu adresáře Oracle home určí cestu"},
    {"getHomeNameFromPath","getHomeNameFromPath"},
    {"getHomeNameFromPath_desc","Na základě dané cesty k adresáři Oracle home určí název tohoto adresáře"},
    {"getKeyFromHomeName","getKeyFromHomeName"},
    {"getKeyFromHomeName_desc","Na základě daného názvu adresáře Oracle home určí název klíče registru"},
    {"getServiceFromHomeName","getServiceFromHomeName"},
    {"getServiceFromHomeName_desc","Na základě daného názvu adresáře Oracle home určí název služby"},
    {"getFolderFromHomeName","getFolderFromHomeName"},
    {"getFolderFromHomeName_desc","Na základě daného názvu adresáře Oracle home určí název složky"},

    {"OracleHomeExists","OracleHomeExists"},
    {"OracleHomeExists_desc","Na základě daného názvu adresáře home zjistí, zda tento adresář existuje"},
    {"isProductInstalled","isProductInstalled"},
    {"isProductInstalled_desc","Dotaz, který kontroluje, zda byl produkt instalován instalačním programem předchozí technologie"},

    {"getProductVersion","getProductVersion"},
    {"getProductVersion_desc","získá verzi instalovaného produktu"},
    {"getAllProductVersions","getAllProductVersions"},
    {"getAllProductVersions_desc","Vypisuje seznam všech verzí produktu, které jsou instalovány"},
    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidInputException_desc", "Prázdná hodnota argumentu v zadání dotazu"},
    {"InvalidVersionException_name", "InvalidVersionException"},
    {"InvalidVersionException_desc", "Byl zadán neplatný řetězec verze"},
    {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
    {"MultipleVersionsFoundException_desc", "Bylo nalezeno několik verzí produktu"},
    {"RgsReadException_name", "RgsReadException"},
    {"RgsReadException_desc", "Chyba při čtení souboru RGS"},

    {"Location_name", "OracleHomeLocation"},
    {"Location_desc", "Umístění adresáře Oracle home v cílovém systému"},
    {"MaxVersion_name", "MaximumVersion"},
    {"MaxVersion_desc", "Horní hranice rozsahu verzí"},
    {"MinVersion_name", "MinimumVersion"},
    {"MinVersion_desc", "Spodní hranice rozsahu verzí"},
    {"OracleHomeName_name", "OracleHomeName"},
    {"OracleHomeName_desc", "Název adresáře Oracle Home"},
    {"OracleHomePath_name", "OracleHomePath"},
    {"OracleHomePath_desc", "Cesta adresáře Oracle Home"},
    {"InternalName_name", "ProductInternalName"},
    {"InternalName_desc", "Interní název produktu o délce osmi znaků"},
    {"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
    {"HomeNameNotFoundException_desc", "Zadaný název home nebyl nalezen v registrech"},
    {"HomePathNotFoundException_name", "HomePathNotFoundException"},
    {"HomePathNotFoundException_desc", "Zadaná cesta k adresáři home nebyla nalezena v registrech"},
    {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
    {"ErrorReadingWindowsRegistry_desc", "Došlo k chybě při čtení registrů"},
    {"FileNotFoundException_name", "FileNotFound"},
    {"FileNotFoundException_desc", "Soubor nebyl nalezen"},
    {"ProductNotFoundException_name", "ProductNotFoundException"},
    {"ProductNotFoundException_desc", "Produkt nebyl nalezen"},
    {"ErrorReadingFileException_name", "ErrorReadingFileException"},
    {"ErrorReadingFileException_desc", "soubor nelze číst"},
    {"ssRegEnumValuesw32_name", "RegEnumValues"},
    {"RegEnumValues_desc", "Dotaz na RegEnumValues"},
    {"ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux"},
    {"getAllOracleHomes_SOL_desc", "Dotaz pro zjištění všech adresářů Oracle Homes SOL"},
    {"InvalidInputException_desc_runtime", "Prázdná hodnota argumentu v zadání dotazu"},
    {"InvalidVersionException_desc_runtime", "Byl zadán neplatný řetězec verze"},
    {"MultipleVersionsFoundException_desc_runtime", "Bylo nalezeno několik verzí produktu %1%"},
    {"RgsReadException_desc_runtime", "Chyba při čtení souboru RGS"},
    {"isProductInstalled_desc_runtime", "Dotaz, který kontroluje, zda byl produkt instalován instalačním programem předchozí technologie"},
    {"getAllOracleHomes_desc_runtime", "Vrací cesty všech adresářů Oracle home vytvořených v tomto systému"},
    {"getAllOracleHomeNames_desc_runtime", "Vrací názvy všech adresářů Oracle home vytvořených v tomto systému"},
    {"getDefaultOracleHome_desc_runtime", "Zjišťuje umístění výchozího adresáře Oracle Home"},
    {"getPathFromHomeName_desc_runtime", "Na základě daného názvu adresáře Oracle home určí cestu"},
    {"getHomeNameFromPath_desc_runtime", "Na základě dané cesty k adresáři Oracle home zjistí název tohoto adresáře"},
    {"getKeyFromHomeName_desc_runtime", "Na základě daného názvu adresáře Oracle home určí název klíče registru"},
    {"getServiceFromHomeName_desc_runtime", "Na základě daného názvu adresáře Oracle home určí název služby"},
    {"getFolderFromHomeName_desc_runtime", "Na základě daného názvu adresáře Oracle home určí název složky"},
    {"OracleHomeExists_desc_runtime", "Na základě daného názvu adresáře home zjistí, zda tento adresář existuje"},
    {"getProductVersion_desc_runtime", "Zjišťuje verzi instalovaného produktu: %1%"},
    {"getAllProductVersions_desc_runtime", "Vypisuje seznam všech verzí produktu, které jsou instalovány"},
    {"ErrorReadingWindowsRegistry_desc_runtime", "Došlo k chybě při čtení registrů"},
    {"HomeNameNotFoundException_desc_runtime", "Zadaný název home nebyl v registrech nalezen"},
    {"HomePathNotFoundException_desc_runtime", "Zadaná cesta k adresáři home nebyla nalezena v registrech"},
    {"FileNotFoundException_desc_runtime", "Soubor nebyl nalezen; název souboru = %1%, zkontrolujte, zda máte oprávnění k přístupu pro tento soubor"},
    {"ErrorReadingFileException_desc_runtime", "Nelze číst soubor %1%, zkontrolujte, zda máte oprávnění ke čtení pro tento soubor"},
    {"RegEnumValues_desc_runtime", "Nelze získat RegEnumValues"},
    {"getAllOracleHomes_SOL_desc_runtime", "Nelze zjistit všechny adresáře Oracle Home SOL"}

    }; // End of resources.
}
