/*
 * Shows text in upper case without changing the stored text, and does nothing when focus changes.
 */
package com.google.android.apps.adm.util;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * Transforms text to upper case; doesn't handle focus.
 */
public class AllCapsTransformationMethod implements TransformationMethod {
  /**
   * The class keeps no state, so one shared instance can serve every view.
   */
  public static final AllCapsTransformationMethod INSTANCE =
      new AllCapsTransformationMethod();

  @SuppressLint("DefaultLocale")
  @Override
  public CharSequence getTransformation(CharSequence source, View view) {
    // Uses the default locale's upper-casing rules. A null source yields null.
    return source != null ? source.toString().toUpperCase() : null;
  }

  @Override
  public void onFocusChanged(
      View view, CharSequence sourceText, boolean focused, int direction,
      Rect previouslyFocusedRect) {

  }
}
