package com.google.android.apps.adm.controllers;

import android.app.Activity;
import android.content.Intent;

import com.google.android.apps.adm.Analytics;
import com.google.android.apps.adm.GuestLoginDisplay;
import com.google.android.apps.adm.GuestLoginState;
import com.google.android.apps.adm.api.AuthClient;
import com.google.android.apps.adm.util.GuestLoginUtils;
import unnamed.Preconditions;

/**
 * The controller class managing guest authentication functionality.
 */
public class GuestLoginController extends Controller {

  public interface Provider {
    public GuestLoginController getController();
  }

  public interface GuestLoginUiCallbacks {
    /**
     * Called when authentication code is obtained.
     */
    void onAuthCodeObtained(String authCode);

    /**
     * Called when the user has accepted the terms and conditions of use.
     */
    void onTermsAndConditionsAccepted();

    /**
     * Called when the user touches the rejection button on the terms and
     * conditions.
     */
    void onTermsAndConditionsRejected();

    /**
     * Called when the guest login fails.
     */
    void onGuestLoginFailure(int errorCode, String errorMessage);
  }

  public interface GuestLoginUi {
    /**
     * Set the callbacks for the guest login UI.
     */
    void setCallbacks(GuestLoginUiCallbacks uiCallbacks);

    /**
     * Show the guest login screen.
     */
    void showGuestLogin();

    /**
     * Show the terms and conditions screen.
     */
    void showTermsAndConditions();

    /**
     * Handle navigating back using the back or up navigation buttons.  Returns
     * true if performing the navigation, false if we should let default
     * handling of the back/up button take place.
     */
    boolean navigateBack();
  }

  private final AuthClient mAuthClient;
  private final Analytics mAnalytics;
  private final GuestLoginDisplay mDisplay;
  private final GuestLoginState mState;
  private GuestLoginUi mGuestLoginUi;
  private final GuestLoginUiCallbacks mGuestLoginUiCallbacks;
  private final AuthClient.AuthTokenListener mAuthTokenListener;
  private final AuthClient.AuthTokenValidationListener mAuthTokenValidationListener;

  public GuestLoginController(
      AuthClient authClient,
      final GuestLoginDisplay display,
      Analytics analytics,
      GuestLoginState state) {

    mAuthClient = Preconditions.checkNotNull(authClient, "authClient cannot be null");
    mDisplay = Preconditions.checkNotNull(display, "display cannot be null");
    mAnalytics = Preconditions.checkNotNull(analytics, "analytics cannot be null");
    mState = Preconditions.checkNotNull(state, "state cannot be null");

    // Handed to each attached UI in attachGuestLoginUi; the UI drives the flow auth code, then
    // access token, then validation, then terms.
    mGuestLoginUiCallbacks = new GuestLoginUiCallbacks() {
      @Override
      public void onAuthCodeObtained(String authCode) {
        // Starts the token exchange; the result arrives in mAuthTokenListener.
        mAuthClient.obtainAccessToken(authCode, mAuthTokenListener);
      }

      @Override
      public void onGuestLoginFailure(int errorCode, String errorMessage) {
        mAnalytics.logUiAction(Analytics.UiAction.GUEST_LOGIN_FAILURE);
        Intent intentToReturn =
            GuestLoginUtils.getIntentFromAuthError(errorCode, errorMessage);
        display.finishActivityWithResult(Activity.RESULT_CANCELED,
            intentToReturn);
      }

      @Override
      public void onTermsAndConditionsAccepted() {
        Intent authIntent = mState.getAuthIntent();
        // Throws if the terms were accepted before a validated token stored an auth intent.
        Preconditions.checkNotNull(authIntent, "intent cannot be null");
        mAnalytics.logUiAction(Analytics.UiAction.GUEST_TOS_ACCEPTED);
        display.finishActivityWithResult(Activity.RESULT_OK, authIntent);
      }

      @Override
      public void onTermsAndConditionsRejected() {
        mAnalytics.logUiAction(Analytics.UiAction.GUEST_TOS_REJECTED);
        // Rejection returns no data, unlike login failures which return an error intent.
        display.finishActivityWithResult(Activity.RESULT_CANCELED, null);
      }
    };

    mAuthTokenListener = new AuthClient.AuthTokenListener() {
      @Override
      public void onValidated(String authCode, String accessToken) {
        // The access token is validated separately before the user sees the terms.
        mAuthClient.validateAccessToken(accessToken,
                mAuthTokenValidationListener);
      }

      @Override
      public void onError() {
        mAnalytics.logUiAction(Analytics.UiAction.GUEST_LOGIN_FAILURE);
        Intent intent =
            GuestLoginUtils.getIntentFromAuthError(-1, null);
        display.finishActivityWithResult(Activity.RESULT_CANCELED, intent);
      }
    };

    mAuthTokenValidationListener = new AuthClient.AuthTokenValidationListener() {
      @Override
      public void onValidated(String accessToken) {
        mAnalytics.logUiAction(Analytics.UiAction.GUEST_LOGIN_SUCCESS);
        // The intent is stored in state before the terms screen is shown so acceptance can return
        // it, and populateUi can show the terms again after re-init.
        mState.setAuthIntent(GuestLoginUtils.getIntentFromAccessToken(accessToken));
        // If no UI is attached, the terms are shown when a UI is next attached.
        if (mGuestLoginUi != null) {
          mGuestLoginUi.showTermsAndConditions();
        }
      }

      @Override
      public void onError() {
        mAnalytics.logUiAction(Analytics.UiAction.GUEST_LOGIN_FAILURE);
        Intent intent =
            GuestLoginUtils.getIntentFromAuthError(-1, null);
        display.finishActivityWithResult(Activity.RESULT_CANCELED, intent);
      }
    };
  }

