/*
 * Fetches the signed-in account's devices through AdmClient, keeps them and per-device location
 * results in the shared DevicesState, and pushes that state to whichever devices UI is attached.
 * Listeners registered on DevicesState in init and removed in suspend react to changes of account,
 * device list, current device and locations. A change of current device can start a locate
 * request, and a located result is reverse-geocoded on a background task before it is stored
 * again. The ring, wipe, lock, rename and setup dialog UIs attach one at a time and report user
 * choices through callback handlers. Those handlers send remote instructions and show REQUESTED,
 * SUCCESSFUL or FAILURE on the devices UI, and auth failures carrying a resolution intent are
 * handed to AuthErrorResolutionIntentHandler, whose callback refreshes the device list.
 */
package com.google.android.apps.adm.controllers;

import android.location.Address;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.apps.adm.Analytics;
import com.google.android.apps.adm.AuthErrorResolutionIntentHandler;
import com.google.android.apps.adm.GservicesSettings;
import com.google.android.apps.adm.LocalSetupIntentHandler;
import com.google.android.apps.adm.MainDisplay;
import com.google.android.apps.adm.api.AdmClient;
import com.google.android.apps.adm.api.MultiResponseListener;
import com.google.android.apps.adm.model.DeviceLocationResult;
import com.google.android.apps.adm.state.ApplicationState;
import com.google.android.apps.adm.state.DevicesState;
import com.google.android.apps.adm.util.AsyncTaskRunner;
import com.google.android.apps.adm.util.DeviceInHandChecker;
import com.google.android.apps.adm.util.DeviceUtils;
import com.google.android.apps.adm.util.ReverseGeocoder;
import com.google.android.apps.adm.util.SystemClock;
import unnamed.Preconditions;
import com.google.wireless.android.nova.DeviceManagement;
import com.google.wireless.android.nova.GetDevices;
import com.google.wireless.android.nova.RemoteInstructionControl;
import com.google.wireless.android.nova.RenameDevice;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Work that needs the controller started calls assertInited first. Events that can arrive while it
 * is not started go through requestDevicesIfInited, which only sets the needs-refreshing flag in
 * that case; init reads that flag and fetches then.
 */
public class DevicesController extends Controller {

    /**
     * Reported by the dialog that offers to send a setup notification to the current device; only
     * onSetupConfirmed sends anything.
     */
    public static interface SetupConfirmationUiCallbacks {
        void onSetupConfirmed();
        void onSetupCancelled();
        void onUiDismissed();
    }

    public static interface SetupConfirmationUi {
        void setCallbacks(SetupConfirmationUiCallbacks setupConfirmationUiCallbacks);
    }

    /**
     * onLockDevice passes both password entries unchecked, because lockDevice compares them and
     * reports errors back through LockDeviceUi.
     */
    public static interface LockDeviceUiCallbacks {
        void onLockDevice(String password1, String password2, String lockScreenMessage, String phoneNumber);
        void onLockCancelled();
        void onUiDismissed();
    }

    /**
     * The three error methods are called only by lockDevice's validation, and hideLockDeviceUi
     * only after that validation passes.
     */
    public static interface LockDeviceUi {
        void hideLockDeviceUi();
        void showSecondPasswordEmptyError();
        void showFirstPasswordEmptyError();
        void showPasswordsDoNotMatchError();

        void setCallbacks(LockDeviceUiCallbacks lockDeviceUiCallbacks);
    }

    /**
     * Resolves a located device's coordinates to an Address off the main thread, then writes the
     * Address into the same DeviceLocationResult that locateDevice filled in.
     */
    private class ReverseGeocoderAsyncTask extends AsyncTask<Void, Void, Address> {
        private final DeviceLocationResult mDeviceLocationResult;
        private final GetDevices.TargetDevice mDevice;

        ReverseGeocoderAsyncTask(DeviceLocationResult deviceLocationResult, GetDevices.TargetDevice device) {
            this.mDeviceLocationResult = Preconditions.checkNotNull(deviceLocationResult, "deviceLocationResult cannot be null");
            this.mDevice = Preconditions.checkNotNull(device, "device cannot be null");
            // The result must already hold a location, since doInBackground reads its latitude and
            // longitude; reverseGeocodeDeviceLocation checks this before building the task.
            Preconditions.checkArgument(deviceLocationResult.hasDeviceLocation(), "deviceLocationResult must have a DeviceLocation set");
        }

        /**
         * Runs on the AsyncTask worker thread, so the geocoder lookup does not block the UI.
         */
        protected Address doInBackground(Void... params) {
            DeviceManagement.DeviceLocation location = this.mDeviceLocationResult.getDeviceLocation();
            return DevicesController.this.mReverseGeocoder.getAddress(location.getLatitude(), location.getLongitude());
        }

        /**
         * Runs on the main thread after the lookup. The Address is stored on the result object,
         * and the result is set again under the same device so that the shared state holds the
         * version with the address.
         */
        protected void onPostExecute(Address address) {
            this.mDeviceLocationResult.setGeocodedAddress(address);
            DevicesController.this.mState.setLocationResult(this.mDeviceLocationResult, this.mDevice);
        }
    }

    public static interface RenameDeviceUiCallbacks {
        void onDeviceRenamed(String newName);
        void onDeviceRenameCancelled();
        /**
         * Lets the rename dialog check a candidate name before it confirms; the handler below
         * rejects only null or empty text.
         */
        boolean isNameValid(String deviceName);
        void onUiDismissed();
    }

    public static interface RenameDeviceUi {
        void setCallbacks(RenameDeviceUiCallbacks renameDeviceUiCallbacks);
    }

    public static interface WipeConfirmationUiCallbacks {
        void onWipeConfirmed();
        void onWipeCancelled();
        void onUiDismissed();
    }

    public static interface WipeConfirmationUi {
        void setCallbacks(WipeConfirmationUiCallbacks wipeConfirmationUiCallbacks);
    }

    public static interface RingConfirmationUiCallbacks {
        void onRingConfirmed();
        void onRingCancelled();
        void onUiDismissed();
    }

    public static interface RingConfirmationUi {
        void setCallbacks(RingConfirmationUiCallbacks ringConfirmationUiCallbacks);
    }

    public static interface DevicesUiCallbacks {
        void onDeviceSelected(GetDevices.TargetDevice targetDevice);
        void onRingRequested();
        void onWipeRequested();
        void onRenameRequested();
        void onLockRequested();
        void onRefreshRequested();
        void onSetupRequested();
        /**
         * The reported height is stored in DevicesState as-is; the controller does not read it
         * back.
         */
        void onDevicesPanelVisibilityChanged(int height);
    }

    /**
     * Stages shown for ring, wipe and lock requests: REQUESTED right after the request is sent,
     * then SUCCESSFUL or FAILURE once the server answers or the request fails.
     */
    public static enum RequestState {
        REQUESTED,
        SUCCESSFUL,
        FAILURE
    }

