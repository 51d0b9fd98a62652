package com.pritezo.geometryjumplite;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.danilka.skillnicesgdsubzero";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "gdsubzero";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "2.2.12";
}
