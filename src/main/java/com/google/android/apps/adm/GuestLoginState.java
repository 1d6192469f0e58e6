package com.google.android.apps.adm;

import android.content.Intent;
import android.os.Bundle;

/**
 * Represents the possible UI states for {@link GuestLoginActivity}.
 */
public final class GuestLoginState {

  /**
   * Survives recreation through the saved state under the "auth_intent" key; it is null when
   * nothing was saved.
   */
  private Intent mAuthIntent;

  /** Set by GuestLoginActivity from its starting intent. */
  public unnamed.OAuthType oauthType;
  public unnamed.GuestAction action;
  public String emailAddress;

  public GuestLoginState(Bundle savedInstanceState) {
    if (savedInstanceState != null) {
      mAuthIntent = savedInstanceState.getParcelable("auth_intent");
    }
  }

  public Intent getAuthIntent() {
    return mAuthIntent;
  }

  public void setAuthIntent(Intent intent) {
    mAuthIntent = intent;
  }

  /**
   * Must use the same key as the constructor so the intent is restored.
   */
  public void writeToBundle(Bundle bundle) {
    bundle.putParcelable("auth_intent", mAuthIntent);
  }
}