    /**
     * The main devices screen. The controller calls its methods only while it is attached, and
     * populateDevicesUi decides which of indicator, error or list to show.
     */
    public static interface DevicesUi {
        void setCallbacks(DevicesUiCallbacks devicesUiCallbacks);
        void setCanRenameDevice(boolean canRenameDevice);
        void setCurrentDevice(GetDevices.TargetDevice targetDevice);
        void setLocationResults(Map<GetDevices.TargetDevice, DeviceLocationResult> map);
        void showActivityIndicator();
        void showDevices(List<GetDevices.TargetDevice> list);
        void showError();
        void showLockRequestState(RequestState requestState);
        void showRenameDeviceError();
        void showRingRequestState(RequestState requestState);
        void showSetupDeviceError();
        void showSetupDeviceSuccessful();
        void showWipeRequestState(RequestState requestState);
    }

    /**
     * Tag under which reverse-geocoding tasks are handed to AsyncTaskRunner.
     */
    public static final String GEOCODER_ASYNC_TAG;
    private static final String TAG;
    private final ApplicationState.Listener mAccountsStateListener;
    private final AdmClient mAdmClient;
    private final AsyncTaskRunner mAsyncTaskRunner;
    private final AuthErrorResolutionIntentHandler.Callback mAuthErrorResolutionCallback;
    private final AuthErrorResolutionIntentHandler mAuthErrorResolutionIntentHandler;
    private final ApplicationState.Listener mCurrentDeviceStateListener;
    private final MainDisplay mDisplay;
    private final Response.ErrorListener mDevicesErrorListener;
    private final ApplicationState.Listener mDevicesLocationStateListener;
    private final ApplicationState.Listener mDevicesStateListener;
    /**
     * Null while no devices UI is attached, so callbacks that may run after a detach check it
     * before use.
     */
    private DevicesUi mDevicesUi;
    private final DevicesUiCallbacks mDevicesUiCallbacks;
    private final Response.Listener<GetDevices.GetDevicesResponse> mDevicesSuccessListener;
    private final Analytics mAnalytics;
    private final GservicesSettings mGservicesSettings;
    private final LocalSetupIntentHandler.Callback mLocalSetupIntentHandlerCallback;
    private final LocalSetupIntentHandler mLocalSetupIntentHandler;
    private final DeviceInHandChecker mDeviceInHandChecker;
    private final LockDeviceUiCallbacks mLockDeviceUiCallbacks;
    /**
     * The dialog UI fields are set and cleared only by their attach and detach pairs; each holds
     * at most one UI.
     */
    private LockDeviceUi mLockDeviceUi;
    private final ReverseGeocoder mReverseGeocoder;
    private final RingConfirmationUiCallbacks mRingConfirmationUiCallbacks;
    private RingConfirmationUi mRingConfirmationUi;
    private final Response.ErrorListener mRenameDeviceErrorListener;
    private final RenameDeviceUiCallbacks mRenameDeviceUiCallbacks;
    private RenameDeviceUi mRenameDeviceUi;
    private final Response.Listener<RenameDevice.RenameDeviceResponse> mRenameDeviceSuccessListener;
    private final SetupConfirmationUiCallbacks mSetupConfirmationUiCallbacks;
    private SetupConfirmationUi mSetupConfirmationUi;
    /**
     * Shared state holding the account, the device list, the current device, location results, the
     * in-progress task state and the refresh and error flags.
     */
    private final DevicesState mState;
    private final SystemClock mSystemClock;
    private final WipeConfirmationUiCallbacks mWipeConfirmationUiCallbacks;
    private WipeConfirmationUi mWipeConfirmationUi;

    /**
     * Once an auth error has been resolved, fetches devices again, or marks them for refresh if
     * the controller is not started.
     */
    class AuthErrorResolutionCallback implements AuthErrorResolutionIntentHandler.Callback {
        AuthErrorResolutionCallback() {
        }

        public void onErrorResolved() {
            DevicesController.this.requestDevicesIfInited();
        }
    }

    class LocalSetupCallback implements LocalSetupIntentHandler.Callback {
        LocalSetupCallback() {
        }

        /**
         * A completed local setup can change what the server reports, so devices are refetched now
         * or on the next init.
         */
        public void onSetupCompleted() {
            if (DevicesController.this.isInited()) {
                DevicesController.this.requestDevices();
                return;
            }
            DevicesController.this.mState.setDevicesNeedRefreshing(true);
        }
    }

    /**
     * Handles a successful devices fetch: it sorts and records the list, clears the load error and
     * ends the task.
     */
    class DevicesSuccessListener implements Response.Listener<GetDevices.GetDevicesResponse> {
        DevicesSuccessListener() {
        }

        public void onResponse(GetDevices.GetDevicesResponse response) {
            List<GetDevices.TargetDevice> devices = response.getTargetDeviceList();
            // A response without a list skips sorting and analytics, but null is still stored;
            // DevicesStateListener treats it like an empty list.
            if (devices != null) {
                // Sorting uses this handset's own android id, so the order depends on which device
                // is running the app; migrateCurrentDevice falls back to the first entry of this
                // order.
                DeviceUtils.sort(devices, DevicesController.this.mGservicesSettings.getDeviceAndroidId());
                DevicesController.this.mAnalytics.logNetworkEvent(Analytics.NetworkEvent.DEVICES_RECEIVED, devices.size());
            }
            // The error flag is cleared before finishTask, so the populateDevicesUi that
            // finishTask runs does not fall into the error branch.
            DevicesController.this.mState.setDevicesFailedToLoadErrorShow(false);
            DevicesController.this.mState.setDevices(devices);
            DevicesController.this.finishTask();
        }
    }

    class DevicesErrorListener implements Response.ErrorListener {
        DevicesErrorListener() {
        }

        /**
         * Ends the task first so the activity indicator state is cleared. An auth failure goes to
         * resolution without setting the error flag; any other failure sets the flag and shows the
         * error.
         */
        public void onErrorResponse(VolleyError e) {
            Log.e(DevicesController.TAG, "Error requesting devices", e);
            DevicesController.this.finishTask();
            if (DevicesController.isAuthFailure(e)) {
                DevicesController.this.handleAuthFailure(e);
            } else {
                // finishTask has already repopulated the UI before the flag is set, which is why
                // showError is called directly here as well.
                DevicesController.this.mState.setDevicesFailedToLoadErrorShow(true);
                if (DevicesController.this.mDevicesUi != null) {
                    DevicesController.this.mDevicesUi.showError();
                }
            }
        }
    }

    class DevicesUiCallbacksHandler implements DevicesUiCallbacks {
        DevicesUiCallbacksHandler() {
        }

        /**
         * Only opens the confirmation dialog; the ring itself is sent from
         * RingConfirmationUiCallbacksHandler.onRingConfirmed.
         */
        public void onRingRequested() {
            DevicesController.this.mAnalytics.logUiAction(Analytics.UiAction.RING);
            DevicesController.this.mDisplay.showRingConfirmationDialog();
            DevicesController.this.mAnalytics.logScreen(Analytics.Screen.RING_CONFIRMATION);
        }

