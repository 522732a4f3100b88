package ixvelor.xuehuakeji.cn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "ixvelor.xuehuakeji.cn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 117;
  public static final String VERSION_NAME = "1.1.7";
  // Fields from build type: release
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35423246444242";
}
