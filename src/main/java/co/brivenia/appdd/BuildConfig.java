package co.brivenia.appdd;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "co.brivenia.appdd.richman";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "richman";

  public static final int VERSION_CODE = 3;

  public static final String VERSION_NAME = "1.0.2";

  public static final String API = "api/v1/";

  public static final String API_KEY = "api_key_goes_here";

  public static final String BASE_URL_DEV = "http://dev.backend.example/";

  public static final String BASE_URL_PROD = "http://prod.backend.example/";

  public static final String BASE_URL_SOCKET_DEV = "ws://dev.backend.example";

  public static final String BASE_URL_SOCKET_PROD = "ws://prod.backend.example";

  public static final String BASIC_AUTH_DEV_PASSWORD = "DEV_PASSWORD_PLACEHOLDER";

  public static final String BASIC_AUTH_DEV_USER = "DEV_USER_PLACEHOLDER";

  public static final String BASIC_AUTH_PROD_PASSWORD = "PROD_PASSWORD_PLACEHOLDER";

  public static final String BASIC_AUTH_PROD_USER = "PROD_USER_PLACEHOLDER";

  public static final boolean CHECK_VERSION_HOCKEY_APP = false;

  public static final String PROJECT_ID_DEV = "PROJECT_ID_DEV_PLACEHOLDER";

  public static final String PROJECT_ID_PROD = "PROJECT_ID_PROD_PLACEHOLDER";

  public static final int CHANNEL_KEY = 1;
}
