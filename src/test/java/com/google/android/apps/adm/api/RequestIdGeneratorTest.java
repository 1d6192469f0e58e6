/*
 * Checks that a locate request id has exactly sixteen letters, digits, underscores or hyphens, and
 * that the next call returns a different id.
 */
package com.google.android.apps.adm.api;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestIdGeneratorTest {
  @Test
  public void locateRequestIdIsSixteenUrlSafeCharactersAndFreshEachTime() {
    // LocateActionHandler tags each locate request with newId().
    String first = RequestIdGenerator.newId();
    assertTrue(first, first.matches("[A-Za-z0-9_-]{16}"));
    assertNotEquals(first, RequestIdGenerator.newId());
  }
}
