/*
 * Sends text to the system accessibility service as an announcement, either immediately or after a
 * delay. The delayed form posts a Runnable on the source view that calls the immediate form, so
 * both paths build and send the same event.
 */
package com.google.android.apps.adm.util;

import android.content.Context;
import android.os.Build;
import android.support.v4.view.accessibility.AccessibilityEventCompat;
import android.support.v4.view.accessibility.AccessibilityRecordCompat;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

/**
 * Utility functions for use with Accessibility APIs.
 */
public class AccessibilityUtils {

  public static void announceForAccessibility(final Context context,
      final View source, final CharSequence text) {
    final AccessibilityManager accessibilityManager = (AccessibilityManager) context
        .getSystemService(Context.ACCESSIBILITY_SERVICE);

    // When accessibility is off, no event is built or sent, so callers can invoke this
    // unconditionally.
    if (accessibilityManager.isEnabled()) {
      final int eventType;
      // Before Jelly Bean there is no announcement event type, so a view-focused event carrying
      // the same text is sent instead.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
        eventType = AccessibilityEvent.TYPE_VIEW_FOCUSED;
      } else {
        eventType = AccessibilityEventCompat.TYPE_ANNOUNCEMENT;
      }

      final AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
      event.getText().add(text);
      event.setEnabled(source.isEnabled());
      event.setClassName(source.getClass().getName());
      event.setPackageName(context.getPackageName());
      final AccessibilityRecordCompat record = AccessibilityEventCompat
          .asRecord(event);
      // The source is attached through the compat record because the event itself has no setter
      // for it on every supported API level.
      record.setSource(source);
      accessibilityManager.sendAccessibilityEvent(event);
    }
  }

  public static void announceForAccessibilityDelayed(final Context context,
      final View source, final CharSequence text, final long delayMillis) {
    final Runnable a11yRunnable = new Runnable() {
      @Override
      public void run() {
        announceForAccessibility(context, source, text);
      }
    };
    // The runnable holds context, source and text until it runs after delayMillis.
    source.postDelayed(a11yRunnable, delayMillis);
  }
}
