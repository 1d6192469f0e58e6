package com.google.android.apps.adm.controllers;

import com.google.android.apps.adm.Analytics;
import com.google.android.apps.adm.GooglePlayServicesChecker;
import com.google.android.apps.adm.GservicesSettings;
import com.google.android.apps.adm.MainDisplay;
import com.google.android.gms.common.ConnectionResult;
import unnamed.Preconditions;

import java.util.concurrent.Executor;

/**
 * Top-level controller that coordinates the other controllers of the app.
 */
public class MainController extends Controller {
  /**
   * Callback class to allow the controller to call up to the UI level.
   */
  public static interface Ui {
    /**
     * Set the callbacks for the main UI.
     */
    void setMainUiCallbacks(UiCallbacks mainCallbacks);

    /**
     * This is used to exit the application.
     */
    void finishApplication();
  }

  /**
   * Callback class to allow the UI to notify us of various events, and to
   * perform actions that we can't perform at our level.
   */
  public static interface UiCallbacks {
    /**
     * Called when help and feedback is requested.
     */
    void onHelpAndFeedbackRequested();
  }

  /**
   * Callback interface for when a Google Play services error is encountered.
   */
  public interface OnGooglePlayServicesErrorListener {
    void onUnrecoverableError();
  }

  private Ui mUi;
  private final WelcomeController mWelcomeController;
  private final AccountsController mAccountsController;
  private final DevicesController mDevicesController;
  private final GcmController mGcmController;
  private final MapController mMapController;
  private final MainDisplay mDisplay;
  private final GooglePlayServicesChecker mGooglePlayServicesChecker;

  private final Analytics mAnalytics;

  /**
   * Executor used to run work on the UI thread.
   */
  private final Executor mUiThreadExecutor;

  /**
   * The Gservices settings for this application.
   */
  private final GservicesSettings mGservicesSettings;

  /**
   * Callback to handle Google Play services errors.
   */
  private final OnGooglePlayServicesErrorListener mGooglePlayServicesErrorListener;

  private final UiCallbacks mUiCallbacks;

  public MainController(
      WelcomeController welcomeController,
      AccountsController accountsController,
      DevicesController devicesController,
      GcmController gcmController,
      MapController mapController,
      MainDisplay display,
      GooglePlayServicesChecker googlePlayServicesChecker,
      Analytics analytics,
      Executor uiThreadExecutor,
      GservicesSettings gservicesSettings) {
    mWelcomeController =
      Preconditions.checkNotNull(welcomeController, "welcomeController cannot be null");
    mAccountsController =
      Preconditions.checkNotNull(accountsController, "accountsController cannot be null");
    mDevicesController =
      Preconditions.checkNotNull(devicesController, "devicesController cannot be null");
    mGcmController = Preconditions.checkNotNull(gcmController, "gcmController cannot be null");
    mMapController = Preconditions.checkNotNull(mapController, "mapController cannot be null");
    mDisplay = Preconditions.checkNotNull(display, "display cannot be null");
    mGooglePlayServicesChecker =
        Preconditions.checkNotNull(googlePlayServicesChecker,
            "playServicesChecker cannot be null");
    mAnalytics = Preconditions.checkNotNull(analytics, "analytics cannot be null");
    mUiThreadExecutor =
      Preconditions.checkNotNull(uiThreadExecutor, "uiThreadHandler cannot be null");
    mGservicesSettings =
      Preconditions.checkNotNull(gservicesSettings, "gservicesSettings cannot be null");

    mGooglePlayServicesErrorListener = new OnGooglePlayServicesErrorListener() {
      @Override
      public void onUnrecoverableError() {
        handleUnrecoverablePlayServicesError();
      }
    };

    // Callbacks are registered on the child controllers in the constructor, so they can fire
    // before this controller is inited; the isInited guards keep populateUi's checkState from
    // throwing then.
    welcomeController.setCallbacks(new WelcomeController.WelcomeControllerCallbacks() {
      @Override
      public void onWelcomeTermsAccepted() {
        if (isInited()) {
          populateUi();
        }
      }

      @Override
      public void onWelcomeTermsRejected() {
        // The UI may be detached; then the request to exit is dropped.
        if (mUi != null) {
          mUi.finishApplication();
        }
      }
    });

    accountsController
        .setAccountsControllerCallbacks(new AccountsController.AccountsControllerCallbacks() {
          @Override
          public void onAuthSuccess() {
            if (isInited()) {
              populateUi();
            }
          }

          @Override
          public void onAuthRejected() {
            if (mUi != null) {
              mUi.finishApplication();
            }
          }

          @Override
          public void onCurrentAccountChanged() {
            if (isInited()) {
              populateUi();
            }
          }
        });

    mUiCallbacks = new UiCallbacks() {
      @Override
      public void onHelpAndFeedbackRequested() {
        mAnalytics.logUiAction(Analytics.UiAction.HELP_AND_FEEDBACK);
        mDisplay.startHelpAndFeedback();
      }
    };
  }

