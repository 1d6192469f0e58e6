package com.google.android.apps.adm;

import android.content.Intent;

/**
 * Interface to handle auth error resolution intents.
 *
 */
public interface AuthErrorResolutionIntentHandler {
  /**
   * Handle resolution intent and callback after handling is completed.
   *
   * @param intent resolution intent.
   * @param callback The callback on handling is completed.
   */
  public void handleAuthErrorResolutionIntent(Intent intent, Callback callback);

  /**
   * Callback interface when auth error is resolved.
   */
  public interface Callback {
    /**
     * Callback when auth error is resolved.
     */
    public void onErrorResolved();
  }
}
