package com.google.android.apps.adm.util;

import android.telephony.PhoneNumberFormattingTextWatcher;

/**
 * Formats the lock screen's callback phone number as it is typed, in the style of the device's
 * country (the platform watcher does the formatting).
 */
public class PhoneNumberTextWatcher extends PhoneNumberFormattingTextWatcher {
  public PhoneNumberTextWatcher() {
    super();
  }
}
