/*
 * JUnit 4 checks of BuildConfig: the version code against the name, the flavor against the
 * application id, release with debugging off, and the asset path shapes.
 */
package com.obnerex.community;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentity() {
    String[] version = BuildConfig.VERSION_NAME.split("\\.");
    // Only the first two dot-separated parts count, so version 2.5 must give code 2050000.
    int code = Integer.parseInt(version[0]) * 1000000 + Integer.parseInt(version[1]) * 10000;
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_'), BuildConfig.FLAVOR);
  }

  @Test
  public void releaseHasDebuggingOff() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
  }

  @Test
  public void assetsUnderWww() {
    assertEquals("localhost/cordova.js", BuildConfig.ASSETS_UNDER_WWW[0]);
    for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
      // The asset is the failure message, so a failing entry is named.
      assertTrue(asset, asset.startsWith("localhost/") && asset.endsWith(".js"));
    }
  }
}
