package com.example.lwp;

/**
 * Automatic configuration for water live wallpaper
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.telsavik.water.live.wallpaper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Water";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "2.0";
}
