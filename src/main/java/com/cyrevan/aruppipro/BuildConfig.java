package com.cyrevan.aruppipro;

/**
 * Build constants of the aruppipro build (the package the manifest names).
 */
public final class BuildConfig {
  public static final String FLAVOR = "aruppipro";
}