        public void onWipeRequested() {
            DevicesController.this.mAnalytics.logUiAction(Analytics.UiAction.WIPE);
            DevicesController.this.mDisplay.showWipeConfirmationDialog();
            DevicesController.this.mAnalytics.logScreen(Analytics.Screen.WIPE_CONFIRMATION);
        }

        /**
         * Prefills the lock dialog with the lock message and phone number that the current
         * device's supported features report.
         */
        public void onLockRequested() {
            DevicesController.this.mAnalytics.logUiAction(Analytics.UiAction.LOCK);
            GetDevices.TargetDevice selectedDevice = DevicesController.this.mState.getCurrentDevice();
            DevicesController.this.mDisplay.showLockDeviceDialog(selectedDevice.getSupportedFeatures().getLockMessage(), selectedDevice.getSupportedFeatures().getLockPhoneNumber());
            DevicesController.this.mAnalytics.logScreen(Analytics.Screen.LOCK);
        }

        public void onSetupRequested() {
            DevicesController.this.mAnalytics.logUiAction(Analytics.UiAction.SETUP_LOCK_ERASE);
            // Local setup is launched only when the current device is the one in hand and local
            // setup is supported; if either check fails, the user is asked to confirm sending a
            // setup notification instead.
            if (!DevicesController.this.mDeviceInHandChecker.isDeviceInHand(DevicesController.this.mState.getCurrentDevice()) || !DevicesController.this.mLocalSetupIntentHandler.isLocalSetupSupported()) {
                DevicesController.this.mDisplay.showSendSetupNotificationDialog();
                DevicesController.this.mAnalytics.logScreen(Analytics.Screen.SETUP_CONFIRMATION);
            } else {
                // LocalSetupCallback refetches devices when setup completes.
                DevicesController.this.mLocalSetupIntentHandler.launchLocalSetup(DevicesController.this.mLocalSetupIntentHandlerCallback);
            }
        }

        public void onDeviceSelected(GetDevices.TargetDevice selectedDevice) {
            DevicesController.this.selectDevice(selectedDevice);
        }

        /**
         * Does nothing beyond logging when no device is selected. Otherwise the dialog gets the
         * current nickname and the default identifier from DeviceUtils.
         */
        public void onRenameRequested() {
            DevicesController.this.assertInited();
            DevicesController.this.mAnalytics.logUiAction(Analytics.UiAction.RENAME);
            if (DevicesController.this.mState.getCurrentDevice() != null) {
                DevicesController.this.mDisplay.showRenameDeviceDialog(DevicesController.this.mState.getCurrentDevice().getDevice().getNickname(), DeviceUtils.getDefaultIdentifier(DevicesController.this.mState.getCurrentDevice().getDevice()));
                DevicesController.this.mAnalytics.logScreen(Analytics.Screen.RENAME);
            }
        }

        /**
         * A manual refresh while not started is deferred through the needs-refreshing flag.
         */
        public void onRefreshRequested() {
            DevicesController.this.mAnalytics.logUiAction(Analytics.UiAction.REFRESH);
            DevicesController.this.requestDevicesIfInited();
        }

        public void onDevicesPanelVisibilityChanged(int devicesPanelHeight) {
            DevicesController.this.mState.setDevicesPanelHeight(devicesPanelHeight);
        }
    }

    /**
     * Confirming sends the ring request and cancelling only logs. Dismissal logs the devices
     * screen, because that is the screen shown again.
     */
    class RingConfirmationUiCallbacksHandler implements RingConfirmationUiCallbacks {
        RingConfirmationUiCallbacksHandler() {
        }

        public void onRingConfirmed() {
            DevicesController.this.mAnalytics.logUiAction(Analytics.UiAction.RING_CONFIRMATION_ACCEPTED);
            DevicesController.this.ringDevice();
        }

        public void onRingCancelled() {
            DevicesController.this.mAnalytics.logUiAction(Analytics.UiAction.RING_CONFIRMATION_CANCELLED);
        }

        public void onUiDismissed() {
            DevicesController.this.mAnalytics.logScreen(Analytics.Screen.DEVICES);
        }
    }

    /**
     * Same pattern as the ring handler, with the confirmed path calling wipeDevice.
     */
    class WipeConfirmationUiCallbacksHandler implements WipeConfirmationUiCallbacks {
        WipeConfirmationUiCallbacksHandler() {
        }

        public void onWipeConfirmed() {
            DevicesController.this.mAnalytics.logUiAction(Analytics.UiAction.WIPE_CONFIRMATION_ACCEPTED);
            DevicesController.this.wipeDevice();
        }

        public void onWipeCancelled() {
            DevicesController.this.mAnalytics.logUiAction(Analytics.UiAction.WIPE_CONFIRMATION_CANCELLED);
        }

        public void onUiDismissed() {
            DevicesController.this.mAnalytics.logScreen(Analytics.Screen.DEVICES);
        }
    }

    /**
     * Same pattern again, with the confirmed path calling sendSetupNotification.
     */
    class SetupConfirmationUiCallbacksHandler implements SetupConfirmationUiCallbacks {
        SetupConfirmationUiCallbacksHandler() {
        }

        public void onSetupConfirmed() {
            DevicesController.this.mAnalytics.logUiAction(Analytics.UiAction.SETUP_CONFIRMATION_ACCEPTED);
            DevicesController.this.sendSetupNotification();
        }

        public void onSetupCancelled() {
            DevicesController.this.mAnalytics.logUiAction(Analytics.UiAction.SETUP_CONFIRMATION_CANCELLED);
        }

        public void onUiDismissed() {
            DevicesController.this.mAnalytics.logScreen(Analytics.Screen.DEVICES);
        }
    }

    class RenameDeviceSuccessListener implements Response.Listener<RenameDevice.RenameDeviceResponse> {
        RenameDeviceSuccessListener() {
        }

        /**
         * The response body is not read; the device list is fetched again so the new nickname
         * arrives with the fresh list.
         */
        public void onResponse(RenameDevice.RenameDeviceResponse response) {
            DevicesController.this.requestDevicesIfInited();
        }
    }

    class RenameDeviceErrorListener implements Response.ErrorListener {
        RenameDeviceErrorListener() {
        }

        /**
         * Shows the rename error even for auth failures, then starts resolution for those that
         * carry an intent.
         */
        public void onErrorResponse(VolleyError e) {
            if (DevicesController.this.mDevicesUi != null) {
                DevicesController.this.mDevicesUi.showRenameDeviceError();
            }
            Log.e(DevicesController.TAG, "Error renaming device", e);
            if (DevicesController.isAuthFailure(e)) {
                DevicesController.this.handleAuthFailure(e);
            }
        }
    }

    class RenameDeviceUiCallbacksHandler implements RenameDeviceUiCallbacks {
        RenameDeviceUiCallbacksHandler() {
        }

