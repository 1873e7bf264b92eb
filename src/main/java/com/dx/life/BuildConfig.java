package com.dx.life;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dx.life";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3028;
  public static final String VERSION_NAME = "2.4.8";

    public static final String UTSVersion = "34303343454131";
    public static final String OAK = "YOUR_OAK";
}
