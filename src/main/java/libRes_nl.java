/*
 * Supplies Dutch message text for the libRes catalogue, using the same keys in the same order as
 * the Korean table. A lookup through ResourceBundle.getBundle with base name libRes and a Dutch
 * locale resolves to this class by name. For example, a request for a Dutch locale with a country
 * such as nl_BE reaches this class when no class for that country exists. The single static table
 * is passed through getContents to ListResourceBundle, which turns it into a key-to-text map the
 * first time any key is asked for. Keys without a suffix map to themselves, and _name, _desc and
 * _desc_runtime keys hold display names, short descriptions and run-time messages.
 */
import java.util.ListResourceBundle;

/**
 * The nl suffix in the class name is what selects this bundle. A key present in the Korean table
 * but left out here would be looked up in the parent chain that ResourceBundle builds, and
 * getString throws MissingResourceException when no bundle in that chain has the key.
 */
public class libRes_nl extends ListResourceBundle
{
	/**
	 * Called by ListResourceBundle when it loads its lookup map, not by application code in the
	 * usual path. A null key or value in any row makes that load throw NullPointerException, and a
	 * key that is not a String throws ClassCastException.
	 */
	public Object[][] getContents()
	{
		// Returns the static array directly. Since the map is filled from it only once, this
		// return is not re-read on every getString call.
		return	contents;
	}

