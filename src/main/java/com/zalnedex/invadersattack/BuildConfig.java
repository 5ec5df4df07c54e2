package com.zalnedex.invadersattack;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
