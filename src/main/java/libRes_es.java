/*
 * Supplies the Spanish texts for a library of RGS-file and Oracle home queries, as a
 * ListResourceBundle that Java's ResourceBundle.getBundle picks for Spanish locales under the base
 * name libRes. Each row pairs a lookup key with a display string. Query names map to themselves,
 * exceptions and parameters have _name and _desc pairs, and _desc_runtime variants carry fuller
 * wording, some with a %1% marker. The class keeps no state besides the constant table. The bundle
 * reads it through getContents on first lookup and serves every later getString or getObject call
 * from its cached copy.
 */
import java.util.ListResourceBundle;

/**
 * The class has to stay public, keep this exact name and keep its implicit no-argument
 * constructor, because getBundle builds the class name from the base name plus the language suffix
 * and instantiates it by reflection. If it is renamed, Spanish lookups silently fall back to the
 * next bundle in the locale chain.
 */
public class libRes_es extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { "Name",  "Biblioteca de Consultas RGS" },
    { "Description", "Contiene consultas para obtener informaci\u00f3n sobre el archivo RGS (registro de Installer de tecnolog\u00eda anterior)" },
    { "getAllOracleHomes", "getAllOracleHomes" },
    { "getAllOracleHomes_desc",  "Devuelve las rutas de acceso de todos los directorios ra\u00edz de Oracle creados en este sistema"  },
    { "getAllOracleHomeNames", "getAllOracleHomeNames" },
    { "getAllOracleHomeNames_desc", "Devuelve los nombres de todos los directorios ra\u00edz de Oracle creados en este sistema" },
    { "getDefaultOracleHome", "getDefaultOracleHome" },
    { "getDefaultOracleHome_desc", "Obtiene la ubicaci\u00f3n del directorio ra\u00edz por defecto de Oracle" },
    { "getPathFromHomeName", "getPathFromHomeName" },
    { "getPathFromHomeName_desc",  "Con el nombre del directorio ra\u00edz de Oracle, determinar la ruta de acceso" },
    { "getHomeNameFromPath", "getHomeNameFromPath" },
    { "getHomeNameFromPath_desc", "Con la ruta de acceso de un directorio ra\u00edz de Oracle, determinar su nombre" },
    { "getKeyFromHomeName", "getKeyFromHomeName" },
    { "getKeyFromHomeName_desc", "Con el nombre del directorio ra\u00edz de Oracle, determinar el nombre de la clave de registro" },
    { "getServiceFromHomeName", "getServiceFromHomeName" },  
    { "getServiceFromHomeName_desc", "Con el nombre del directorio ra\u00edz de Oracle, determinar el nombre del servicio" },
    { "getFolderFromHomeName", "getFolderFromHomeName" },
    { "getFolderFromHomeName_desc", "Con el nombre del directorio ra\u00edz de Oracle, determinar el nombre de la carpeta" },
    { "OracleHomeExists", "OracleHomeExists" },
    { "OracleHomeExists_desc",  "Con un nombre de directorio ra\u00edz, determina si existe"  },
    { "isProductInstalled", "isProductInstalled" },
    { "isProductInstalled_desc",  "Consulta para comprobar si un producto est\u00e1 instalado con la tecnolog\u00eda anterior de Installer" },
    { "getProductVersion", "getProductVersion" },
    { "getProductVersion_desc", "Obtiene la versi\u00f3n del producto instalado" },
    { "getAllProductVersions", "getAllProductVersions" },
    { "getAllProductVersions_desc", "Obtiene una lista de todas las versiones instaladas del producto" },
    { "InvalidInputException_name",   "InvalidInputException" },
    { "InvalidInputException_desc",   "Valor de argumento nulo en las entradas de la consulta" },
    { "InvalidVersionException_name",   "InvalidVersionException" },
    { "InvalidVersionException_desc",   "La cadena de versi\u00f3n especificada no es v\u00e1lida" },
    { "MultipleVersionsFoundException_name",   "MultipleVersionsFoundException" },
    { "MultipleVersionsFoundException_desc",   "Se han encontrado varias versiones del producto" },
    { "RgsReadException_name",  "RgsReadException" },
    { "RgsReadException_desc",  "Error al leer el archivo RGS" },
    { "Location_name",   "OracleHomeLocation" },
    { "Location_desc",   "Ubicaci\u00f3n del directorio ra\u00edz de Oracle en un sistema de destino" },
    { "MaxVersion_name",   "MaximumVersion" },
    { "MaxVersion_desc",   "L\u00edmite superior del rango de versiones" },
    { "MinVersion_name",   "MinimumVersion" },
    { "MinVersion_desc",   "L\u00edmite inferior del rango de versiones" },
    { "OracleHomeName_name",   "OracleHomeName" },
    { "OracleHomeName_desc",   "Nombre del directorio ra\u00edz de Oracle" },
    { "OracleHomePath_name",   "OracleHomePath" },
    { "OracleHomePath_desc",   "Ruta de acceso del directorio ra\u00edz de Oracle" },
    { "InternalName_name", "ProductInternalName" },
    { "InternalName_desc", "Nombre interno del producto de ocho caracteres" },
    { "HomeNameNotFoundException_name", "HomeNameNotFoundException" },
    { "HomeNameNotFoundException_desc", "No se ha encontrado en el registro el nombre del directorio ra\u00edz especificado" },
    { "HomePathNotFoundException_name", "HomePathNotFoundException" },
    { "HomePathNotFoundException_desc", "No se ha encontrado en el registro la ruta de acceso del directorio ra\u00edz especificado" },
    { "ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry" },
    { "ErrorReadingWindowsRegistry_desc", "Se ha producido un error al leer el registro" },
    { "FileNotFoundException_name", "FileNotFound" },
    { "FileNotFoundException_desc", "No se ha encontrado el archivo" },
    { "ProductNotFoundException_name", "ProductNotFoundException" },
    { "ProductNotFoundException_desc", "No se ha encontrado el producto" },
    { "ErrorReadingFileException_name", "ErrorReadingFileException" },
    { "ErrorReadingFileException_desc", "No se ha podido leer el archivo" },
    { "ssRegEnumValuesw32_name", "RegEnumValues" },
    { "RegEnumValues_desc", "Consulta para RegEnumValues" },
    { "ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux" },
    { "getAllOracleHomes_SOL_desc", "Consulta para obtener todos los directorios ra\u00edz SOL de Oracle" },
    { "InvalidInputException_desc_runtime",   "Valor de argumento nulo en las entradas de la consulta" },
    { "InvalidVersionException_desc_runtime",   "La cadena de versi\u00f3n especificada no es v\u00e1lida" },
    { "MultipleVersionsFoundException_desc_runtime",   "Se han encontrado varias versiones del producto %1%"},
    { "RgsReadException_desc_runtime",  "Error al leer el archivo RGS" },
    { "isProductInstalled_desc_runtime",  "Consulta para comprobar si un producto est\u00e1 instalado con la tecnolog\u00eda anterior de Installer" },
    { "getAllOracleHomes_desc_runtime",  "Devuelve las rutas de acceso de todos los directorios ra\u00edz de Oracle creados en este sistema"  },
    { "getAllOracleHomeNames_desc_runtime", "Devuelve los nombres de todos los directorios ra\u00edz de Oracle creados en este sistema" },
    { "getDefaultOracleHome_desc_runtime", "Obtiene la ubicaci\u00f3n del directorio ra\u00edz por defecto de Oracle" },
    { "getPathFromHomeName_desc_runtime",  "Con el nombre del directorio ra\u00edz de Oracle, determinar la ruta de acceso" },
    { "getHomeNameFromPath_desc_runtime", "Con la ruta de acceso de un directorio ra\u00edz de Oracle, determinar su nombre" },
    { "getKeyFromHomeName_desc_runtime", "Con el nombre del directorio ra\u00edz de Oracle, determinar el nombre de la clave de registro" },
    { "getServiceFromHomeName_desc_runtime", "Con el nombre del directorio ra\u00edz de Oracle, determinar el nombre del servicio" },
    { "getFolderFromHomeName_desc_runtime", "Con el nombre del directorio ra\u00edz de Oracle, determinar el nombre de la carpeta" },
    { "OracleHomeExists_desc_runtime",  "Con un nombre de directorio ra\u00edz, determina si existe"  },
    { "getProductVersion_desc_runtime", "Obtiene la versi\u00f3n del producto instalado: %1%" },
    { "getAllProductVersions_desc_runtime", "Obtiene una lista de todas las versiones instaladas del producto" },
    { "ErrorReadingWindowsRegistry_desc_runtime", "Se ha producido un error al leer el registro" },
    { "HomeNameNotFoundException_desc_runtime", "No se ha encontrado en el registro el nombre del directorio ra\u00edz especificado" },
    { "HomePathNotFoundException_desc_runtime", "No se ha encontrado en el registro la ruta de acceso del directorio ra\u00edz especificado" },
    { "FileNotFoundException_desc_runtime", "No se ha encontrado el archivo; archivo = %1%, compruebe si dispone de permiso para acceder a este archivo" },
    { "ErrorReadingFileException_desc_runtime", "No se ha podido leer el archivo %1%, compruebe si dispone de permiso para leer este archivo" },
    { "RegEnumValues_desc_runtime", "No se ha podido obtener RegEnumValues" },
    { "getAllOracleHomes_SOL_desc_runtime", "No se han podido obtener todos los directorios ra\u00edz SOL de Oracle" }
  };

  /**
   * ListResourceBundle calls this once, on the first key request, and copies the rows into its own
   * hash map. Later lookups read that map, not this array. If two rows ever shared a key, the
   * later row would overwrite the earlier one in the map.
   */
  public Object[][] getContents() 
  {
    // Hands back the static table itself, not a copy, so every instance of this class exposes the
    // same rows.
    return contents;
  }
}
