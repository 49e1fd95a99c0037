package com.rentalor.appname;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rentalor.appname";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "32423936353131";
  public static final int VERSION_CODE = 62;
  public static final String VERSION_NAME = "1.9.2";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
