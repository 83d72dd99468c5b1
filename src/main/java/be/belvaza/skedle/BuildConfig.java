package be.belvaza.skedle;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "be.belvaza.skedle";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.36";
  public static final int VERSION_CODE = 45;
  public static final String VERSION_STRING = "1.0.36";
  public static final String BUILD_NUMBER = "45";
  public static final String APP_ID = "be.belvaza.skedle";
  public static final String APP_NAME = "Example Employee";
  public static final String API_URL = "https://staging.admin.app.example";
  public static final String LOCALE = "nl";
  public static final String TRANSLATION_TIMEOUT = "12";
  public static final String IMAGE_CACHE_TIMEOUT = "12";
  public static final String REQUEST_CACHE_TIMEOUT = "30";
  public static final boolean IS_HERMES_ENABLED = Boolean.parseBoolean("true");
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = Boolean.parseBoolean("false");
}