        public boolean isNameValid(String deviceName) {
            // TextUtils.isEmpty is true for null and for zero length, so "" and null are rejected
            // while " " is accepted.
            return !TextUtils.isEmpty(deviceName);
        }

        public void onDeviceRenamed(String newName) {
            DevicesController.this.mAnalytics.logUiAction(Analytics.UiAction.RENAME_ACCEPTED);
            DevicesController.this.renameDevice(newName);
        }

        public void onDeviceRenameCancelled() {
            DevicesController.this.mAnalytics.logUiAction(Analytics.UiAction.RENAME_CANCELLED);
        }

        public void onUiDismissed() {
            DevicesController.this.mAnalytics.logScreen(Analytics.Screen.DEVICES);
        }
    }

    private class AccountsStateListener implements ApplicationState.Listener {
        private AccountsStateListener() {
        }

        /**
         * An account change makes the current list invalid, so devices are fetched for the new
         * account or marked for refresh.
         */
        public void onStateChanged() {
            DevicesController.this.requestDevicesIfInited();
        }
    }

    private class DevicesLocationStateListener implements ApplicationState.Listener {
        private DevicesLocationStateListener() {
        }

        /**
         * Pushes the whole location map to the UI on every change; with no UI attached nothing
         * happens.
         */
        public void onStateChanged() {
            if (DevicesController.this.mDevicesUi != null) {
                DevicesController.this.populateDevicesUiLocations();
            }
        }
    }

    private class CurrentDeviceStateListener implements ApplicationState.Listener {
        private CurrentDeviceStateListener() {
        }

        /**
         * Updates the UI only when one is attached, but may start a locate request either way.
         * shouldLocateDevice keeps this from repeating while a request is still LOCATING or a
         * LOCATED result is not stale.
         */
        public void onStateChanged() {
            if (DevicesController.this.mDevicesUi != null) {
                DevicesController.this.populateCurrentDeviceUi();
            }
            GetDevices.TargetDevice currentDevice = DevicesController.this.mState.getCurrentDevice();
            if (currentDevice != null && DevicesController.this.shouldLocateDevice(currentDevice)) {
                DevicesController.this.locateDevice(currentDevice);
            }
        }
    }

    private class DevicesStateListener implements ApplicationState.Listener {
        private DevicesStateListener() {
        }

        /**
         * A new list can hold new device objects for the same devices, so location results and the
         * current device are moved onto the matching new entries.
         */
        public void onStateChanged() {
            List<GetDevices.TargetDevice> devices = DevicesController.this.mState.getDevices();
            // With no devices, every location result is dropped and the current device is left
            // untouched, since migrateCurrentDevice needs at least one entry.
            if (devices == null || devices.isEmpty()) {
                DevicesController.this.mState.clearLocationResults();
            } else {
                migrateDeviceLocations(devices);
            }
            if (DevicesController.this.mDevicesUi != null) {
                DevicesController.this.populateDevicesUi();
            }
            // Locations are migrated before the current device is reset, so a later
            // shouldLocateDevice for that device can find a carried-over LOCATED result instead of
            // nothing.
            if (devices != null && !devices.isEmpty()) {
                migrateCurrentDevice(devices);
            }
        }

        /**
         * Moves location results keyed by old device objects onto equivalent devices in the new
         * list. The copy is taken before clearing, so the old entries are still there to iterate.
         */
        private void migrateDeviceLocations(List<GetDevices.TargetDevice> newDevices) {
            Map<GetDevices.TargetDevice, DeviceLocationResult> oldLocationResults = new HashMap<>(DevicesController.this.mState.getDeviceLocationResults());
            DevicesController.this.mState.clearLocationResults();
            for (Map.Entry<GetDevices.TargetDevice, DeviceLocationResult> entry : oldLocationResults.entrySet()) {
                GetDevices.TargetDevice oldDevice = entry.getKey();
                DeviceLocationResult locationResult = entry.getValue();
                // Only entries with a non-null device, a non-null result and status LOCATED are
                // kept. For example, old {A: LOCATED, B: LOCATING} with a new list holding A'
                // equivalent to A ends as {A': LOCATED}, and B's entry is dropped.
                if (!(oldDevice == null || locationResult == null || locationResult.getStatus() != DeviceLocationResult.Status.LOCATED)) {
                    GetDevices.TargetDevice newDevice = DeviceUtils.findEquivalentDevice(newDevices, oldDevice);
                    // Devices with no equivalent in the new list lose their result.
                    if (newDevice != null) {
                        DevicesController.this.mState.setLocationResult(locationResult, newDevice);
                    }
                }
            }
        }

        /**
         * Keeps the selection on the equivalent new device when there is one, and otherwise
         * selects the first device; the caller guarantees newDevices is not empty.
         */
        private void migrateCurrentDevice(List<GetDevices.TargetDevice> newDevices) {
            GetDevices.TargetDevice oldCurrentDevice = DevicesController.this.mState.getCurrentDevice();
            GetDevices.TargetDevice newCurrentDevice = null;
            if (oldCurrentDevice != null) {
                newCurrentDevice = DeviceUtils.findEquivalentDevice(newDevices, oldCurrentDevice);
            }
            if (newCurrentDevice == null) {
                newCurrentDevice = newDevices.get(0);
            }
            DevicesController.this.mState.setCurrentDevice(newCurrentDevice);
        }
    }

    static {
        // Both tags are class simple names, used for logging and for identifying geocoding tasks.
        TAG = DevicesController.class.getSimpleName();
        GEOCODER_ASYNC_TAG = ReverseGeocoderAsyncTask.class.getSimpleName();
    }

