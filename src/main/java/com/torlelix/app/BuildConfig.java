package com.torlelix.app;

/**
 * Build-time constants.
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.torlelix.app";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "public";
    public static final String VERSION_NAME = "2.0";
    public static final int VERSION_CODE = 2;

    public static final String HOME_HOST = "shop.example";
    public static final String HOME_URL = "https://shop.example/";
}
