package com.king.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.bomai.xuexidj";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2022;
  public static final String VERSION_NAME = "5.1.3";
}