    /**
     * All collaborators are required and checked for null. The state listeners are only built here
     * and are registered in init, so no state change reaches the controller before then.
     */
    public DevicesController(DevicesState controllerState, AdmClient admClient, MainDisplay display, SystemClock systemClock, ReverseGeocoder reverseGeocoder, AsyncTaskRunner asyncTaskRunner, GservicesSettings gservicesSettings, AuthErrorResolutionIntentHandler authErrorResolutionIntentHandler, Analytics analytics, LocalSetupIntentHandler localSetupIntentHandler, DeviceInHandChecker deviceInHandChecker) {
        this.mDevicesSuccessListener = new DevicesSuccessListener();
        this.mDevicesErrorListener = new DevicesErrorListener();
        this.mDevicesUiCallbacks = new DevicesUiCallbacksHandler();
        this.mRingConfirmationUiCallbacks = new RingConfirmationUiCallbacksHandler();
        this.mWipeConfirmationUiCallbacks = new WipeConfirmationUiCallbacksHandler();
        this.mSetupConfirmationUiCallbacks = new SetupConfirmationUiCallbacksHandler();
        this.mRenameDeviceSuccessListener = new RenameDeviceSuccessListener();
        this.mRenameDeviceErrorListener = new RenameDeviceErrorListener();
        this.mRenameDeviceUiCallbacks = new RenameDeviceUiCallbacksHandler();
        this.mLockDeviceUiCallbacks = new LockDeviceUiCallbacks() {
            public void onLockDevice(String passwordOne, String passwordTwo, String lockScreenMessage, String phoneNumber) {
                DevicesController.this.mAnalytics.logUiAction(Analytics.UiAction.LOCK_CONFIRMATION_ACCEPTED);
                DevicesController.this.lockDevice(passwordOne, passwordTwo, lockScreenMessage, phoneNumber);
            }

            public void onLockCancelled() {
                DevicesController.this.mAnalytics.logUiAction(Analytics.UiAction.LOCK_CONFIRMATION_CANCELLED);
            }

            public void onUiDismissed() {
                DevicesController.this.mAnalytics.logScreen(Analytics.Screen.DEVICES);
            }
        };
        this.mAuthErrorResolutionCallback = new AuthErrorResolutionCallback();
        this.mLocalSetupIntentHandlerCallback = new LocalSetupCallback();
        this.mState = Preconditions.checkNotNull(controllerState, "state cannot be null");
        this.mAdmClient = Preconditions.checkNotNull(admClient, "admClient cannot be null");
        this.mDisplay = Preconditions.checkNotNull(display, "display cannot be null");
        this.mSystemClock = Preconditions.checkNotNull(systemClock, "systemClock cannot be null");
        this.mReverseGeocoder = Preconditions.checkNotNull(reverseGeocoder, "reverseGeocoder cannot be null");
        this.mAsyncTaskRunner = Preconditions.checkNotNull(asyncTaskRunner, "asyncTaskRunner cannot be null");
        this.mGservicesSettings = Preconditions.checkNotNull(gservicesSettings, "gservicesSettings cannot be null");
        this.mAuthErrorResolutionIntentHandler = Preconditions.checkNotNull(authErrorResolutionIntentHandler, "authErrorResolutionIntentHandler cannot be null");
        this.mAnalytics = Preconditions.checkNotNull(analytics, "analytics cannot be null");
        this.mLocalSetupIntentHandler = Preconditions.checkNotNull(localSetupIntentHandler, "localSetupIntentHandler cannot be null");
        this.mDeviceInHandChecker = Preconditions.checkNotNull(deviceInHandChecker, "deviceInHandChecker cannot be null");
        this.mAccountsStateListener = new AccountsStateListener();
        this.mDevicesStateListener = new DevicesStateListener();
        this.mCurrentDeviceStateListener = new CurrentDeviceStateListener();
        this.mDevicesLocationStateListener = new DevicesLocationStateListener();
    }

    /**
     * Registers the state listeners, then fetches devices if none are loaded or a refresh was
     * deferred. It may also start a locate for the current device, and finally fills the UI if one
     * was attached before init.
     */
    public void init() {
        super.init();
        this.mState.addAccountStateListener(this.mAccountsStateListener);
        this.mState.addDevicesStateListener(this.mDevicesStateListener);
        this.mState.addCurrentDeviceStateListener(this.mCurrentDeviceStateListener);
        this.mState.addDeviceLocationStateListener(this.mDevicesLocationStateListener);
        // getDevices() returns null until a fetch has stored a list, so a first init fetches.
        if (this.mState.getDevices() == null || this.mState.getDevicesNeedRefreshing()) {
            requestDevices();
        }
        GetDevices.TargetDevice targetDevice = this.mState.getCurrentDevice();
        if (targetDevice != null && shouldLocateDevice(targetDevice)) {
            locateDevice(targetDevice);
        }
        if (this.mDevicesUi != null) {
            populateUi();
        }
    }

    /**
     * Listeners are removed before super.suspend, after which state changes no longer reach this
     * controller.
     */
    public void suspend() {
        this.mState.removeAccountStateListener(this.mAccountsStateListener);
        this.mState.removeDevicesStateListener(this.mDevicesStateListener);
        this.mState.removeCurrentDeviceStateListener(this.mCurrentDeviceStateListener);
        this.mState.removeDeviceLocationStateListener(this.mDevicesLocationStateListener);
        super.suspend();
    }

    /**
     * Only one devices UI can be attached; a second attach fails checkState. The UI is filled now
     * only if the controller is started, otherwise init fills it.
     */
    public void attachDevicesUi(DevicesUi devicesUi) {
        boolean valid;
        if (this.mDevicesUi == null) {
            valid = true;
        } else {
            valid = false;
        }
        Preconditions.checkState(valid, "UI already attached");
        this.mDevicesUi = Preconditions.checkNotNull(devicesUi, "devicesUi cannot be null");
        this.mDevicesUi.setCallbacks(this.mDevicesUiCallbacks);
        if (isInited()) {
            populateUi();
        }
    }

    /**
     * Only the attached instance can be detached. Its callbacks are cleared first so it cannot
     * call back into the controller afterwards.
     */
    public void detachDevicesUi(DevicesUi devicesUi) {
        boolean valid;
        if (this.mDevicesUi != null) {
            valid = true;
        } else {
            valid = false;
        }
        Preconditions.checkState(valid, "UI not attached");
        if (this.mDevicesUi == devicesUi) {
            valid = true;
        } else {
            valid = false;
        }
        Preconditions.checkArgument(valid, "detaching wrong UI");
        this.mDevicesUi.setCallbacks(null);
        this.mDevicesUi = null;
    }

    /**
     * Dialog UIs follow the same attach rule as the devices UI but are not filled with state; they
     * only receive their callback handler.
     */
    public void attachRingConfirmationUi(RingConfirmationUi ringConfirmationUi) {
        boolean valid;
        if (this.mRingConfirmationUi == null) {
            valid = true;
        } else {
            valid = false;
        }
        Preconditions.checkState(valid, "Ring confirmation UI already attached");
        this.mRingConfirmationUi = Preconditions.checkNotNull(ringConfirmationUi, "ui cannot be null");
        this.mRingConfirmationUi.setCallbacks(this.mRingConfirmationUiCallbacks);
    }

    /**
     * Same checks as detachDevicesUi: a UI must be attached, and it must be this instance.
     */
    public void detachRingConfirmationUi(RingConfirmationUi ringConfirmationUi) {
        boolean valid;
        if (this.mRingConfirmationUi != null) {
            valid = true;
        } else {
            valid = false;
        }
        Preconditions.checkState(valid, "UI not attached");
        if (this.mRingConfirmationUi == ringConfirmationUi) {
            valid = true;
        } else {
            valid = false;
        }
        Preconditions.checkArgument(valid, "detaching wrong UI");
        this.mRingConfirmationUi.setCallbacks(null);
        this.mRingConfirmationUi = null;
    }

    public void attachWipeConfirmationUi(WipeConfirmationUi wipeConfirmationUi) {
        boolean valid;
        if (this.mWipeConfirmationUi == null) {
            valid = true;
        } else {
            valid = false;
        }
        Preconditions.checkState(valid, "Wipe confirmation UI already attached");
        this.mWipeConfirmationUi = Preconditions.checkNotNull(wipeConfirmationUi, "ui cannot be null");
        this.mWipeConfirmationUi.setCallbacks(this.mWipeConfirmationUiCallbacks);
    }

