/*
 * Declares GCM registration status as one of three states, with a setter for each; only
 * setGcmRegistered takes an id.
 */
package com.google.android.apps.adm.state;

public interface GcmState {

  /**
   * Current GCM registration state.
   */
  public enum GcmRegistrationState {
    REGISTERING, REGISTERED, REGISTRATION_FAILED
  }

  GcmRegistrationState getGcmRegistrationState();

  void setGcmRegistering();

  void setGcmRegistered(String gcmRegistrationId);

  void setGcmRegistrationFailed();
}
