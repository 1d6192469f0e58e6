package com.google.android.apps.adm;

/**
 * Launches the setup activities that are on this device.
 */
public interface LocalSetupIntentHandler {
  /**
   * Callbacks sent upon completing setup.
   */
  public static interface Callback {
    /**
     * Callback called when setup is finished.
     */
    public void onSetupCompleted();
  }

  /**
   * Returns {@code true} if this device supports starting a setup activity.
   */
  public boolean isLocalSetupSupported();

  /**
   * Launches an activity for setup. May not do anything if setup activities are
   * not supported.
   * @param setupHandlerCallback The callback to call when setup action is complete.
   */
  public void launchLocalSetup(Callback setupHandlerCallback);
}