    public void detachWipeConfirmationUi(WipeConfirmationUi wipeConfirmationUi) {
        boolean valid;
        if (this.mWipeConfirmationUi != null) {
            valid = true;
        } else {
            valid = false;
        }
        Preconditions.checkState(valid, "UI not attached");
        if (this.mWipeConfirmationUi == wipeConfirmationUi) {
            valid = true;
        } else {
            valid = false;
        }
        Preconditions.checkArgument(valid, "detaching wrong UI");
        this.mWipeConfirmationUi.setCallbacks(null);
        this.mWipeConfirmationUi = null;
    }

    public void attachRenameDeviceUi(RenameDeviceUi renameDeviceUi) {
        boolean valid;
        if (this.mRenameDeviceUi == null) {
            valid = true;
        } else {
            valid = false;
        }
        Preconditions.checkState(valid, "Rename device UI already attached");
        this.mRenameDeviceUi = Preconditions.checkNotNull(renameDeviceUi, "ui cannot be null");
        this.mRenameDeviceUi.setCallbacks(this.mRenameDeviceUiCallbacks);
    }

    public void detachRenameDeviceUi(RenameDeviceUi devicesUi) {
        boolean valid;
        if (this.mRenameDeviceUi != null) {
            valid = true;
        } else {
            valid = false;
        }
        Preconditions.checkState(valid, "UI not attached");
        if (this.mRenameDeviceUi == devicesUi) {
            valid = true;
        } else {
            valid = false;
        }
        Preconditions.checkArgument(valid, "detaching wrong UI");
        this.mRenameDeviceUi.setCallbacks(null);
        this.mRenameDeviceUi = null;
    }

    /**
     * The lock UI must be attached before the user confirms, because lockDevice calls it without a
     * null check.
     */
    public void attachLockDeviceUi(LockDeviceUi ui) {
        boolean valid;
        if (this.mLockDeviceUi == null) {
            valid = true;
        } else {
            valid = false;
        }
        Preconditions.checkState(valid, "Lock device UI already attached");
        this.mLockDeviceUi = Preconditions.checkNotNull(ui, "ui cannot be null");
        this.mLockDeviceUi.setCallbacks(this.mLockDeviceUiCallbacks);
    }

    public void detachLockDeviceUi(LockDeviceUi ui) {
        boolean valid;
        if (this.mLockDeviceUi != null) {
            valid = true;
        } else {
            valid = false;
        }
        Preconditions.checkState(valid, "UI not attached");
        if (this.mLockDeviceUi == ui) {
            valid = true;
        } else {
            valid = false;
        }
        Preconditions.checkArgument(valid, "detaching wrong UI");
        this.mLockDeviceUi.setCallbacks(null);
        this.mLockDeviceUi = null;
    }

    public void attachSetupConfirmationUi(SetupConfirmationUi ui) {
        boolean valid;
        if (this.mSetupConfirmationUi == null) {
            valid = true;
        } else {
            valid = false;
        }
        Preconditions.checkState(valid, "Setup confirmation UI already attached");
        this.mSetupConfirmationUi = Preconditions.checkNotNull(ui, "ui cannot be null");
        this.mSetupConfirmationUi.setCallbacks(this.mSetupConfirmationUiCallbacks);
    }

    public void detachSetupConfirmationUi(SetupConfirmationUi ui) {
        boolean valid;
        if (this.mSetupConfirmationUi != null) {
            valid = true;
        } else {
            valid = false;
        }
        Preconditions.checkState(valid, "UI not attached");
        if (this.mSetupConfirmationUi == ui) {
            valid = true;
        } else {
            valid = false;
        }
        Preconditions.checkArgument(valid, "detaching wrong UI");
        this.mSetupConfirmationUi.setCallbacks(null);
        this.mSetupConfirmationUi = null;
    }

    /**
     * Fills the devices UI from the current state in three parts: list, selection, then locations.
     */
    private void populateUi() {
        populateDevicesUi();
        populateCurrentDeviceUi();
        populateDevicesUiLocations();
    }

    /**
     * The display branches have a fixed precedence: activity indicator, then error, then list. For
     * example, work in progress with the error flag set shows only the indicator, and an empty
     * list with neither flag set shows none of them.
     */
    private void populateDevicesUi() {
        assertInited();
        Preconditions.checkNotNull(this.mDevicesUi, "UI must be attached");
        List<GetDevices.TargetDevice> devices = this.mState.getDevices();
        if (this.mState.isWorkInProgress()) {
            this.mDevicesUi.showActivityIndicator();
        } else if (this.mState.getDevicesFailedToLoadErrorShown()) {
            this.mDevicesUi.showError();
        } else if (!(devices == null || devices.isEmpty())) {
            this.mDevicesUi.showDevices(devices);
        }
        // Renaming is enabled exactly when at least one device is loaded, independent of which
        // branch above ran.
        this.mDevicesUi.setCanRenameDevice(devices != null && !devices.isEmpty());
    }

    private void populateCurrentDeviceUi() {
        assertInited();
        Preconditions.checkNotNull(this.mDevicesUi, "UI must be attached");
        this.mDevicesUi.setCurrentDevice(this.mState.getCurrentDevice());
    }

    private void populateDevicesUiLocations() {
        assertInited();
        Preconditions.checkNotNull(this.mDevicesUi, "UI must be attached");
        this.mDevicesUi.setLocationResults(this.mState.getDeviceLocationResults());
    }

    /**
     * Entry point for events that may arrive while the controller is not started: fetch now, or
     * leave the refresh flag for init.
     */
    private void requestDevicesIfInited() {
        if (isInited()) {
            requestDevices();
        } else {
            this.mState.setDevicesNeedRefreshing(true);
        }
    }

    /**
     * With an account, it clears the refresh flag, sends the fetch and starts a task so the UI
     * shows the indicator until one of the devices listeners calls finishTask. Without an account
     * nothing is fetched, and the selection and location results are cleared instead.
     */
    private void requestDevices() {
        assertInited();
        if (this.mState.getCurrentAccount() != null) {
            this.mState.setDevicesNeedRefreshing(false);
            this.mAdmClient.getDevices(this.mState.getCurrentAccount(), this.mGservicesSettings.getDeviceAndroidId(), this.mDevicesSuccessListener, this.mDevicesErrorListener);
            startTask();
            this.mState.setDevicesNeedRefreshing(false);
            return;
        }
        this.mState.setCurrentDevice(null);
        this.mState.clearLocationResults();
    }

