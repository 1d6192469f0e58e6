/*
 * Hosts the main screen: onCreate builds five presenters from app-wide services and hands them to
 * a MainScreenController, and this activity then acts as their UI, menu and activity-result host.
 * Settings load through a background loader once per saved instance, and the controller starts
 * only when the settings are loaded and the UI is attached, whichever comes last.
 * onResumeFragments attaches this activity to the controller, app presenter and permission
 * presenter, and onPause detaches it, with checks that throw if the two do not alternate. Screens
 * started for a result keep their callback in a field and are told apart by request code in
 * onActivityResult.
 */
package com.google.android.apps.adm;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.Geocoder;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import java.util.List;
import java.util.concurrent.Executor;

import unnamed.ActivityHelpers;
import com.google.android.apps.adm.util.AccessibilityUtils;
import unnamed.ActivityResultStarter;
import unnamed.StartForResultCallback;
import unnamed.FragmentHelper;
import unnamed.AppServiceLocator;
import unnamed.ActivityLauncher;
import unnamed.PolicyManager;
import unnamed.MdmSettingsHost;
import unnamed.MdmCallback;
import unnamed.GuestActionTask;
import unnamed.EventService;
import unnamed.SettingsLoader;
import unnamed.SettingsLoadListener;
import unnamed.ApplicationTools;
import unnamed.OAuthType;
import unnamed.AppPresenter;
import unnamed.AuthFlowHost;
import unnamed.AuthFlowListener;
import unnamed.AccountAdder;
import unnamed.AppUi;
import unnamed.AccountMenuHandler;
import unnamed.AddAccountCallback;
import unnamed.AccountMenuUi;
import unnamed.ProfilePresenter;
import unnamed.EulaPresenter;
import unnamed.MainScreenController;
import unnamed.MainUi;
import unnamed.FeedbackDialog;
import unnamed.RuntimePermissionPresenter;
import unnamed.MainAccountPresenter;
import unnamed.SavedState;
import unnamed.PackageManagerInfoSource;
import unnamed.SystemSettings;
import unnamed.AuthIntents;
import unnamed.FeedbackSupport;
import unnamed.ContextPermissionChecker;
import unnamed.PermissionResultListener;
import unnamed.RuntimePermissionRequester;
import unnamed.GeocoderWrapper;
import unnamed.PreferencesWrapper;
import unnamed.CloudMessaging;
import unnamed.Preconditions;
import unnamed.GuestAction;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity implements ActivityResultStarter, MdmSettingsHost,
    SettingsLoadListener, AuthFlowHost, AccountAdder, AppUi,
    AccountMenuUi, MainUi, RuntimePermissionRequester
{

    public MainScreenController controller;

    public FeedbackDialog feedbackDialog;

    private SettingsLoader settingsLoader;

    /**
     * Visibility of the require-sign-in, sign-out and switch-accounts items, set by presenters
     * through the setters below and applied in onPrepareOptionsMenu; all start false, so the items
     * stay hidden until a presenter shows them.
     */
    private boolean requireSignInVisible;

    private boolean signOutVisible;

    private boolean switchAccountsVisible;

    private SavedState savedState;

    /**
     * True once onSettingsLoaded has run, or when restored as true from the saved bundle; together
     * with uiAttached it decides when controller.start runs.
     */
    private boolean settingLoaded;

    /**
     * Non-null while an add-account screen started by addAccount is pending; addAccount ignores
     * new calls until the request code 1 result clears it.
     */
    private AddAccountCallback addAccountCallback;

    private AccountMenuHandler accountSwitcher;

    /**
     * Listener for the request code 4 permission result; each requestPermissions call replaces it,
     * and it is not cleared after delivery.
     */
    private PermissionResultListener permissionRequester;

    private MdmCallback mdmCallback;

    /**
     * True from onResumeFragments until onPause, so onSettingsLoaded knows whether the controller
     * can start right away.
     */
    private boolean uiAttached;

    /**
     * Callback for request code 0, set by startForResult; a later call replaces an earlier one.
     */
    private StartForResultCallback authCallback;

    private AuthFlowListener authResultListener;

    /**
     * Listener for the guest login result, request code 5; while it is null that result is
     * dropped.
     */
    private AuthFlowListener guestAuthListener;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setTitle(R.string.full_app_name);
        setContentView(R.layout.activity_main);

        // Init the ActionBar
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        getDelegate().setSupportActionBar(toolbar);

        // Get the app-wide services.
        final AppServiceLocator appService = AppServiceLocator.getInstance(getApplicationContext());
        final Executor executor = appService.getBackgroundExecutor();
        final EventService eventService = appService.getEventService();
        final PolicyManager policyManager = appService.getPolicyManager();
        final PreferencesWrapper prefsWrapper = appService.getPreferences();
        // This activity is passed as the loader's SettingsLoadListener, whose onSettingsLoaded
        // below records the load and may start the controller.
        this.settingsLoader = new SettingsLoader(executor, eventService,
            policyManager, prefsWrapper, this);
        // Restore whether the settings were already loaded
        if (savedInstanceState != null) {
            // A recreated activity whose settings were already loaded skips the reload; with no
            // saved bundle the flag stays false and a load is posted.
            settingLoaded = savedInstanceState
                .getBoolean("is_setting_loaded", false);
        }

        if (!settingLoaded) {
            // Post the settings load on the loader's handler
            SettingsLoader loader = this.settingsLoader;
            // The running flag is set before the load runnable is posted; onDestroy reverses both
            // steps, clearing the flag and removing the runnable.
            loader.running = true;
            loader.handler.post(loader.loadRunnable);
        }

        // State
        this.savedState =
            new SavedState(savedInstanceState);
        ActivityLauncher starter = new ActivityLauncher(this);
        // Fragment helper
        FragmentHelper helper = new FragmentHelper(this, getSupportFragmentManager(),
            getResources().getBoolean(R.bool.is_tablet_ui), '\0');
        // Account tools
        MainAccountPresenter accountPresenter = new MainAccountPresenter(this.savedState,
            appService.getEventLogger(), appService.getAccountStore());
        // Application tools
        ApplicationTools applicationTools =
            new ApplicationTools(this, appService.getPreferences(), appService.getAppRegistry());
        // This activity fills three host arguments of the presenter. The same savedState instance
        // goes to every presenter built here, so onSaveInstanceState writes all their state in one
        // call.
        AppPresenter appPresenter = new AppPresenter(this.savedState,
            appService.getBackgroundExecutor(),
            appService.getEventService(), applicationTools,
            appService.getAuthenticator(OAuthType.FULL),
            appService.getTaskScheduler(), appService.getDeviceService(), helper,
            appService.getEventLogger(), this, this, appService.getPolicyManager(), this);
        // Create the shared geocoder and system settings on first use
        if (appService.geocoder == null) {
            // The geocoder, system settings, package info source and permission checker live on
            // the shared app service and are created here only while still null, so later
            // activities reuse the first instances.
            Context context = appService.context;
            Geocoder geocoder = new Geocoder(context);
            appService.geocoder = new GeocoderWrapper(geocoder);
        }
        if (appService.systemSettings == null) {
            Context context = appService.context;
            appService.systemSettings = new SystemSettings(context);
        }
        ProfilePresenter profilePresenter = new ProfilePresenter(this.savedState,
            appService.getAccountStore(), helper, appService.getDeviceService(),
            appService.geocoder, appService.getAppRegistry(), appService.getPolicyManager(), this,
            appService.getEventLogger(), this, appService.systemSettings, this);
        if (appService.packageInfo == null) {
            PackageManager packageManager = appService.context.getPackageManager();
            String packageName = appService.context.getPackageName();
            appService.packageInfo = new PackageManagerInfoSource(packageManager, packageName);
        }
        EulaPresenter eulaPresenter = new EulaPresenter(this.savedState,
            CloudMessaging.getInstance(getApplicationContext()), appService.getEventService(),
            appService.getUiExecutor(), appService.getBackgroundExecutor(),
            appService.packageInfo);
        if (appService.permissionChecker == null) {
            Context context = appService.context;
            appService.permissionChecker = new ContextPermissionChecker(context);
        }
        RuntimePermissionPresenter runtimePermissionPresenter =
            new RuntimePermissionPresenter(this.savedState, helper, appService.permissionChecker,
                appService.getPolicyManager());
        // The controller receives every presenter and helper built above; the lifecycle methods
        // below reach the app and permission presenters through its fields.
        this.controller = new MainScreenController(accountPresenter, appPresenter,
            profilePresenter, eulaPresenter, runtimePermissionPresenter,
            helper, starter,
            appService.getEventLogger(),
            appService.getBackgroundExecutor(), appService.getPolicyManager(), applicationTools);
    }

    /**
     * Attaches this activity as the UI of the controller, the app presenter and the runtime
     * permission presenter, and starts the controller if the settings are loaded.
     */
    @Override
    protected final void onResumeFragments()
    {
        super.onResumeFragments();
        this.uiAttached = true;
        MainScreenController controller = this.controller;
        // checkState throws if a UI is already attached, so each call here must follow an onPause
        // detach; the attach order (controller, app presenter, permission presenter) is mirrored
        // in onPause.
        Preconditions.checkState(controller.ui == null, "UI already attached");
        controller.ui = (MainUi) Preconditions.checkNotNull(this, "ui cannot be null");
        // Attaching hands the controller's feedback dialog to this activity, so the help menu item
        // can open it while the UI is attached.
        controller.ui.setFeedbackDialog(controller.feedbackDialog);
        AppPresenter appPresenter = this.controller.appPresenter;
        Preconditions.checkState(appPresenter.ui == null, "UI already attached");
        appPresenter.ui = (AppUi) Preconditions.checkNotNull(this, "ui cannot be null");
        // The app presenter's account menu handler is stored through setAccountSwitcher for the
        // account menu items to call; it is reset to null on detach.
        appPresenter.ui.setAccountSwitcher(appPresenter.accountMenuHandler);
        // A presenter that is already active redraws at once, so the newly attached UI shows its
        // current state.
        if (appPresenter.active) {
            appPresenter.refreshUi();
        }
        RuntimePermissionPresenter permissionPresenter = this.controller.permissionPresenter;
        Preconditions.checkState(permissionPresenter.permissionRequester == null,
            "Runtime permission requester already set");
        permissionPresenter.permissionRequester = (RuntimePermissionRequester) Preconditions.checkNotNull(this,
            "Runtime permission requester cannot be null");
        // If the settings finished loading earlier the controller starts now; otherwise
        // onSettingsLoaded starts it when the load completes.
        if (this.settingLoaded) {
            this.controller.start();
        }
    }

    /**
     * Called once the settings have been loaded; starts the controller if the
     * UI is attached.
     */
    @Override
    public final void onSettingsLoaded()
    {
        // The flag is recorded so a later onResumeFragments starts the controller; while the UI is
        // detached, starting waits until then.
        this.settingLoaded = true;
        if (uiAttached) {
            controller.start();
        }
    }

    /**
     * Detaches this activity from the presenters.
     */
    @Override
    protected void onPause()
    {
        // Cleared first, so a settings load that finishes while paused does not start the
        // controller.
        this.uiAttached = false;
        MainScreenController controller = this.controller;
        Preconditions.checkState(controller.ui != null, "UI not attached");
        // checkArgument also rejects the detach when a different UI object is attached, so only
        // the instance that attached can detach.
        Preconditions.checkArgument(controller.ui == this, "detaching wrong UI");
        controller.ui.setFeedbackDialog(null);
        controller.ui = null;
        AppPresenter appPresenter = this.controller.appPresenter;
        Preconditions.checkState(appPresenter.ui != null, "UI not attached");
        Preconditions.checkArgument(appPresenter.ui == this, "detaching wrong UI");
        appPresenter.ui.setAccountSwitcher(null);
        appPresenter.ui = null;
        RuntimePermissionPresenter permissionPresenter = this.controller.permissionPresenter;
        Preconditions.checkState(permissionPresenter.permissionRequester != null,
            "Runtime permission requester not set");
        Preconditions.checkArgument(permissionPresenter.permissionRequester == this,
            "detaching wrong runtime permission requester");
        permissionPresenter.permissionRequester = null;
        // Only a started controller is stopped, because an activity whose settings never loaded
        // never called start.
        if (this.controller.started) {
            this.controller.stop();
        }

        super.onPause();
    }

    @Override
    protected void onDestroy()
    {
        // Cancels the settings load: the running flag is cleared, a queued load runnable is
        // removed, and the worker thread is interrupted.
        SettingsLoader loader = this.settingsLoader;
        loader.running = false;
        loader.handler.removeCallbacks(loader.loadRunnable);
        loader.workerThread.interrupt();
        super.onDestroy();
    }

    /**
     * Inflates the menu to this activity
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        if (FeedbackSupport.isAvailable(getApplicationContext())) {
            getMenuInflater().inflate(R.menu.main, menu);
        } else {
            getMenuInflater().inflate(R.menu.main_nofeedback, menu);
        }
        // All three account items are always inflated; onPrepareOptionsMenu then hides or shows
        // each one from its visibility flag.
        getMenuInflater().inflate(R.menu.switch_accounts, menu);
        getMenuInflater().inflate(R.menu.require_sign_in, menu);
        getMenuInflater().inflate(R.menu.sign_out, menu);
        return true;
    }

    /**
     * Handles changes to the options menu; in particular switching between the
     * require sign in and sign out options.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu)
    {
        // Toggle menu items.
        MenuItem requireSignInItem = menu.findItem(R.id.require_sign_in);
        // Each item is updated only if the menu contains it.
        if (requireSignInItem != null) {
            requireSignInItem.setVisible(requireSignInVisible);
        }
        MenuItem signOutItem = menu.findItem(R.id.sign_out);
        if (signOutItem != null) {
            signOutItem.setVisible(signOutVisible);
        }
        MenuItem switchAccountItem = menu.findItem(R.id.switch_accounts);
        if (switchAccountItem != null) {
            switchAccountItem.setVisible(switchAccountsVisible);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Dispatches the selected options menu item
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        boolean result;
        int itemId = item.getItemId();
        if (itemId == R.id.action_help_feedback) {
            // With no feedback dialog attached, the tap is still consumed but nothing opens.
            if (feedbackDialog != null) {
                feedbackDialog.show();
            }
            result = true;
        } else if (itemId == R.id.switch_accounts) {
            // Dispatch the Switch Accounts option.
            if (accountSwitcher != null) {
                accountSwitcher.switchAccounts();
            }
            result = true;
        } else if (itemId == R.id.require_sign_in) {
            // Dispatch the Require Sign In option.
            if (accountSwitcher != null) {
                accountSwitcher.requireSignIn();
            }
            result = true;
        } else if (itemId == R.id.sign_out) {
            // Dispatch the Sign Out option.
            if (accountSwitcher != null) {
                accountSwitcher.signOut();
            }
            result = true;
        } else if (itemId == android.R.id.home) {
            // The toolbar's home arrow behaves like the back button.
            onBackPressed();
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    /**
     * Saves the presenters' state and whether the settings were loaded
     */
    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        // Writes the shared presenter state and the settings flag so onCreate can restore both,
        // letting a recreated activity skip reloading settings.
        this.savedState.saveTo(outState);
        outState.putBoolean("is_setting_loaded", settingLoaded);
        super.onSaveInstanceState(outState);
    }

    @Override
    public final void addAccount(AddAccountCallback callback)
    {
        // A second call while an add-account screen is pending is ignored, and its callback is
        // never stored.
        if (addAccountCallback == null) {
            addAccountCallback =
                Preconditions
                    .checkNotNull(callback, "callback cannot be null");
            Intent intent;
            // From API 18 the system add-account screen is limited to accounts of type
            // "com.google" through EXTRA_ACCOUNT_TYPES; older releases get the unfiltered screen.
            if (Build.VERSION.SDK_INT >= 18)
            {
                intent = new Intent(Settings.ACTION_ADD_ACCOUNT);
                intent.putExtra(Settings.EXTRA_ACCOUNT_TYPES,
                    new String[] { "com.google" });
            } else {
                intent = new Intent(Settings.ACTION_ADD_ACCOUNT);
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            // Request code 1 routes the result to addAccountCallback in onActivityResult.
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public final void setAccountSwitcher(AccountMenuHandler accountSwitcher)
    {
        this.accountSwitcher = accountSwitcher;
    }

    @Override
    public final void startForResult(Intent intent, StartForResultCallback callback)
    {
        Preconditions.checkNotNull(intent, "intent cannot be null");
        authCallback =
            Preconditions.checkNotNull(callback, "callback cannot be null");
        // Request code 0; onActivityResult calls authCallback only for RESULT_OK.
        startActivityForResult(intent, 0);
    }

    @Override
    public final boolean hasMdmSettings()
    {
        Intent intent =
            new Intent("com.google.android.gms.mdm.MDM_SETTINGS_ACTIVITY");
        // MATCH_DEFAULT_ONLY counts only activities that accept an implicit intent with the
        // default category; a null or empty list means there is no MDM settings screen.
        List<ResolveInfo> resolveInfoList = getPackageManager()
            .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return resolveInfoList != null && resolveInfoList.size() > 0;
    }

    @Override
    public final void startMdmSettings(MdmCallback callback)
    {
        mdmCallback =
            Preconditions.checkNotNull(callback, "callback cannot be null");
        Intent intent = new Intent("com.google.android.gms.mdm.MDM_SETTINGS_ACTIVITY");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        // Request code 2; success is judged in onActivityResult by whether the device admin is
        // active, not by the result code.
        startActivityForResult(intent, 2);
    }

    @Override
    public final void finishActivity()
    {
        finish();
    }

    @Override
    public final void setFeedbackDialog(FeedbackDialog item)
    {
        this.feedbackDialog = item;
    }

    @Override
    public final void setAuthListener(AuthFlowListener dialogListener)
    {
        // checkNotNull rejects a null listener, unlike setGuestAuthListener, which accepts null.
        this.authResultListener = Preconditions
            .checkNotNull(dialogListener);
    }

    @Override
    public final void setRequireSignInVisible(boolean isVisible)
    {
        this.requireSignInVisible = isVisible;
        // Invalidating makes the framework call onPrepareOptionsMenu again, which applies the new
        // flag; the two setters below work the same way.
        supportInvalidateOptionsMenu();
    }

    @Override
    public final void setSignOutVisible(boolean isVisible)
    {
        this.signOutVisible = isVisible;
        supportInvalidateOptionsMenu();
    }

    @Override
    public final void setSwitchAccountsVisible(boolean isVisible)
    {
        this.switchAccountsVisible = isVisible;
        supportInvalidateOptionsMenu();
    }

    /**
     * Handles the authentication flow's result, the add account process
     * result and the MDM settings result
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        switch (requestCode)
        {
            case 0:
                // On a non-OK result, or with no callback set, the pending callback is dropped
                // without being called.
                if (resultCode != RESULT_OK || authCallback == null)
                {
                    authCallback = null;
                    break;
                }
                authCallback.onResultOk();
                break;
            case 1:
                // Called whatever the result code, so the callback also runs when the user backs
                // out; clearing it lets addAccount start again.
                if (addAccountCallback != null)
                {
                    addAccountCallback.onAccountAdded();
                    addAccountCallback = null;
                }
                break;
            case 2:
                if (mdmCallback != null)
                {
                    // The MDM screen's result code is ignored; success means the
                    // com.google.android.gms device admin receiver, named by component, is now
                    // active.
                    DevicePolicyManager devicePolicyManager =
                        (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
                    ComponentName admin = new ComponentName("com.google.android.gms",
                        "com.google.android.gms.mdm.receivers.MdmDeviceAdminReceiver");
                    if (devicePolicyManager.isAdminActive(admin))
                    {
                        mdmCallback.onMdmEnabled();
                    }
                }
                // Cleared in every case, including when no callback was set, so each
                // startMdmSettings result is handled once.
                mdmCallback = null;
                break;
            case 3:
                if (this.authResultListener != null)
                {
                    // An OK result passes the email, auth header and OAuth type from the result
                    // intent to the listener; a cancel with data notifies the listener and shows
                    // the error, while a cancel without data is ignored.
                    if (resultCode == RESULT_OK)
                    {
                        String signedInEmail = AuthIntents.getEmail(data);
                        OAuthType signedInOauthType =
                            AuthIntents.getOAuthType(data);
                        String authenticationHeader =
                            AuthIntents.getAuthHeader(data);
                        this.authResultListener.onSuccess(signedInEmail,
                            authenticationHeader,
                            signedInOauthType);
                    } else if (resultCode == RESULT_CANCELED && data != null) {
                        AuthIntents.getErrorCode(data);
                        AuthIntents.getErrorMessage(data);
                        this.authResultListener.onCancel();
                        showAuthError();
                    }
                }
                break;
            case 5:
                if (this.guestAuthListener != null)
                {
                    if (resultCode == RESULT_OK)
                    {
                        String signedInEmail = AuthIntents.getEmail(data);
                        OAuthType signedInOauthType =
                            AuthIntents.getOAuthType(data);
                        String authenticationHeader =
                            AuthIntents.getAuthHeader(data);
                        this.guestAuthListener.onSuccess(signedInEmail,
                            authenticationHeader,
                            signedInOauthType);
                        // After the listener learns of the sign-in, the guest action carried in
                        // the result intent runs as a GuestActionTask on the background executor,
                        // off the main thread.
                        GuestAction action = AuthIntents
                            .getAction(data);

                        AppServiceLocator appService =
                            AppServiceLocator.getInstance(getApplicationContext());
                        // Run the guest action task in the background.
                        Executor executor =
                            appService.getBackgroundExecutor();
                        executor.execute(new GuestActionTask(this, action));
                    } else if (resultCode == RESULT_CANCELED && data != null) {
                        AuthIntents.getErrorCode(data);
                        AuthIntents.getErrorMessage(data);
                        this.guestAuthListener.onCancel();
                        showAuthError();
                    }
                }
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    /**
     * Shows the auth error as a long toast and announces the same text through AccessibilityUtils
     * on the window's decor view.
     */
    private final void showAuthError()
    {
        String message = getString(R.string.auth_error_message);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        AccessibilityUtils.announceForAccessibility(this, getWindow().getDecorView(), message);
    }

    @Override
    public final boolean hasPermissions(String... permissions)
    {
        return ActivityHelpers.hasPermissions(this, permissions);
    }

    @Override
    public final boolean requestPermissions(PermissionResultListener listener,
        String... permissions)
    {
        this.permissionRequester = listener;
        // Request code 4 ties the answer to onRequestPermissionsResult, which forwards only
        // grantResults to the stored listener.
        return ActivityHelpers.requestPermissions(this, 4, permissions);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults)
    {
        // Results for other request codes, or arriving with no listener set, are dropped.
        if (4 == requestCode
            && permissionRequester != null)
        {
            permissionRequester.onPermissionsResult(grantResults);
        }
    }

    @Override
    public final void setGuestAuthListener(AuthFlowListener callback)
    {
        this.guestAuthListener = callback;
    }

    @Override
    public final void startGuestLogin(String emailAddress, GuestAction action)
    {
        // When guest login is enabled, GuestLoginActivity reads these extras: FULL selects its
        // privileged title and full authenticator, and the email is added only when non-empty, so
        // an empty address is never passed on.
        Intent intent = new Intent(this,
            GuestLoginActivity.class);
        intent.putExtra("com.google.android.apps.adm.EXTRAS_OAUTH_TYPE",
            OAuthType.FULL);
        intent.putExtra("com.google.android.apps.adm.EXTRAS_ACTION",
            action.code);
        if (!TextUtils.isEmpty(emailAddress)) {
            intent.putExtra("com.google.android.apps.adm.EXTRAS_EMAIL_ADDRESS", emailAddress);
        }
        // Request code 5 delivers the outcome to guestAuthListener in onActivityResult.
        startActivityForResult(intent, 5);
    }

    /**
     * The older activity's top-level controller, which the adm fragments reach their controllers through.
     * This activity holds no such controller, so the body is absent.
     */
    public com.google.android.apps.adm.controllers.MainController getMainController()
    {
        throw new UnsupportedOperationException("body absent");
    }
}
