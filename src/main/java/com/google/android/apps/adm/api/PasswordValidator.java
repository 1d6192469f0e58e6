package com.google.android.apps.adm.api;

import com.google.android.apps.adm.accounts.GoogleAccount;

/**
 * Interface for the validation of Google passwords.
 */
public interface PasswordValidator {

  /**
   * Possible errors during password validation.  These errors will indicate the
   * next action to take.
   */
  enum ErrorType {
    /**
     * An unknown error occurred from the Google servers.
     */
    UNKNOWN,

    /**
     * The password has been validated, but the account has 2-factor
     * authentication enabled.
     */
    TWO_FACTOR,

    /**
     * The auth request from the user's credentials requires a capcha to be
     * solved before any further Google service authentication.
     */
    CAPTCHA,

    /**
     * The username/password/capcha combination was not recognized during the
     * Google service authentication.
     */
    BAD_AUTHENTICATION,

    /**
     * The user needs to sign in through the browser
     */
    NEEDS_BROWSER;
  }

  /**
   * Callback for known password validation result.
   */
  interface PasswordValidationCallback {

    /**
     * Called when the password has been validated.
     */
    void onAuthSuccess(GoogleAccount account);

    /**
     * Called if a failure occurred while validating the password.
     */
    void onAuthFailure(GoogleAccount acccount, String capcha, ErrorType errorType);
  }

  /**
   * Starts the process of validating the account's password stored in the app
   * with the Google servers.
   *
   * @param account the account whose password should be validated
   * @param capcha   the code entered by the user to solve the capcha
   * @param callback the callback which will be called when the validation ends
   */
  void validateUserPassword(GoogleAccount account, String capcha,
      PasswordValidationCallback callback);
}
