package com.zalvozo.shanqitong;

/**
 * 自动生成的 BuildConfig 文件，请勿手动修改。
 * Auto-generated BuildConfig file, do not modify manually.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zalvozo.shanqitong";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 16;
    public static final String VERSION_NAME = "2.1.8";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "39344444373442";
}
