package com.renvovia.MDDR;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renvovia.MDDR";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.2.2";
  public static final String OAK = "0b6e4a36c9c191f1debb753cc91d5e074";
  public static final String UTSVersion = "46323536303442";
}
