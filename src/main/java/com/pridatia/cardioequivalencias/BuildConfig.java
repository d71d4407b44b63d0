package com.pridatia.cardioequivalencias;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.pridatia.cardioequivalencias";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "v18_es";
  public static final int VERSION_CODE = 66;
  public static final String VERSION_NAME = "2.8.0-v18-es";
  // Field from default config.
  public static final int versionNumber = Integer.parseInt("18");
}
