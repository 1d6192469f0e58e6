package com.google.android.apps.adm.api;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Random;

/**
 * Utility to generate random tracking tags for requests.
 */
public class RequestIdGenerator {

  private static final RequestIdGenerator sInstance = new RequestIdGenerator();

  private final Random mRandom = new SecureRandom();

  /**
   * Generates a random tag for a request from a shared generator.
   */
  public static String newId() {
    return sInstance.generateRequestTrackingId();
  }

  /**
   * Generates a random tag for a request.
   */
  public String generateRequestTrackingId() {
    // Twelve random bytes encode to exactly 16 Base64 characters with no padding, since 12 is a
    // multiple of 3.
    byte[] trackingIDBytes = new byte[12];
    mRandom.nextBytes(trackingIDBytes);
    // URL_SAFE with NO_WRAP yields a single line using '-' and '_', usable in headers and URLs.
    return Base64.encodeToString(trackingIDBytes, Base64.URL_SAFE | Base64.NO_WRAP);
  }
}
