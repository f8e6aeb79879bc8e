/*
 * Supplies Danish-language text for the same query library as a ListResourceBundle. The _da suffix
 * lets ResourceBundle.getBundle pick this class for a Danish locale under the base name libRes.
 * Its key list matches libRes_cs row for row, so both locales answer the same lookups and only the
 * values differ. ResourceBundle reads the table through getContents once and serves later
 * getString calls from its own map. Keys missing here go to the parent bundle chain.
 */
import java.util.ListResourceBundle;

/**
 * Must remain public with the implicit public no-argument constructor, since getBundle creates it
 * reflectively from the bundle name. Placing it in the default package under exactly this name is
 * what makes that name libRes_da; any other name or package is never found for Danish.
 */
public class libRes_da extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle on first use, and the pairs are then copied into a lookup map.
     * Later changes to the array therefore do not reach callers. A null key or a null value in any
     * row makes that load throw NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the static array directly, with no defensive copy, so all instances of this
        // bundle share one table.
        return contents;
    }

    /**
     * Rows are {key, value} pairs, and lookup needs an exact, case-sensitive key match. A key
     * added here without its counterpart in libRes_cs and the base bundle is only found for
     * Danish, and other locales throw MissingResourceException unless a parent supplies it.
     * Runtime messages such as MultipleVersionsFoundException_desc_runtime,
     * getProductVersion_desc_runtime, FileNotFoundException_desc_runtime and
     * ErrorReadingFileException_desc_runtime carry a %1% marker where one value belongs, and
     * nothing here substitutes it. Position does not matter to lookup, but keeping the same order
     * as libRes_cs makes the two tables easy to compare line by line when keys change.
     */
    static final Object[][] contents = {
        {"Name","Bibliotek med RGS-forespørgsler"},
        {"Description","Indeholder forespørgsler til hentning af oplysninger om registreringsfiler, der er installeret med den tidligere Installer (RGS-fil)"},

        {"getAllOracleHomes","getAllOracleHomes"},
        {"getAllOracleHomes_desc","Returnerer stierne til alle Oracle homes, der er oprettet på systemet"},
        {"getAllOracleHomeNames","getAllOracleHomeNames"},
        {"getAllOracleHomeNames_desc","Returnerer navnene på alle Oracle homes, der er oprettet på systemet"},
        {"getDefaultOracleHome","getDefaultOracleHome"},
        {"getDefaultOracleHome_desc","henter lokationen for standard-Oracle home"},
        {"getPathFromHomeName","getPathFromHomeName"},
        {"getPathFromHomeName_desc","Bestem stien på basis af Oracle home-navnet"},
        {"getHomeNameFromPath","getHomeNameFromPath"},
        {"getHomeNameFromPath_desc","Bestem navnet på et Oracle home på basis af stien"},
        {"getKeyFromHomeName","getKeyFromHomeName"},
        {"getKeyFromHomeName_desc","Bestem navnet på registreringsnøglen på basis af Oracle home-navnet"},
        {"getServiceFromHomeName","getServiceFromHomeName"},
        {"getServiceFromHomeName_desc","Bestem navnet på servicen på basis af Oracle home-navnet"},
        {"getFolderFromHomeName","getFolderFromHomeName"},
        {"getFolderFromHomeName_desc","Bestem navnet på mappen på basis af Oracle home-navnet"},

        {"OracleHomeExists","OracleHomeExists"},
        {"OracleHomeExists_desc","Bestem, om et home findes på basis af home-navnet"},
        {"isProductInstalled","isProductInstalled"},
        {"isProductInstalled_desc","Forespørgsel til at kontrollere, om et produkt er installeret med den tidligere Installer"},

        {"getProductVersion","getProductVersion"},
        {"getProductVersion_desc","viser versionen af det installerede produkt"},
        {"getAllProductVersions","getAllProductVersions"},
        {"getAllProductVersions_desc","Henter en liste over alle de versioner af produktet, der er installeret"},
        {"InvalidInputException_name", "InvalidInputException"},
        {"InvalidInputException_desc", "Argumentværdi på NULL i forespørgsels-input"},
        {"InvalidVersionException_name", "InvalidVersionException"},
        {"InvalidVersionException_desc", "Ugyldig versionsstreng angivet"},
        {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
        {"MultipleVersionsFoundException_desc", "Flere versioner af produktet blev fundet"},
        {"RgsReadException_name", "RgsReadException"},
        {"RgsReadException_desc", "Fejl under læsning af RGS-fil"},

        {"Location_name", "OracleHomeLocation"},
        {"Location_desc", "Lokation for Oracle home på destinationssystemet"},
        {"MaxVersion_name", "MaximumVersion"},
        {"MaxVersion_desc", "Øverste ende af versionsintervallet"},
        {"MinVersion_name", "MinimumVersion"},
        {"MinVersion_desc", "Nederste ende af versionsintervallet"},
        {"OracleHomeName_name", "OracleHomeName"},
        {"OracleHomeName_desc", "Navn på Oracle home"},
        {"OracleHomePath_name", "OracleHomePath"},
        {"OracleHomePath_desc", "Sti til Oracle home"},
        {"InternalName_name", "ProductInternalName"},
        {"InternalName_desc", "Det interne produktnavn består af 8 tegn"},
        {"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
        {"HomeNameNotFoundException_desc", "Det angivne home-navn blev ikke fundet i registreringsfilerne"},
        {"HomePathNotFoundException_name", "HomePathNotFoundException"},
        {"HomePathNotFoundException_desc", "Den angivne home-sti blev ikke fundet i registreringsfilerne"},
        {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
        {"ErrorReadingWindowsRegistry_desc", "Der opstod en fejl under læsning af registreringsfilerne"},
        {"FileNotFoundException_name", "FileNotFound"},
        {"FileNotFoundException_desc", "Fil blev ikke fundet"},
        {"ProductNotFoundException_name", "ProductNotFoundException"},
        {"ProductNotFoundException_desc", "Produkt ikke fundet"},
        {"ErrorReadingFileException_name", "ErrorReadingFileException"},
        {"ErrorReadingFileException_desc", "kan ikke læse fil"},
        {"ssRegEnumValuesw32_name", "RegEnumValues"},
        {"RegEnumValues_desc", "Forespørgsel til RegEnumValues"},
        {"ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux"},
        {"getAllOracleHomes_SOL_desc", "Forespørgsel til hentning af alle Oracle Homes SOL"},
        {"InvalidInputException_desc_runtime", "Argumentværdi på NULL i forespørgsels-input"},
        {"InvalidVersionException_desc_runtime", "Ugyldig versionsstreng angivet"},
        {"MultipleVersionsFoundException_desc_runtime", "Flere versioner af produkt %1% blev fundet"},
        {"RgsReadException_desc_runtime", "Fejl under læsning af RGS-fil"},
        {"isProductInstalled_desc_runtime", "Forespørgsel til at kontrollere, om et produkt er installeret med den tidligere Installer"},
        {"getAllOracleHomes_desc_runtime", "Returnerer stierne til alle Oracle homes, der er oprettet på systemet"},
        {"getAllOracleHomeNames_desc_runtime", "Returnerer navnene på alle Oracle homes, der er oprettet på systemet"},
        {"getDefaultOracleHome_desc_runtime", "Henter lokationen for standard-Oracle home"},
        {"getPathFromHomeName_desc_runtime", "Bestem stien på basis af Oracle home-navnet"},
        {"getHomeNameFromPath_desc_runtime", "Bestem navnet på et Oracle home på basis af stien"},
        {"getKeyFromHomeName_desc_runtime", "Bestem navnet på registreringsnøglen på basis af Oracle home-navnet"},
        {"getServiceFromHomeName_desc_runtime", "Bestem navnet på servicen på basis af Oracle home-navnet"},
        {"getFolderFromHomeName_desc_runtime", "Bestem navnet på mappen på basis af Oracle home-navnet"},
        {"OracleHomeExists_desc_runtime", "Bestem, om et home findes på basis af home-navnet"},
        {"getProductVersion_desc_runtime", "Henter versionen af det installerede produkt: %1%"},
        {"getAllProductVersions_desc_runtime", "Henter en liste over alle de versioner af produktet, der er installeret"},
        {"ErrorReadingWindowsRegistry_desc_runtime", "Der opstod en fejl under læsning af registreringsfilerne"},
        {"HomeNameNotFoundException_desc_runtime", "Det angivne home-navn blev ikke fundet i registreringsfilerne"},
        {"HomePathNotFoundException_desc_runtime", "Den angivne home-sti blev ikke fundet i registreringsfilerne"},
        {"FileNotFoundException_desc_runtime", "Fil blev ikke fundet; filename = %1%, kontrollér, om du har tilladelse til at tilgribe denne fil"},
        {"ErrorReadingFileException_desc_runtime", "fil %1% kan ikke læses, kontrollér, om du har tilladelse til at læse denne fil"},
        {"RegEnumValues_desc_runtime", "Kan ikke hente RegEnumValues"},
        {"getAllOracleHomes_SOL_desc_runtime", "Kan ikke hente alle Oracle Homes SOL"}

    }; // End of resources.
}
