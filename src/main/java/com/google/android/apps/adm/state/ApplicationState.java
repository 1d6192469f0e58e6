/*
 * Holds the application state in one object: the current account, the device list and the selected
 * device, location results per device, GCM registration status, credential confirmation times, map
 * flags and a running task count. It implements four narrower state interfaces, so each consumer
 * depends only on the slice it uses while all of them share the same fields. Setters that matter
 * to the UI compare the old and new values and call notifyListeners for one StateListenerEvent,
 * which runs every Listener registered for that event in registration order. saveState writes most
 * fields into a Bundle, and the constructor reads them back through restoreFromBundle before any
 * listener can be registered.
 */
package com.google.android.apps.adm.state;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.apps.adm.accounts.GoogleAccount;
import com.google.android.apps.adm.model.DeviceLocationResult;
import com.google.android.apps.adm.util.DeviceUtils;
import unnamed.Objects;
import unnamed.Preconditions;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.wireless.android.nova.DeviceManagement;
import com.google.wireless.android.nova.GetDevices;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Represents application state. Besides the main method to retrieve and store
 * all application state the state classes also implement simpler organised
 * interfaces for easy consumption.
 */
public class ApplicationState implements
        AccountsState, DevicesState, GcmState, MapState {

  /**
   * Bundle keys shared by saveState and restoreFromBundle; both must use the same names, or a
   * bundle written under an old key is read back as missing values.
   */
  private static final String ACCOUNT_PARCELABLE_KEY = "account";
  private static final String DEVICES_BYTEARRAY_KEY = "devices";
  private static final String GCM_STATE_KEY = "gcm_state";
  private static final String GCM_REGISTATION_ID_KEY = "gcm_registration_id";
  private static final String CURRENT_DEVICE_BYTEARRAY_KEY = "current_device";
  private static final String DEVICES_LOCATIONS_PARCELABLE_KEY =
      "devices_locations";
  private static final String AUTH_ACCOUNTS_KEY = "auth_accounts";
  private static final String AUTH_ACCOUNTS_TIMESTAMPS_KEY = "auth_timestamps";
  private static final String HAS_ZOOMED_OUT_KEY = "has_zoomed_out";
  private static final String HAS_SHOWN_LAST_KNOWN_LOCATION_KEY =
      "has_shown_last_known_location";
  private static final String DEVICES_ERROR_SHOWN_KEY = "devices_error_shown";
  private static final String DEVICES_NEED_REFRESH_KEY = "devices_need_refresh";

  /**
   * Interface for application state change notifications.
   * See the addXXXStateListener methods.
   */
  public interface Listener {
    /**
     * Invoked by ApplicationState when the state changes.
     */
    void onStateChanged();
  }

  /**
   * Contains the state change event types.
   */
  private enum StateListenerEvent {
    /**
     * Each event owns one listener list in mListeners; setters fire the event that matches the
     * field they changed, and setCurrentDevice fires two.
     */
    DEVICES, CURRENT_ACCOUNT, CURRENT_DEVICE, CURRENT_DEVICE_LOCATION,
    DEVICE_LOCATION, DEVICES_PANEL_HEIGHT, ACCOUNT_AUTH
  }

  /**
   * Maps each account to the time passed to markCredentialsConfirmed; areCredentialsConfirmed
   * checks only for the key, and getCredentialsConfirmedTime is the only reader of the value.
   */
  private final Map<GoogleAccount, Long> mAccountCredentialsConfirmed;

  /**
   * Keyed by the device object, so lookups depend on TargetDevice equality; saveState stores
   * results by position in mDevices, so results for devices not in that list are not saved.
   */
  private final Map<GetDevices.TargetDevice, DeviceLocationResult> mDeviceLocations;
  private boolean mDevicesNeedRefreshing;
  private int mDevicesPanelHeight;

  /**
   * Filled with an empty list for every event in the constructor, so mListeners.get never returns
   * null.
   */
  private final Map<StateListenerEvent, List<Listener>> mListeners;

  /**
   * Number of startTask calls not yet matched by finishTask; it is not written to the Bundle, so a
   * restored instance starts at zero.
   */
  private int mTasksInProgessCount;

  /**
   * Current account data
   */

  private GoogleAccount mAccount;
  private boolean mHasShownLastKnownLocation;

  private boolean mHasZoomedOut;

  /**
   * Devices
   */

  private List<GetDevices.TargetDevice> mDevices;
  private boolean mDevicesFailedToLoadErrorShown;
  /**
   * After a restore this points at an element of mDevices, found by Android id, rather than at a
   * separately parsed copy.
   */
  private GetDevices.TargetDevice mCurrentDevice;

  /*
   * Gcm registration
   */
  private GcmRegistrationState mGcmState;
  /**
   * The GCM setters keep this non-null only together with REGISTERED: setGcmRegistered sets it and
   * the other two setters clear it.
   */
  private String mGcmRegistrationId;

  public ApplicationState(Bundle savedState) {
    // Defaults are set first so restoreFromBundle only overwrites what the bundle holds; if the
    // GCM state key is absent, for example, the state stays REGISTERING.
    mGcmState = GcmRegistrationState.REGISTERING;
    mTasksInProgessCount = 0;
    mHasZoomedOut = false;
    mDevicesPanelHeight = 0;
    mHasShownLastKnownLocation = false;
    mDevicesNeedRefreshing = false;
    mDeviceLocations = new HashMap<>();
    mAccountCredentialsConfirmed = new HashMap<>();

    mListeners =
        new EnumMap<>(StateListenerEvent.class);

    for (StateListenerEvent eventType : StateListenerEvent.values()) {
      mListeners.put(eventType, new ArrayList<Listener>());
    }

    if (savedState != null) {
      // The class loader lets the Bundle rebuild this app's Parcelable types, such as
      // GoogleAccount and DeviceLocationResult. Restoring runs before any listener exists and
      // assigns fields directly, so no events fire.
      savedState.setClassLoader(getClass().getClassLoader());
      restoreFromBundle(savedState);
    }
  }

  /**
   * Saves application state in a bundle.
   * @param outState Bundle to save application state to. Must not be null.
   */
  public void saveState(Bundle outState) {
    // The account is written even when null, so a restore then also yields a null account.
    outState.putParcelable(ACCOUNT_PARCELABLE_KEY, mAccount);

    if (mDevices != null) {
      // Wrapping the list in a GetDevicesResponse serialises the whole list as one byte array,
      // which restoreFromBundle parses back with mergeFrom. A null list writes nothing, so the
      // restore keeps mDevices null.
      GetDevices.GetDevicesResponse devices = new GetDevices.GetDevicesResponse();
      for (GetDevices.TargetDevice device : mDevices) {
        devices.addTargetDevice(device);
      }

      outState.putByteArray(DEVICES_BYTEARRAY_KEY, devices.toByteArray());
    }

    // Stored by enum name and read back with valueOf, so renaming a GcmRegistrationState constant
    // stops older saved names from parsing.
    outState.putString(GCM_STATE_KEY, mGcmState.name());
    outState.putString(GCM_REGISTATION_ID_KEY, mGcmRegistrationId);

    // Saved on its own as bytes; on restore it is matched to an entry of the restored device list
    // rather than used directly.
    if (mCurrentDevice != null) {
      outState.putByteArray(CURRENT_DEVICE_BYTEARRAY_KEY,
                            mCurrentDevice.toByteArray());
    }

    // Locations are written as an array parallel to mDevices: with devices [A, B, C] and results
    // for A and C only, the array is [locA, null, locC]. The array is written only when both the
    // map and the list are non-empty, and restoreFromBundle requires its length to equal the
    // restored list size.
    if (!mDeviceLocations.isEmpty() && mDevices != null
        && !mDevices.isEmpty()) {
      final Parcelable[] locations =
          new Parcelable[mDevices.size()];

      // Locations are stored at the same index as their device
      final int size = mDevices.size();
      for (int i = 0; i < size; ++i) {
        GetDevices.TargetDevice device = mDevices.get(i);
        if (mDeviceLocations.containsKey(device)) {
          locations[i] = mDeviceLocations.get(device);
        }
      }

      outState.putParcelableArray(DEVICES_LOCATIONS_PARCELABLE_KEY, locations);
    }

    // Keys and values are copied into two arrays in the same entry iteration order, so accounts[i]
    // pairs with timestamps[i]; restoreFromBundle relies on that pairing.
    if (!mAccountCredentialsConfirmed.isEmpty()) {
      // Saving account credential states in two arrays
      Set<Map.Entry<GoogleAccount, Long>> entries =
          mAccountCredentialsConfirmed.entrySet();
      final GoogleAccount[] accounts = new GoogleAccount[entries.size()];
      final long[] timestamps = new long[entries.size()];
      int i = 0;
      for (Map.Entry<GoogleAccount, Long> accountCredentialState : entries) {
        accounts[i] = accountCredentialState.getKey();
        timestamps[i] = accountCredentialState.getValue();
        ++i;
      }

      outState.putParcelableArray(AUTH_ACCOUNTS_KEY, accounts);
      outState.putLongArray(AUTH_ACCOUNTS_TIMESTAMPS_KEY, timestamps);
    }

    // The four flags are always written. The panel height and the task count are not saved.
    outState.putBoolean(HAS_ZOOMED_OUT_KEY, mHasZoomedOut);
    outState.putBoolean(HAS_SHOWN_LAST_KNOWN_LOCATION_KEY, mHasShownLastKnownLocation);
    outState.putBoolean(DEVICES_ERROR_SHOWN_KEY,
                        mDevicesFailedToLoadErrorShown);
    outState.putBoolean(DEVICES_NEED_REFRESH_KEY,
                        mDevicesNeedRefreshing);
  }

  @Override
  public List<GetDevices.TargetDevice> getDevices() {
    return mDevices;
  }

  @Override
  public void setDevices(List<GetDevices.TargetDevice> devices) {
    // Listeners fire only when the new list is not equal to the stored one under Objects.equal, so
    // setting an equal list again is silent.
    if (!Objects.equal(mDevices, devices)) {
      mDevices = devices;
      notifyListeners(StateListenerEvent.DEVICES);
    }
  }

  @Override
  public GoogleAccount getCurrentAccount() {
    return mAccount;
  }

  @Override
  public void setCurrentAccount(GoogleAccount account) {
    if (!Objects.equal(mAccount, account)) {
      this.mAccount = account;
      notifyListeners(StateListenerEvent.CURRENT_ACCOUNT);
    }
  }

  @Override
  public GcmRegistrationState getGcmRegistrationState() {
    return mGcmState;
  }

  @Override
  public String getGcmRegistrationId() {
    return mGcmRegistrationId;
  }

  @Override
  public void setGcmRegistering() {
    // None of the GCM setters notifies a listener; callers read the result through the getters.
    mGcmState = GcmRegistrationState.REGISTERING;
    mGcmRegistrationId = null;
  }

  @Override
  public void setGcmRegistered(String gcmRegistrationId) {
    // Rejects a null or empty id, which TextUtils.isEmpty treats alike, so this setter never
    // records REGISTERED with an empty id.
    Preconditions.checkArgument(!TextUtils.isEmpty(gcmRegistrationId),
        "gcmRegistrationId cannot be empty");
    mGcmState = GcmRegistrationState.REGISTERED;
    mGcmRegistrationId = gcmRegistrationId;
  }

  @Override
  public void setGcmRegistrationFailed() {
    mGcmState = GcmRegistrationState.REGISTRATION_FAILED;
    mGcmRegistrationId = null;
  }

  @Override
  public GetDevices.TargetDevice getCurrentDevice() {
    return mCurrentDevice;
  }

  @Override
  public void setCurrentDevice(GetDevices.TargetDevice device) {
    if (!Objects.equal(mCurrentDevice, device)) {
      mCurrentDevice = device;
      // The current-device location getters read through mCurrentDevice, so their answer can
      // change here even when no location result changed; this is why the second event fires too.
      notifyListeners(StateListenerEvent.CURRENT_DEVICE);
      notifyListeners(StateListenerEvent.CURRENT_DEVICE_LOCATION);
    }
  }

  @Override
  public DeviceManagement.DeviceLocation getCurrentDeviceLocation() {
    DeviceLocationResult result = getLocationResult(mCurrentDevice);
    // Returns null when no result is stored for the current device or when the stored result
    // carries no location.
    return (result != null && result.hasDeviceLocation()) ? result.getDeviceLocation() : null;
  }

  @Override
  public DeviceLocationResult.Status getCurrentDeviceLocationStatus() {
    DeviceLocationResult result = getLocationResult(mCurrentDevice);
    // The status can be non-null while getCurrentDeviceLocation returns null, when a result is
    // stored without a location.
    return (result != null) ? result.getStatus() : null;
  }

  @Override
  public boolean hasZoomedOut() {
    return mHasZoomedOut;
  }

  @Override
  public void setHasZoomedOut(boolean hasZoomedOut) {
    this.mHasZoomedOut = hasZoomedOut;
  }

  @Override
  public DeviceLocationResult getLocationResult(GetDevices.TargetDevice device) {
    return mDeviceLocations.get(device);
  }

  @Override
  public Map<GetDevices.TargetDevice, DeviceLocationResult> getDeviceLocationResults() {
    // This is a read-only view, not a copy: it reflects later setLocationResult and
    // clearLocationResults calls, and writes through it throw UnsupportedOperationException.
    return Collections.unmodifiableMap(mDeviceLocations);
  }

  @Override
  public void setLocationResult(DeviceLocationResult result,
                                GetDevices.TargetDevice targetDevice) {
    // Replaces any earlier result for the device. DEVICE_LOCATION fires on every call, even for an
    // identical result, while CURRENT_DEVICE_LOCATION fires only when the device equals the
    // current one.
    mDeviceLocations.put(targetDevice, result);

    notifyListeners(StateListenerEvent.DEVICE_LOCATION);
    if (Objects.equal(targetDevice, mCurrentDevice)) {
      notifyListeners(StateListenerEvent.CURRENT_DEVICE_LOCATION);
    }
  }

  @Override
  public void clearLocationResults() {
    // No event fires here, so listeners see the cleared map only when something else notifies
    // them.
    mDeviceLocations.clear();
  }

  @Override
  public boolean isWorkInProgress() {
    // For example, two startTask calls and one finishTask call leave the count at 1, so work is
    // still in progress.
    return mTasksInProgessCount > 0;
  }

  @Override
  public boolean getDevicesFailedToLoadErrorShown() {
    return mDevicesFailedToLoadErrorShown;
  }

  @Override
  public void setDevicesFailedToLoadErrorShow(boolean shown) {
    this.mDevicesFailedToLoadErrorShown = shown;
  }

  @Override
  public void startTask() {
    mTasksInProgessCount++;
  }

  @Override
  public void finishTask() {
    mTasksInProgessCount--;
  }

  @Override
  public void addAccountStateListener(Listener listener) {
    addListener(StateListenerEvent.CURRENT_ACCOUNT, listener);
  }

  @Override
  public void removeAccountStateListener(Listener listener) {
    removeListener(StateListenerEvent.CURRENT_ACCOUNT, listener);
  }

  @Override
  public void addDevicesStateListener(Listener listener) {
    addListener(StateListenerEvent.DEVICES, listener);
  }

  @Override
  public void removeDevicesStateListener(Listener listener) {
    removeListener(StateListenerEvent.DEVICES, listener);
  }

  @Override
  public void addCurrentDeviceStateListener(Listener listener) {
    addListener(StateListenerEvent.CURRENT_DEVICE, listener);
  }

  @Override
  public void removeCurrentDeviceStateListener(Listener listener) {
    removeListener(StateListenerEvent.CURRENT_DEVICE, listener);
  }

  @Override
  public void addCurrentDeviceLocationStateListener(Listener listener) {
    addListener(StateListenerEvent.CURRENT_DEVICE_LOCATION, listener);
  }

  @Override
  public void removeCurrentDeviceLocationStateListener(Listener listener) {
    removeListener(StateListenerEvent.CURRENT_DEVICE_LOCATION, listener);
  }

  @Override
  public void addDeviceLocationStateListener(Listener listener) {
    addListener(StateListenerEvent.DEVICE_LOCATION, listener);
  }

  @Override
  public void removeDeviceLocationStateListener(Listener listener) {
    removeListener(StateListenerEvent.DEVICE_LOCATION, listener);
  }

  @Override
  public void setDevicesPanelHeight(int height) {
    if (mDevicesPanelHeight != height) {
      mDevicesPanelHeight = height;
      notifyListeners(StateListenerEvent.DEVICES_PANEL_HEIGHT);
    }
  }

  @Override
  public int getDevicesPanelHeight() {
    return mDevicesPanelHeight;
  }

  @Override
  public boolean hasShownLastKnownLocation() {
    return mHasShownLastKnownLocation;
  }

  @Override
  public void setHasShownLastKnownLocation(boolean hasShownLastKnownLocation) {
    mHasShownLastKnownLocation = hasShownLastKnownLocation;
  }

  @Override
  public void addDevicesPanelHeightStateListener(Listener listener) {
    addListener(StateListenerEvent.DEVICES_PANEL_HEIGHT, listener);
  }

  @Override
  public void removeDevicesPanelHeightStateListener(Listener listener) {
    removeListener(StateListenerEvent.DEVICES_PANEL_HEIGHT, listener);
  }

  @Override
  public void clearAccountSpecificState() {
    // Effects in order: clearing the current device fires CURRENT_DEVICE and
    // CURRENT_DEVICE_LOCATION if one was set, the location map is then cleared without an event,
    // and setting the list to null fires DEVICES if it was non-null.
    setCurrentDevice(null);
    clearLocationResults();
    setDevices(null);
  }

  @Override
  public boolean areCredentialsConfirmed(GoogleAccount account) {
    return mAccountCredentialsConfirmed.containsKey(account);
  }

  @Override
  public long getCredentialsConfirmedTime(GoogleAccount account) {
    // Call this only for an account that areCredentialsConfirmed reports as confirmed: a missing
    // key yields null, and unboxing null to long throws NullPointerException.
    return mAccountCredentialsConfirmed.get(account);
  }

  @Override
  public void markCredentialsConfirmed(GoogleAccount account, long currentTime) {
    // A repeated call replaces the earlier time and fires ACCOUNT_AUTH again, even if the time is
    // unchanged.
    mAccountCredentialsConfirmed.put(account, currentTime);
    notifyListeners(StateListenerEvent.ACCOUNT_AUTH);
  }

  @Override
  public void markCredentialsNotConfirmed(GoogleAccount account) {
    // Map.remove returns the previous value, so the event fires only when the account actually had
    // an entry.
    if (mAccountCredentialsConfirmed.remove(account) != null) {
      // Credentials state has been removed for the account
      notifyListeners(StateListenerEvent.ACCOUNT_AUTH);
    }
  }

  @Override
  public Set<GoogleAccount> getConfirmedAccounts() {
    // Returns a copy, so callers cannot change the map through it and do not see later changes.
    return new HashSet<>(mAccountCredentialsConfirmed.keySet());
  }

  @Override
  public boolean getDevicesNeedRefreshing() {
    return mDevicesNeedRefreshing;
  }

  @Override
  public void setDevicesNeedRefreshing(boolean devicesNeedRefreshing) {
    mDevicesNeedRefreshing = devicesNeedRefreshing;
  }

  private void addListener(
      StateListenerEvent eventType, Listener listener) {
    Preconditions.checkNotNull(listener, "listener cannot be null");
    // The same listener can be added more than once and is then called once per registration;
    // removeListener drops one occurrence at a time.
    mListeners.get(eventType).add(listener);
  }

  private void removeListener(
      StateListenerEvent eventType, Listener listener) {
    Preconditions.checkNotNull(listener, "listener cannot be null");
    mListeners.get(eventType).remove(listener);
  }

  private void notifyListeners(StateListenerEvent eventType) {
    // This loop walks the live list in registration order, so a listener must not add or remove
    // listeners for the same event inside onStateChanged, or the ArrayList iterator throws
    // ConcurrentModificationException.
    for (Listener listener : mListeners.get(eventType)) {
      listener.onStateChanged();
    }
  }

  private void restoreFromBundle(Bundle savedState) {
    Preconditions.checkNotNull(savedState, "savedState cannot be null");

    mAccount = (GoogleAccount) savedState.getParcelable(ACCOUNT_PARCELABLE_KEY);

    byte[] savedDevices = savedState.getByteArray(DEVICES_BYTEARRAY_KEY);
    if (savedDevices != null) {
      try {
        GetDevices.GetDevicesResponse devices = new GetDevices.GetDevicesResponse();
        // If parsing fails, the exception is ignored and mDevices keeps the null it had at
        // construction.
        devices.mergeFrom(savedDevices);
        mDevices = devices.getTargetDeviceList();
      } catch (InvalidProtocolBufferMicroException e) { /* ignored */
      }
    }

    String gcmState = savedState.getString(GCM_STATE_KEY);
    if (gcmState != null) {
      // valueOf throws IllegalArgumentException for a name that matches no constant.
      mGcmState = GcmRegistrationState.valueOf(gcmState);
    }
    mGcmRegistrationId = savedState.getString(GCM_REGISTATION_ID_KEY);

    byte[] savedCurrentDevice = savedState.getByteArray(CURRENT_DEVICE_BYTEARRAY_KEY);
    if (savedCurrentDevice != null) {
      try {
        GetDevices.TargetDevice currentDevice = new GetDevices.TargetDevice();
        currentDevice.mergeFrom(savedCurrentDevice);
        // assigning corresponding device in the list of devices
        for (GetDevices.TargetDevice device : mDevices) {
          // The match is made by Android id against the restored list, so mCurrentDevice is the
          // same object that keys mDeviceLocations; if no device matches, mCurrentDevice stays
          // null.
          if (DeviceUtils.equalAndroidIds(currentDevice, device)) {
            mCurrentDevice = device;
            break;
          }
        }
      } catch (InvalidProtocolBufferMicroException e) { /* ignored */
      }
    }

    final Parcelable[] savedLocations =
        savedState.getParcelableArray(DEVICES_LOCATIONS_PARCELABLE_KEY);
    if (savedLocations != null) {
      // Locations are restored by index, so their count must equal the device list size, and a
      // mismatch fails the state check. Null slots are devices that had no result and are skipped.
      Preconditions.checkState(savedLocations.length == mDevices.size(),
                               "Locations does not match number of devices");
      int size = savedLocations.length;
      for (int i = 0; i < size; ++i) {
        if (savedLocations[i] != null) {
          mDeviceLocations.put(
              mDevices.get(i), (DeviceLocationResult) savedLocations[i]);
        }
      }
    }

    Parcelable[] savedAuthAccount =
        savedState.getParcelableArray(AUTH_ACCOUNTS_KEY);
    long[] authTimestamps =
        savedState.getLongArray(AUTH_ACCOUNTS_TIMESTAMPS_KEY);
    // The credential map is restored only when both arrays are present and have equal length;
    // otherwise every saved confirmation is dropped.
    if (savedAuthAccount != null && authTimestamps != null
        && savedAuthAccount.length == authTimestamps.length) {
      int size = savedAuthAccount.length;
      for (int i = 0; i < size; ++i) {
        mAccountCredentialsConfirmed.put((GoogleAccount) savedAuthAccount[i], authTimestamps[i]);
      }
    }

    // getBoolean returns false for a missing key, so a bundle without these keys restores all four
    // flags as false.
    mHasZoomedOut = savedState.getBoolean(HAS_ZOOMED_OUT_KEY);
    mHasShownLastKnownLocation = savedState.getBoolean(HAS_SHOWN_LAST_KNOWN_LOCATION_KEY);
    mDevicesFailedToLoadErrorShown = savedState.getBoolean(DEVICES_ERROR_SHOWN_KEY);
    mDevicesNeedRefreshing = savedState.getBoolean(DEVICES_NEED_REFRESH_KEY);
  }
}
