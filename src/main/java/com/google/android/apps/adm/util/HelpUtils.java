package com.google.android.apps.adm.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * Reports whether a bug-report service from a matching package is installed. The answer is
 * computed once and cached in a static field for later calls.
 */
public class HelpUtils {

  /**
   * Null means not yet queried; after the first call it holds the cached result for the life of
   * the process.
   */
  private static Boolean sFeedbackAvailable;

  public static boolean isFeedbackAvailable(Context context) {
    if (sFeedbackAvailable == null) {
      Intent intent = new Intent("android.intent.action.BUG_REPORT");

      List<ResolveInfo> riList = context.getPackageManager()
          .queryIntentServices(intent, 0);

      sFeedbackAvailable = false;
      // Only services whose package name starts with the checked prefix count, and the first match
      // ends the scan.
      for (ResolveInfo ri : riList) {
        if ((ri.serviceInfo != null)
            && ri.serviceInfo.packageName.startsWith("com.google")) {
          sFeedbackAvailable = true;
          break;
        }
      }
      return sFeedbackAvailable;
    }
    return sFeedbackAvailable;
  }
}