  /**
   * Checks Google Play services and, if available, runs through the startup
   * process, such as checking if a welcome dialog needs to be displayed.
   */
  @Override
  public void init() {
    super.init();

    // Play services is checked before any child controller is init'd; on failure none of them
    // start.
    int connectionResult =
        mGooglePlayServicesChecker.getConnectionResult();
    if (connectionResult == ConnectionResult.SUCCESS) {
      populateUi();
    } else if (mGooglePlayServicesChecker.isRecoverableError(connectionResult)) {
      // The dialog reports back through the listener only on an unrecoverable outcome, which exits
      // the app.
      mDisplay.showGoogleServicesErrorDialog(connectionResult,
          mGooglePlayServicesErrorListener);
    } else {
      handleUnrecoverablePlayServicesError();
    }
  }

  @Override
  public void suspend() {
    // Each child is suspended only if inited, since suspending an uninited controller throws; this
    // controller is suspended last.
    suspendController(mWelcomeController);
    suspendController(mAccountsController);
    suspendController(mDevicesController);
    suspendController(mGcmController);
    suspendController(mMapController);
    super.suspend();
  }

  /**
   * Only one UI at a time; detach must pass the same instance.
   */
  public void attachUi(Ui ui) {
    Preconditions.checkState(mUi == null, "UI already attached");
    mUi = Preconditions.checkNotNull(ui, "ui cannot be null");
    mUi.setMainUiCallbacks(mUiCallbacks);
  }

  public void detachUi(Ui ui) {
    Preconditions.checkState(mUi != null, "UI not attached");
    Preconditions.checkArgument(mUi == ui, "detaching wrong UI");
    mUi.setMainUiCallbacks(null);
    mUi = null;
  }

  public DevicesController getDevicesController() {
    return mDevicesController;
  }

  public MapController getMapController() {
    return mMapController;
  }

  public AccountsController getAccountsController() {
    return mAccountsController;
  }

  public WelcomeController getWelcomeController() {
    return mWelcomeController;
  }

  /**
   * Decides which fragments to show at startup.
   *
   * State 1: Show the Welcome Dialog. State 2: Show the Authentication
   * Fragment. State 3: Add the Map Fragment and the Control panel and init
   * the main controllers.
   */
  private void populateUi() {
    // Each call re-evaluates welcome, then auth, then main; children are init'd lazily as each
    // stage is reached.
    Preconditions.checkState(isInited(), "Controller needs to be init'd to populate UI");

    // STATE 1
    if (welcomeInterruptsStartup()) {
      // The boolean result appears to mean the fragment was newly shown, so the screen is logged
      // once and not on each repopulate.
      if (mDisplay.showWelcomeFragment(
            mGservicesSettings.showSpecialDisclosureForSouthKorea())) {
        mAnalytics.logScreen(Analytics.Screen.WELCOME);
      }
    }
    // STATE 2
    else if (authInterruptsStartup()) {
      showAuthenticationFragment();
    }
    // STATE 3
    else {
      // Remove the AuthenticationFragment if exists.
      mDisplay.removeAuthenticationFragment();
      // Same pattern: the devices screen is logged only when the fragments were actually added.
      if (mDisplay.showMapAndDevicePanelFragments()) {
        mAnalytics.logScreen(Analytics.Screen.DEVICES);
      }
      if (isInited()) {
        initMainControllers();
      }
    }
  }

  private boolean welcomeInterruptsStartup() {
    // The welcome controller must be inited before it is asked whether to show the dialog.
    initController(mWelcomeController);
    return mWelcomeController.shouldShowWelcomeDialog();
  }

  private boolean authInterruptsStartup() {
    // Reached only after the welcome step passes, so the accounts controller is not init'd while
    // the welcome dialog is up.
    initController(mAccountsController);
    return mAccountsController.requireAuthAtStartup();
  }

  private void initMainControllers() {
    initController(mDevicesController);
    initController(mGcmController);
    initController(mMapController);
  }

  private void handleUnrecoverablePlayServicesError() {
    if (mUi != null) {
      // Exit the application.
      mUi.finishApplication();
    }
  }

  private void showAuthenticationFragment() {
    // Add the Authentication Fragment.
    if (mDisplay.showAuthenticationFragment()) {
      mAnalytics.logScreen(Analytics.Screen.AUTH);
    }
    // Remove the MapFragment and Control panel fragment if they exists.
    mDisplay.removeMapAndDevicePanelFragments();

    // If any main controller is inited, suspend them through the UI thread
    // executor rather than directly.
    if (mDevicesController.isInited()
        || mGcmController.isInited()
        || mMapController.isInited()) {

      // Suspension is posted to run later, not done inline; each controller is rechecked then, so
      // one already suspended in the meantime is skipped.
      mUiThreadExecutor.execute(new Runnable() {
        @Override
        public void run() {
          suspendController(mDevicesController);
          suspendController(mGcmController);
          suspendController(mMapController);
        }
      });
    }
  }

  /**
   * Makes init idempotent; populateUi runs repeatedly and would otherwise trip assertNotInited.
   */
  private static void initController(Controller controller) {
    if (!controller.isInited()) {
      controller.init();
    }
  }

  /**
   * Makes suspend idempotent for controllers that never reached init.
   */
  private static void suspendController(Controller controller) {
    if (controller.isInited()) {
      controller.suspend();
    }
  }
}
