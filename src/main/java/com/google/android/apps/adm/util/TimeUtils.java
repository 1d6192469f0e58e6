package com.google.android.apps.adm.util;

import android.text.format.DateUtils;

public class TimeUtils {

  /**
   * Returns the number of elapsed minutes from the specified point in time to the current time
   * <code>now</code>.
   */
  public static int getMinsSince(long now, long since) {
    // Truncates toward zero: 119999 ms gives 1 minute; a negative interval gives a negative count.
    return (int)(getMillisSince(now, since) / DateUtils.MINUTE_IN_MILLIS);
  }

  /**
   * Returns the number of elapsed milliseconds from the specified point in time to the current time
   * <code>now</code>.
   */
  public static long getMillisSince(long now, long since) {
    // Negative when since is after now.
    return now - since;
  }
}
