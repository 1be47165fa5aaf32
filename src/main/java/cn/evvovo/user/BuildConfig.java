package cn.evvovo.user;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.evvovo.user";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.8.4";
  public static final int VERSION_CODE = 100;
}