  @Override
  public void init() {
    super.init();
    // Runs after super.init so populateUi sees the controller as inited.
    populateUi();
  }

  /**
   * Lets the attached UI handle back navigation; logs a dismissal if it
   * does not.
   */
  public boolean navigateBack() {
    // Requires an attached UI. Back presses the UI consumes are not logged; only passing control
    // to default handling counts as dismissing guest login.
    if (!mGuestLoginUi.navigateBack()) {
      mAnalytics.logUiAction(Analytics.UiAction.GUEST_LOGIN_DISMISSED);
      return false;
    }
    return true;
  }

  /**
   * Attaches guest login UI.
   */
  public void attachGuestLoginUi(GuestLoginUi guestLoginUi) {
    // Only one UI at a time; it must be detached before another is attached.
    Preconditions.checkState(mGuestLoginUi == null, "UI already attached");
    mGuestLoginUi = Preconditions.checkNotNull(guestLoginUi, "guestAuthUi cannot be null");
    mGuestLoginUi.setCallbacks(mGuestLoginUiCallbacks);
    // If attached after init, the login screen is shown at once; before init, populateUi does the
    // showing.
    if (isInited()) {
      mGuestLoginUi.showGuestLogin();
      if (mState.getAuthIntent() != null) {
        mGuestLoginUi.showTermsAndConditions();
      }
    }
  }

  /**
   * Detaches guest login UI.
   */
  public void detachGuestLoginUi(GuestLoginUi guestAuthUi) {
    Preconditions.checkState(mGuestLoginUi != null, "UI not attached");
    // Detaching checks identity, so a stale UI cannot clear the current one.
    Preconditions.checkArgument(mGuestLoginUi == guestAuthUi, "detaching wrong UI");
    mGuestLoginUi.setCallbacks(null);
    mGuestLoginUi = null;
  }

  private void populateUi() {
    if (!isInited()) {
      return;
    }

    // populateUi is only called from init, so the isInited guard above passes here.
    mDisplay.showGuestAuthenticationFragment();
    // If an auth intent was already obtained, show the terms and conditions
    // again.
    if (mState.getAuthIntent() != null && mGuestLoginUi != null) {
      // Without an attached UI, attachGuestLoginUi shows the terms later.
      mGuestLoginUi.showTermsAndConditions();
    }
  }
}