    /**
     * Does nothing without a current device. After the request is sent the UI shows REQUESTED, and
     * the response code then decides SUCCESSFUL or FAILURE.
     */
    private void ringDevice() {
        assertInited();
        GetDevices.TargetDevice targetDevice = this.mState.getCurrentDevice();
        if (targetDevice != null) {
            this.mAdmClient.ringDevice(targetDevice.getDevice().getAndroidId(), this.mState.getCurrentAccount(), this.mState.getGcmRegistrationId(), new Response.Listener<RemoteInstructionControl.RemoteInstructionResult>() {
                public void onResponse(RemoteInstructionControl.RemoteInstructionResult response) {
                    if (DevicesController.this.mDevicesUi != null) {
                        if (DevicesController.isSuccessful(response)) {
                            DevicesController.this.mDevicesUi.showRingRequestState(RequestState.SUCCESSFUL);
                        } else {
                            DevicesController.this.mDevicesUi.showRingRequestState(RequestState.FAILURE);
                        }
                    }
                }
            }, new Response.ErrorListener() {
                // A failed request shows FAILURE, and an auth failure carrying a resolution intent
                // is also sent to the resolution handler.
                public void onErrorResponse(VolleyError e) {
                    if (DevicesController.this.mDevicesUi != null) {
                        DevicesController.this.mDevicesUi.showRingRequestState(RequestState.FAILURE);
                    }
                    Log.e(DevicesController.TAG, "Error requesting ring", e);
                    if (DevicesController.isAuthFailure(e)) {
                        DevicesController.this.handleAuthFailure(e);
                    }
                }
            });
            if (this.mDevicesUi != null) {
                this.mDevicesUi.showRingRequestState(RequestState.REQUESTED);
            }
        }
    }

    /**
     * Same flow as ringDevice, with wipe requests and wipe states.
     */
    private void wipeDevice() {
        assertInited();
        GetDevices.TargetDevice targetDevice = this.mState.getCurrentDevice();
        if (targetDevice != null) {
            this.mAdmClient.wipeDevice(targetDevice.getDevice().getAndroidId(), this.mState.getCurrentAccount(), this.mState.getGcmRegistrationId(), new Response.Listener<RemoteInstructionControl.RemoteInstructionResult>() {
                public void onResponse(RemoteInstructionControl.RemoteInstructionResult response) {
                    if (DevicesController.this.mDevicesUi != null) {
                        if (DevicesController.isSuccessful(response)) {
                            DevicesController.this.mDevicesUi.showWipeRequestState(RequestState.SUCCESSFUL);
                        } else {
                            DevicesController.this.mDevicesUi.showWipeRequestState(RequestState.FAILURE);
                        }
                    }
                }
            }, new Response.ErrorListener() {
                public void onErrorResponse(VolleyError e) {
                    if (DevicesController.this.mDevicesUi != null) {
                        DevicesController.this.mDevicesUi.showWipeRequestState(RequestState.FAILURE);
                    }
                    Log.e(DevicesController.TAG, "Error requesting wipe", e);
                    if (DevicesController.isAuthFailure(e)) {
                        DevicesController.this.handleAuthFailure(e);
                    }
                }
            });
            if (this.mDevicesUi != null) {
                this.mDevicesUi.showWipeRequestState(RequestState.REQUESTED);
            }
        }
    }

    /**
     * Needs both an account and a current device, or the name is dropped silently. Outcomes go
     * through the shared rename listeners.
     */
    private void renameDevice(String newName) {
        assertInited();
        if (this.mState.getCurrentAccount() != null && this.mState.getCurrentDevice() != null) {
            this.mAdmClient.renameDevice(newName, this.mState.getCurrentDevice().getDevice().getAndroidId(), this.mState.getCurrentAccount(), this.mRenameDeviceSuccessListener, this.mRenameDeviceErrorListener);
        }
    }

    /**
     * Checks the passwords in order: first empty, then second empty, then mismatch. For example
     * ("", "x") shows the first-password error, ("x", "") the second, and ("x", "y") the mismatch.
     * On any of these the dialog stays open and nothing is sent.
     */
    private void lockDevice(String password1, String password2, String lockScreenMessage, String phoneNumber) {
        assertInited();
        if (TextUtils.isEmpty(password1) || TextUtils.isEmpty(password2)) {
            if (TextUtils.isEmpty(password1)) {
                this.mLockDeviceUi.showFirstPasswordEmptyError();
            } else {
                this.mLockDeviceUi.showSecondPasswordEmptyError();
            }
        } else if (!password1.equals(password2)) {
            this.mLockDeviceUi.showPasswordsDoNotMatchError();
        } else {
            // Analytics are logged from the values the user entered, before the message
            // substitution below.
            if (!TextUtils.isEmpty(phoneNumber)) {
                this.mAnalytics.logUiAction(Analytics.UiAction.LOCK_PHONE_NUMBER_SET);
            }
            if (!TextUtils.isEmpty(lockScreenMessage)) {
                this.mAnalytics.logUiAction(Analytics.UiAction.LOCK_MESSAGE_SET);
            }
            // When a phone number is given with no message, the message becomes a single space, so
            // the request carries a non-empty message whenever it carries a phone number.
            if (!TextUtils.isEmpty(phoneNumber) && TextUtils.isEmpty(lockScreenMessage)) {
                lockScreenMessage = " ";
            }
            // The dialog is hidden once validation passes, even if no device is selected and no
            // request goes out.
            this.mLockDeviceUi.hideLockDeviceUi();
            GetDevices.TargetDevice targetDevice = this.mState.getCurrentDevice();
            if (targetDevice != null) {
                // Only password1 is sent, since it has been checked equal to password2.
                this.mAdmClient.lockDevice(targetDevice.getDevice().getAndroidId(), password1, lockScreenMessage, phoneNumber, this.mState.getCurrentAccount(), this.mState.getGcmRegistrationId(), new Response.Listener<RemoteInstructionControl.RemoteInstructionResult>() {
                    public void onResponse(RemoteInstructionControl.RemoteInstructionResult response) {
                        if (DevicesController.this.mDevicesUi != null) {
                            if (DevicesController.isSuccessful(response)) {
                                DevicesController.this.mDevicesUi.showLockRequestState(RequestState.SUCCESSFUL);
                            } else {
                                DevicesController.this.mDevicesUi.showLockRequestState(RequestState.FAILURE);
                            }
                        }
                    }
                }, new Response.ErrorListener() {
                    public void onErrorResponse(VolleyError e) {
                        if (DevicesController.this.mDevicesUi != null) {
                            DevicesController.this.mDevicesUi.showLockRequestState(RequestState.FAILURE);
                        }
                        Log.e(DevicesController.TAG, "Error requesting lock", e);
                        if (DevicesController.isAuthFailure(e)) {
                            DevicesController.this.handleAuthFailure(e);
                        }
                    }
                });
                if (this.mDevicesUi != null) {
                    this.mDevicesUi.showLockRequestState(RequestState.REQUESTED);
                }
            }
        }
    }

