package com.renrifen.exe;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renrifen.exe";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0dff3ea15f202559a1b3352c2f275eedb";
  public static final String UTSVersion = "45453831313745";
  public static final String VERSION_NAME = "6.09.11";
  public static final int VERSION_CODE = 60911;
}
