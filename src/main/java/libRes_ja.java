import java.util.ListResourceBundle;

/**
 * Japanese bundle for the "libRes" family. ResourceBundle.getBundle selects this class by its
 * "_ja" suffix when the requested locale is Japanese. Any key missing here is looked up in the
 * parent bundle for the family. The class must stay public with its implicit no-argument
 * constructor, because getBundle creates it reflectively.
 */
public class libRes_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * table. Edits to the array after that first lookup are not seen by this bundle instance.
   */
  public Object[][] getContents()
    {
      // This hands back the shared static array itself, not a copy, so every instance of this
      // class reads the same pairs.
      return contents;
    }
  
  static final Object[][] contents =
  {
    
    // LOCALIZE THIS
    {"Name", "RGS\u554F\u5408\u305B\u30E9\u30A4\u30D6\u30E9\u30EA"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"Description", "\u65E7\u6280\u8853\u3092\u4F7F\u3063\u305FInstaller\u306E\u30EC\u30B8\u30B9\u30C8\u30EA(RGS\u30D5\u30A1\u30A4\u30EB)\u306B\u95A2\u3059\u308B\u60C5\u5831\u3092\u53D6\u5F97\u3059\u308B\u554F\u5408\u305B\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getAllOracleHomes", "getAllOracleHomes"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getAllOracleHomes_desc", "\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u4E0A\u306B\u4F5C\u6210\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306EOracle\u30DB\u30FC\u30E0\u306E\u30D1\u30B9\u3092\u8FD4\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getAllOracleHomeNames", "getAllOracleHomeNames"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getAllOracleHomeNames_desc", "\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u4E0A\u306B\u4F5C\u6210\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306EOracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u3092\u8FD4\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getDefaultOracleHome", "getDefaultOracleHome"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getDefaultOracleHome_desc", "\u30C7\u30D5\u30A9\u30EB\u30C8\u306EOracle\u30DB\u30FC\u30E0\u306E\u4F4D\u7F6E\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getPathFromHomeName", "getPathFromHomeName"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getPathFromHomeName_desc", "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u304B\u3089\u3001\u30D1\u30B9\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getHomeNameFromPath", "getHomeNameFromPath"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getHomeNameFromPath_desc", "Oracle\u30DB\u30FC\u30E0\u306E\u30D1\u30B9\u304B\u3089\u3001\u305D\u306E\u540D\u524D\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getKeyFromHomeName", "getKeyFromHomeName"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getKeyFromHomeName_desc", "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u304B\u3089\u3001\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u540D\u524D\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getServiceFromHomeName", "getServiceFromHomeName"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getServiceFromHomeName_desc", "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u304B\u3089\u3001\u30B5\u30FC\u30D3\u30B9\u540D\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getFolderFromHomeName", "getFolderFromHomeName"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getFolderFromHomeName_desc", "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u304B\u3089\u3001\u30D5\u30A9\u30EB\u30C0\u540D\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"OracleHomeExists", "OracleHomeExists"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"OracleHomeExists_desc", "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u304B\u3089\u3001\u30DB\u30FC\u30E0\u306E\u5B58\u5728\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"isProductInstalled", "isProductInstalled"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"isProductInstalled_desc", "\u88FD\u54C1\u304C\u65E7\u6280\u8853\u306EInstaller\u306B\u3088\u308A\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3092\u8ABF\u3079\u308B\u554F\u5408\u305B"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getProductVersion", "getProductVersion"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getProductVersion_desc", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6E08\u88FD\u54C1\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getAllProductVersions", "getAllProductVersions"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getAllProductVersions_desc", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306E\u88FD\u54C1\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u4E00\u89A7\u3092\u5165\u624B\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"InvalidInputException_name", "InvalidInputException"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"InvalidInputException_desc", "\u554F\u5408\u305B\u5165\u529B\u5185\u306ENULL\u5F15\u6570\u5024"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"InvalidVersionException_name", "InvalidVersionException"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"InvalidVersionException_desc", "\u6307\u5B9A\u3055\u308C\u305F\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"MultipleVersionsFoundException_desc", "\u8907\u6570\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u88FD\u54C1\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"RgsReadException_name", "RgsReadException"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"RgsReadException_desc", "RGS\u30D5\u30A1\u30A4\u30EB\u3092\u8AAD\u8FBC\u307F\u4E2D\u306E\u30A8\u30E9\u30FC"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"Location_name", "OracleHomeLocation"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"Location_desc", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u4E0A\u306EOracle\u30DB\u30FC\u30E0\u306E\u4F4D\u7F6E"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"MaxVersion_name", "MaximumVersion"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"MaxVersion_desc", "\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u7BC4\u56F2\u306E\u6700\u5927\u5024"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"MinVersion_name", "MinimumVersion"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"MinVersion_desc", "\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u7BC4\u56F2\u306E\u6700\u4F4E\u5024"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"OracleHomeName_name", "OracleHomeName"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"OracleHomeName_desc", "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"OracleHomePath_name", "OracleHomePath"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"OracleHomePath_desc", "Oracle\u30DB\u30FC\u30E0\u306E\u30D1\u30B9"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"InternalName_name", "ProductInternalName"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"InternalName_desc", "\u88FD\u54C1\u306E8\u6841\u306E\u5185\u90E8\u540D"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"HomeNameNotFoundException_desc", "\u6307\u5B9A\u3055\u308C\u305F\u30DB\u30FC\u30E0\u540D\u306F\u30EC\u30B8\u30B9\u30C8\u30EA\u5185\u3067\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"HomePathNotFoundException_name", "HomePathNotFoundException"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"HomePathNotFoundException_desc", "\u6307\u5B9A\u3055\u308C\u305F\u30DB\u30FC\u30E0\u30FB\u30D1\u30B9\u306F\u30EC\u30B8\u30B9\u30C8\u30EA\u5185\u3067\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"ErrorReadingWindowsRegistry_desc", "\u30EC\u30B8\u30B9\u30C8\u30EA\u3092\u8AAD\u8FBC\u307F\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"FileNotFoundException_name", "FileNotFound"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"FileNotFoundException_desc", "\u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"ProductNotFoundException_name", "ProductNotFoundException"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"ProductNotFoundException_desc", "\u88FD\u54C1\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"ErrorReadingFileException_name", "ErrorReadingFileException"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"ErrorReadingFileException_desc", "\u30D5\u30A1\u30A4\u30EB\u3092\u8AAD\u307F\u8FBC\u3081\u307E\u305B\u3093\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"ssRegEnumValuesw32_name", "RegEnumValues"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"RegEnumValues_desc", "RegEnumValues\u7528\u306E\u554F\u5408\u305B"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getAllOracleHomes_SOL_desc", "\u3059\u3079\u3066\u306EOracle\u30DB\u30FC\u30E0\u306ESOL\u3092\u53D6\u5F97\u3059\u308B\u554F\u5408\u305B"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"InvalidInputException_desc_runtime", "\u554F\u5408\u305B\u5165\u529B\u5185\u306ENULL\u5F15\u6570\u5024"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"InvalidVersionException_desc_runtime", "\u6307\u5B9A\u3055\u308C\u305F\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"MultipleVersionsFoundException_desc_runtime", "\u88FD\u54C1 %1% \u306E\u8907\u6570\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"RgsReadException_desc_runtime", "RGS\u30D5\u30A1\u30A4\u30EB\u3092\u8AAD\u8FBC\u307F\u4E2D\u306E\u30A8\u30E9\u30FC"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"isProductInstalled_desc_runtime", "\u88FD\u54C1\u304C\u65E7\u6280\u8853\u306EInstaller\u306B\u3088\u308A\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3092\u8ABF\u3079\u308B\u554F\u5408\u305B"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getAllOracleHomes_desc_runtime", "\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u4E0A\u306B\u4F5C\u6210\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306EOracle\u30DB\u30FC\u30E0\u306E\u30D1\u30B9\u3092\u8FD4\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getAllOracleHomeNames_desc_runtime", "\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u4E0A\u306B\u4F5C\u6210\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306EOracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u3092\u8FD4\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getDefaultOracleHome_desc_runtime", "\u30C7\u30D5\u30A9\u30EB\u30C8\u306EOracle\u30DB\u30FC\u30E0\u306E\u4F4D\u7F6E\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getPathFromHomeName_desc_runtime", "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u304B\u3089\u3001\u30D1\u30B9\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getHomeNameFromPath_desc_runtime", "Oracle\u30DB\u30FC\u30E0\u306E\u30D1\u30B9\u304B\u3089\u3001\u305D\u306E\u540D\u524D\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getKeyFromHomeName_desc_runtime", "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u304B\u3089\u3001\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u540D\u524D\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getServiceFromHomeName_desc_runtime", "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u304B\u3089\u3001\u30B5\u30FC\u30D3\u30B9\u540D\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getFolderFromHomeName_desc_runtime", "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u304B\u3089\u3001\u30D5\u30A9\u30EB\u30C0\u540D\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"OracleHomeExists_desc_runtime", "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u304B\u3089\u3001\u30DB\u30FC\u30E0\u306E\u5B58\u5728\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getProductVersion_desc_runtime", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6E08\u88FD\u54C1%1%\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getAllProductVersions_desc_runtime", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306E\u88FD\u54C1\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u4E00\u89A7\u3092\u5165\u624B\u3057\u307E\u3059\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"ErrorReadingWindowsRegistry_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u3092\u8AAD\u8FBC\u307F\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"HomeNameNotFoundException_desc_runtime", "\u6307\u5B9A\u3055\u308C\u305F\u30DB\u30FC\u30E0\u540D\u306F\u30EC\u30B8\u30B9\u30C8\u30EA\u5185\u3067\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"HomePathNotFoundException_desc_runtime", "\u6307\u5B9A\u3055\u308C\u305F\u30DB\u30FC\u30E0\u30FB\u30D1\u30B9\u306F\u30EC\u30B8\u30B9\u30C8\u30EA\u5185\u3067\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"FileNotFoundException_desc_runtime", "\u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093: \u30D5\u30A1\u30A4\u30EB\u540D= %1%\u3002\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u6A29\u9650\u3092\u6301\u3063\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"ErrorReadingFileException_desc_runtime", "\u30D5\u30A1\u30A4\u30EB%1%\u3092\u8AAD\u307F\u8FBC\u3081\u307E\u305B\u3093\u3002\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u8AAD\u307F\u8FBC\u3080\u6A29\u9650\u3092\u6301\u3063\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"RegEnumValues_desc_runtime", "RegEnumValues\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
    // LOCALIZE THIS
    {"getAllOracleHomes_SOL_desc_runtime", "\u3059\u3079\u3066\u306EOracle\u30DB\u30FC\u30E0\u306ESOL\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"},
    // END OF MATERIAL TO LOCALIZE
    
  };
}
