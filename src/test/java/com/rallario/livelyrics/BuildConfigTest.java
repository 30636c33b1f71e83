/*
 * Checks that the generated build constants agree: DEBUG matches a "debug" build type, the
 * application id equals R's package, and both version fields are set.
 */
package com.rallario.livelyrics;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAndFlagsAgree() {
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertTrue(BuildConfig.VERSION_CODE > 0);
    assertFalse(BuildConfig.VERSION_NAME.isEmpty());
  }
}
