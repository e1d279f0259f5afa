/*
 * Checks that BuildConfig constants agree with each other: DEBUG with the build type, and the
 * application id with the start project and flavor.
 */
package org.alrorix.catroid;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugMatchesBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void applicationIdNamesStartProjectAndFlavor() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith(
        "." + BuildConfig.START_PROJECT + "." + BuildConfig.FLAVOR));
  }

  @Test
  public void catblocksDebugNeedsCatblocks() {
    assertTrue(!BuildConfig.FEATURE_CATBLOCKS_DEBUGABLE || BuildConfig.FEATURE_CATBLOCKS_ENABLED);
  }

  @Test
  public void webTestUrlUnsetWhileFlagOff() {
    // With WEB_TEST_FLAG off, the URL must be the literal text "null", not a Java null.
    assertTrue(BuildConfig.WEB_TEST_FLAG || "null".equals(BuildConfig.WEB_TEST_URL));
  }
}
