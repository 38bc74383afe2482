package com.obtenex.suspension_trainer;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.obtenex.female_body_super_model";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "female_body_super_model";
    public static final int VERSION_CODE = 18;
    public static final String VERSION_NAME = "3.5.1";
}