    /**
     * Unlike ring, wipe and lock, no REQUESTED state is shown; the UI hears only success or error.
     */
    private void sendSetupNotification() {
        assertInited();
        GetDevices.TargetDevice targetDevice = this.mState.getCurrentDevice();
        if (targetDevice != null) {
            this.mAdmClient.sendSetupNotification(targetDevice.getDevice().getAndroidId(), this.mState.getCurrentAccount(), this.mState.getGcmRegistrationId(), new Response.Listener<RemoteInstructionControl.RemoteInstructionResult>() {
                public void onResponse(RemoteInstructionControl.RemoteInstructionResult response) {
                    if (DevicesController.this.mDevicesUi != null) {
                        if (DevicesController.isSuccessful(response)) {
                            DevicesController.this.mDevicesUi.showSetupDeviceSuccessful();
                        } else {
                            DevicesController.this.mDevicesUi.showSetupDeviceError();
                        }
                    }
                }
            }, new Response.ErrorListener() {
                public void onErrorResponse(VolleyError e) {
                    if (DevicesController.this.mDevicesUi != null) {
                        DevicesController.this.mDevicesUi.showSetupDeviceError();
                    }
                    Log.e(DevicesController.TAG, "Error requesting send setup notification", e);
                    if (DevicesController.isAuthFailure(e)) {
                        DevicesController.this.handleAuthFailure(e);
                    }
                }
            });
        }
    }

    /**
     * Only updates the state; CurrentDeviceStateListener refreshes the UI and decides whether to
     * locate.
     */
    private void selectDevice(GetDevices.TargetDevice targetDevice) {
        assertInited();
        this.mState.setCurrentDevice(targetDevice);
    }

    /**
     * Stores a LOCATING result before sending, so shouldLocateDevice returns false while the
     * request is pending and no duplicate request is sent. Each response or error rewrites this
     * same result object and stores it again under the device.
     */
    private void locateDevice(final GetDevices.TargetDevice targetDevice) {
        assertInited();
        Preconditions.checkNotNull(targetDevice, "device cannot be null");
        final DeviceLocationResult deviceLocationResult = new DeviceLocationResult();
        deviceLocationResult.setStatus(DeviceLocationResult.Status.LOCATING);
        this.mState.setLocationResult(deviceLocationResult, targetDevice);
        this.mAdmClient.locateDevice(targetDevice.getDevice().getAndroidId(), this.mState.getCurrentAccount(), this.mState.getGcmRegistrationId(), new MultiResponseListener() {
            public void onFirstResponseReceived() {
            }

            public void onResponseReceived(RemoteInstructionControl.RemoteInstructionResult instructionResult) {
                // Code 0 with a location becomes LOCATED and starts geocoding, while code 0
                // without a location becomes COULD_NOT_LOCATE. Codes 3 and 4 become
                // DEVICE_LOCATION_OFF, and any other code becomes COULD_NOT_LOCATE.
                switch (instructionResult.getResponseCode()) {
                    case 0:
                        if (instructionResult.hasLocation()) {
                            deviceLocationResult.setDeviceLocation(instructionResult.getLocation());
                            deviceLocationResult.setStatus(DeviceLocationResult.Status.LOCATED);
                            // Geocoding runs in the background, so the LOCATED result is stored
                            // below first, without an address, and stored again with the address
                            // when the task finishes.
                            DevicesController.this.reverseGeocodeDeviceLocation(deviceLocationResult, targetDevice);
                            break;
                        }
                        deviceLocationResult.setStatus(DeviceLocationResult.Status.COULD_NOT_LOCATE);
                        break;
                    case 3:
                    case 4:
                        deviceLocationResult.setStatus(DeviceLocationResult.Status.DEVICE_LOCATION_OFF);
                        break;
                    default:
                        deviceLocationResult.setStatus(DeviceLocationResult.Status.COULD_NOT_LOCATE);
                        break;
                }
                DevicesController.this.mState.setLocationResult(deviceLocationResult, targetDevice);
            }
        }, new Response.ErrorListener() {
            // Transport failures become COULD_NOT_LOCATE, which shouldLocateDevice treats as worth
            // retrying.
            public void onErrorResponse(VolleyError e) {
                deviceLocationResult.setStatus(DeviceLocationResult.Status.COULD_NOT_LOCATE);
                DevicesController.this.mState.setLocationResult(deviceLocationResult, targetDevice);
                if (DevicesController.isAuthFailure(e)) {
                    DevicesController.this.handleAuthFailure(e);
                }
            }
        });
    }

    private void reverseGeocodeDeviceLocation(DeviceLocationResult deviceLocationResult, GetDevices.TargetDevice targetDevice) {
        // ReverseGeocoderAsyncTask's constructor rejects results without a location, so this check
        // keeps it from throwing.
        if (deviceLocationResult != null && deviceLocationResult.hasDeviceLocation()) {
            this.mAsyncTaskRunner.execute(GEOCODER_ASYNC_TAG, new ReverseGeocoderAsyncTask(deviceLocationResult, targetDevice), new Void[0]);
        }
    }

    /**
     * Missing results, COULD_NOT_LOCATE and DEVICE_LOCATION_OFF all lead to a new locate. A
     * pending LOCATING never does, and a LOCATED result does only once it is stale at the current
     * clock time.
     */
    private boolean shouldLocateDevice(GetDevices.TargetDevice targetDevice) {
        Preconditions.checkNotNull(targetDevice, "device cannot be null");
        DeviceLocationResult locationResult = this.mState.getLocationResult(targetDevice);
        if (locationResult == null) {
            return true;
        }
        boolean isStale;
        switch (locationResult.getStatus()) {
            case LOCATED:
                isStale = locationResult.isStale(this.mSystemClock.currentTimeMillis());
                break;
            case LOCATING:
                return false;
            default:
                return true;
        }
        return isStale;
    }

    /**
     * startTask and finishTask change the in-progress state that populateDevicesUi reads, so the
     * indicator is shown or replaced as soon as each call returns.
     */
    private void startTask() {
        this.mState.startTask();
        if (this.mDevicesUi != null) {
            populateDevicesUi();
        }
    }

    private void finishTask() {
        this.mState.finishTask();
        if (this.mDevicesUi != null) {
            populateDevicesUi();
        }
    }

    /**
     * Callers must pass an AuthFailureError. Without a resolution intent nothing further happens,
     * and the failure stays only in the log and UI state the caller set.
     */
    private void handleAuthFailure(VolleyError error) {
        Preconditions.checkArgument(isAuthFailure(error), "error must be AuthFailureError");
        AuthFailureError authError = (AuthFailureError) error;
        if (authError.getResolutionIntent() != null) {
            this.mAuthErrorResolutionIntentHandler.handleAuthErrorResolutionIntent(authError.getResolutionIntent(), this.mAuthErrorResolutionCallback);
        }
    }

    private static boolean isAuthFailure(VolleyError error) {
        return error instanceof AuthFailureError;
    }

    /**
     * Response code 0 counts as success here, matching the code-0 branch in locateDevice.
     */
    private static boolean isSuccessful(RemoteInstructionControl.RemoteInstructionResult result) {
        return result.getResponseCode() == 0;
    }
}
