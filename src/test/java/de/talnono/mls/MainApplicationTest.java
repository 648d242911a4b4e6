/*
 * Constructs MainApplication directly, calls onCreate, then asserts that BuildConfig describes a
 * release build.
 */
package de.talnono.mls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class MainApplicationTest {

  @Test
  public void startsWithReleaseConfiguration() {
    new MainApplication().onCreate();
    // Fails when the tests run against a debug build variant.
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
  }
}
