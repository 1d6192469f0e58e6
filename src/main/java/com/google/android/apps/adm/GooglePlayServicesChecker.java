package com.google.android.apps.adm;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesUtil;
import unnamed.Preconditions;

/**
 * Check Google Play services (GPS) status.
 *
 */
public class GooglePlayServicesChecker {
  private final Context mContext;

  public GooglePlayServicesChecker(Context context) {
    mContext = Preconditions.checkNotNull(context, "context cannot be null");
  }

  /**
   * Get GPS connection result.
   */
  public int getConnectionResult() {
    // Returns a status code; callers compare it against the Play services result constants.
    return GooglePlayServicesUtil.isGooglePlayServicesAvailable(mContext);
  }

  /**
   * Determine if the GPS connection result is recoverable.
   */
  public boolean isRecoverableError(int connectionResult) {
    // True means the user can act to fix the status, for example by installing or updating Play
    // services.
    return GooglePlayServicesUtil.isUserRecoverableError(connectionResult);
  }
}