	/**
	 * Rows are {key, value} pairs, and the key column must match the Korean table exactly for the
	 * same lookup to work in both languages. As a traced case,
	 * getString("FileNotFoundException_desc_runtime") returns the Dutch sentence with the literal
	 * token %1% still in it. Inserting a file name there is left to whatever reads the string, so
	 * the token has to stay intact when the wording changes. The names for the RegEnumValues and
	 * SOL query rows use ss-prefixed keys, while their descriptions use plain keys. The two must
	 * therefore be fetched by their separate exact keys. A later duplicate key in this array would
	 * silently override an earlier one, and none is present now.
	 */
	static final Object[][] contents =
	{
		{ "Name",     "Bibliotheek RGS-zoekvragen" },

		{ "Description",
		"Bevat zoekvragen voor het verkrijgen van informatie die betrekking heeft op de oude installatieregistratie (RGS-bestand)." },

		{ "getAllOracleHomes",           "getAllOracleHomes" },
		{ "getAllOracleHomes_desc",
			"Geeft de paden terug van alle Oracle-directory's die zijn aangemaakt op dit systeem." },

		{ "getAllOracleHomeNames",       "getAllOracleHomeNames" },
		{ "getAllOracleHomeNames_desc",
			"Geeft de namen terug van alle Oracle-directory's die zijn aangemaakt op dit systeem." },

		{ "getDefaultOracleHome",  "getDefaultOracleHome" },
		{ "getDefaultOracleHome_desc",
		  "Haalt de locatie op van de standaard Oracle-directory." },

		{ "getPathFromHomeName", "getPathFromHomeName" },
		{ "getPathFromHomeName_desc",
		  "Bepaal het pad met behulp van de Oracle-directorynaam." },

		{ "getHomeNameFromPath", "getHomeNameFromPath" },
		{ "getHomeNameFromPath_desc",
		  "Bepaal de naam met behulp van het pad naar een Oracle-directory." },

		{ "getKeyFromHomeName", "getKeyFromHomeName" },
		{ "getKeyFromHomeName_desc",
		  "Bepaal de registersleutelnaam met behulp van de Oracle-directorynaam." },

		{ "getServiceFromHomeName", "getServiceFromHomeName" },
		{ "getServiceFromHomeName_desc",
		  "Bepaal de servicenaam met behulp van de Oracle-directorynaam." },

		{ "getFolderFromHomeName", "getFolderFromHomeName" },
		{ "getFolderFromHomeName_desc",
		  "Bepaal de mapnaam met behulp van de Oracle-directorynaam." },

		{ "OracleHomeExists", "OracleHomeExists" },
		{ "OracleHomeExists_desc",
		  "Bepaal of de opgegeven directorynaam bestaat." },

		{ "isProductInstalled", "isProductInstalled" },
		{ "isProductInstalled_desc",
			"Zoekvraag om te controleren of een product is geïnstalleerd door de oude installatie." },

		{ "getProductVersion", "getProductVersion" },
		{ "getProductVersion_desc",
			"Haalt de versie op van het geïnstalleerde product." },

		{ "getAllProductVersions", "getAllProductVersions" },
		{ "getAllProductVersions_desc",
			"Haalt een lijst op met alle geïnstalleerde versies van het product." },

		{ "InvalidInputException_name", "InvalidInputException" },
		{ "InvalidInputException_desc",
			"NULL-argumentwaarde in zoekvraaginvoer." },

		{ "InvalidVersionException_name", "InvalidVersionException" },
		{ "InvalidVersionException_desc",
			"Ongeldige versiestring opgegeven." },

		{ "MultipleVersionsFoundException_name", "MultipleVersionsFoundException" },
		{ "MultipleVersionsFoundException_desc",
            "Er zijn meerdere versies van het product gevonden." },

		{ "RgsReadException_name",   "RgsReadException" },
		{ "RgsReadException_desc",
			"Fout bij lezen van het RGS-bestand." },

		{ "Location_name",      "OracleHomeLocation" },
		{ "Location_desc",     "Locatie van Oracle-directory op doelsysteem." },

		{ "MaxVersion_name",    "MaximumVersion" },
		{ "MaxVersion_desc",        "Bovenlimiet versiebereik" },

		{ "MinVersion_name",    "MinimumVersion" },
		{ "MinVersion_desc",        "Onderlimiet versiebereik" },

		{ "OracleHomeName_name",   "OracleHomeName" },
		{ "OracleHomeName_desc",      "Naam van de Oracle-directory" },

		{ "OracleHomePath_name",   "OracleHomePath" },
		{ "OracleHomePath_desc",      "Pad naar de Oracle-directory" },

		{ "InternalName_name",   "ProductInternalName" },
		{ "InternalName_desc",      "Interne naam van het product van acht tekens." },

		{ "HomeNameNotFoundException_name",   "HomeNameNotFoundException" },
		{ "HomeNameNotFoundException_desc",      "De opgegeven directorynaam is niet gevonden in het register." },

		{ "HomePathNotFoundException_name",   "HomePathNotFoundException" },
		{ "HomePathNotFoundException_desc",      "Het opgegeven directorypad is niet gevonden in het register." },

		{ "ErrorReadingWindowsRegistry_name",   "ErrorReadingWindowsRegistry" },
		{ "ErrorReadingWindowsRegistry_desc",      "Er is een fout opgetreden tijdens het lezen van het register." },

		{ "FileNotFoundException_name",   "FileNotFound" },
		{ "FileNotFoundException_desc",      "Bestand niet gevonden." },

		{ "ProductNotFoundException_name",   "ProductNotFoundException" },
		{ "ProductNotFoundException_desc",      "Product niet gevonden." },

		{ "ErrorReadingFileException_name",   "ErrorReadingFileException" },
		{ "ErrorReadingFileException_desc",      "Kan bestand niet lezen." },

		{ "ssRegEnumValuesw32_name",     "RegEnumValues" },
		{ "RegEnumValues_desc",
			"Zoekvraag voor RegEnumValues." },

		{ "ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux" },
		{ "getAllOracleHomes_SOL_desc",
			"Zoekvraag om alle Oracle-directory's op te halen." },

		{ "InvalidInputException_desc_runtime",
			"NULL-argumentwaarde in zoekvraaginvoer." },

		{ "InvalidVersionException_desc_runtime",
			"Ongeldige versiestring opgegeven." },

		{ "MultipleVersionsFoundException_desc_runtime", "Er zijn meerdere versies van product %1% gevonden." },

		{ "RgsReadException_desc_runtime",
			"Fout bij lezen van het RGS-bestand." },

		{ "isProductInstalled_desc_runtime",
			"Zoekvraag om te controleren of een product is geïnstalleerd door de oude installatie." },

		{ "getAllOracleHomes_desc_runtime",
			"Geeft de paden terug van alle Oracle-directory's die zijn aangemaakt op dit systeem." },

		{ "getAllOracleHomeNames_desc_runtime",
			"Geeft de namen terug van alle Oracle-directory's die zijn aangemaakt op dit systeem." },

		{ "getDefaultOracleHome_desc_runtime",
		  "Haalt de locatie op van de standaard Oracle-directory." },

		{ "getPathFromHomeName_desc_runtime",
		  "Bepaal het pad met behulp van de Oracle-directorynaam." },

		{ "getHomeNameFromPath_desc_runtime",
		  "Bepaal de naam met behulp van het pad naar een Oracle-directory." },

		{ "getKeyFromHomeName_desc_runtime",
		  "Bepaal de registersleutelnaam met behulp van de Oracle-directorynaam." },

		{ "getServiceFromHomeName_desc_runtime",
		  "Bepaal de servicenaam met behulp van de Oracle-directorynaam." },

		{ "getFolderFromHomeName_desc_runtime",
		  "Bepaal de mapnaam met behulp van de Oracle-directorynaam." },

		{ "OracleHomeExists_desc_runtime",
		  "Bepaal of de opgegeven directorynaam bestaat." },

		{ "getProductVersion_desc_runtime",
			"Haalt de versie op van het geïnstalleerde product: %1%." },

		{ "getAllProductVersions_desc_runtime",
			"Haalt een lijst op met alle geïnstalleerde versies van het product." },

		{ "ErrorReadingWindowsRegistry_desc_runtime",
			"Er is een fout opgetreden tijdens het lezen van het register." },

		{ "HomeNameNotFoundException_desc_runtime",
			"De opgegeven directorynaam is niet gevonden in het register." },

		{ "HomePathNotFoundException_desc_runtime",
			"Het opgegeven directorypad is niet gevonden in het register." },

		{ "FileNotFoundException_desc_runtime",
			"Bestand niet gevonden. Bestandsnaam = %1%. Controleer of u permissie hebt om dit bestand te benaderen." },

		{ "ErrorReadingFileException_desc_runtime",
			"Kan bestand %1% niet lezen. Controleer of u permissie hebt om dit bestand te lezen." },

		{ "RegEnumValues_desc_runtime",
			"Kan RegEnumValues niet ophalen." },

		{ "getAllOracleHomes_SOL_desc_runtime",
			"Kan niet alle Oracle-directory's ophalen." }
	};
}
