package com.gardavex.xincaibao;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gardavex.xincaibao";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xincaibao";
  public static final int VERSION_CODE = 202007007;
  public static final String VERSION_NAME = "V3.0";
}
