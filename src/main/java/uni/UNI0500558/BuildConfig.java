package uni.UNI0500558;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI0500558";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 36;
  public static final String VERSION_NAME = "1.3.6";
  public static final String UTSVersion = "30353030353538";
}
