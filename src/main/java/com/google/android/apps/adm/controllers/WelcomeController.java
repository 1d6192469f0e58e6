package com.google.android.apps.adm.controllers;

import com.google.android.apps.adm.Analytics;
import com.google.android.apps.adm.PrefsSettings;
import unnamed.Preconditions;

/**
 * Controller that manages the welcome dialog UI.
 */
public class WelcomeController extends Controller {
  /**
   * Listener receiving events from the {@link WelcomeController}.
   */
  public static interface WelcomeControllerCallbacks {
    /**
     * Called when the user accepts the welcome terms.
     */
    void onWelcomeTermsAccepted();

    /**
     * Called when the user closes the welcome dialog without accepting.
     */
    void onWelcomeTermsRejected();
  }

  /**
   * Interface providing a common behavior for Welcome UI components.
   */
  public static interface WelcomeUi {
    void setCallbacks(WelcomeUiCallbacks callbacks);
  }

  /**
   * Callback with a common behavior that Welcome UI components can implement to
   * propagate its events.
   */
  public static interface WelcomeUiCallbacks {
    void onWelcomeTermsAccepted();
    void onWelcomeTermsRejected();
  }

  private final PrefsSettings mPrefsSettings;
  private final WelcomeUiCallbacks mWelcomeUiCallbacks;
  private WelcomeUi mWelcomeUi;
  private WelcomeControllerCallbacks mWelcomeControllerCallbacks;

  public WelcomeController(final PrefsSettings prefsSettings,
      final Analytics analytics) {
    mPrefsSettings = Preconditions.checkNotNull(prefsSettings,
        "prefsSettings cannot be null");

    // Accepting saves the choice to prefs before notifying the listener, so
    // shouldShowWelcomeDialog already returns false when the listener runs.
    mWelcomeUiCallbacks = new WelcomeUiCallbacks() {
      @Override
      public void onWelcomeTermsAccepted() {
        analytics.logUiAction(Analytics.UiAction.WELCOME_SCREEN_ACCEPT);

        mPrefsSettings.setHasAcceptedWelcomeTerms(true);

        // Callbacks are optional; with none set, events are only logged and saved.
        if (mWelcomeControllerCallbacks != null) {
          mWelcomeControllerCallbacks.onWelcomeTermsAccepted();
        }
      }

      @Override
      public void onWelcomeTermsRejected() {
        // Rejecting saves nothing, so the dialog will be shown again next time.
        analytics.logUiAction(Analytics.UiAction.WELCOME_SCREEN_CLOSE);

        if (mWelcomeControllerCallbacks != null) {
          mWelcomeControllerCallbacks.onWelcomeTermsRejected();
        }
      }
    };
  }

  /**
   * Sets the listener that will receive events propagated from the {@link
   * WelcomeUiCallbacks} that can be used to attach to some {@link WelcomeUi}.
   *
   * @see #attachWelcomeUi(WelcomeUi)
   */
  public void setCallbacks(
      WelcomeControllerCallbacks welcomeControllerCallbacks) {
    mWelcomeControllerCallbacks = welcomeControllerCallbacks;
  }

  /**
   * Associate the {@link WelcomeUiCallbacks} of this controller to the given
   * {@code ui}.
   *
   * @see #setCallbacks(WelcomeControllerCallbacks)
   */
  public void attachWelcomeUi(WelcomeUi ui) {
    // Only one welcome UI may be attached at a time, and detaching requires the same instance.
    Preconditions.checkState(mWelcomeUi == null, "UI already attached");
    mWelcomeUi = Preconditions.checkNotNull(ui, "ui cannot be null");
    mWelcomeUi.setCallbacks(mWelcomeUiCallbacks);
  }

  public void detachWelcomeUi(WelcomeUi ui) {
    Preconditions.checkState(mWelcomeUi != null, "UI not attached");
    Preconditions.checkArgument(mWelcomeUi == ui, "detaching wrong UI");
    // Clearing the UI's callbacks stops a detached dialog from still reaching this controller.
    mWelcomeUi.setCallbacks(null);
    mWelcomeUi = null;
  }

  public boolean shouldShowWelcomeDialog() {
    return !mPrefsSettings.hasAcceptedWelcomeTerms();
  }
}
