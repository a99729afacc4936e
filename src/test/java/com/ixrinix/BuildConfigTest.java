/*
 * Checks that the build constants agree: DEBUG matches a debug build type, and BuildConfig and R
 * both sit in the application id's package.
 */
package com.ixrinix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgreesWithItselfAndThePackage() {
    assertEquals("a release build is no debug build",
        "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
