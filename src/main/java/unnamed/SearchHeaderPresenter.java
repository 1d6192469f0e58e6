/*
 * Keeps per-device AndroidLocalDeviceState values in a ParcelableDeviceStore and tells two
 * listener sets about changes: one on every write, the other only when the changed device is the
 * selected one. The selected device is the current record of the RegistrationSession. Changes go
 * through updateDeviceState, which copies the stored state into a builder, lets a StateMutation
 * edit it, and writes the result back through setDeviceState. The constructor registers a
 * StateChangeCallback on the registration session.
 */
package unnamed;

import android.os.Parcelable;

import com.google.android.apps.adm.integrations.android.AndroidLocalDeviceState;

import java.util.ArrayList;

/**
 * The Android device-state controller: the local states of the Android devices, their listeners and
 * the selected device. (Its R8-merged search-header role moved to PeopleKitSearchHeader.)
 */
public final class SearchHeaderPresenter implements LockController {

  // Each field serves one role for the search header constructor and another for the
  // device state constructor.
  public final Object activityOrHandler;
  /**
   * The shown constructor sets this to an empty ArrayList.
   */
  public final Object configOrEdgeSelections;
  /**
   * Listeners told about every state write, for any device.
   */
  public final Object selectionModelOrStateListeners;
  public final Object pickerListenerOrRegistrationState;
  /**
   * Listeners told only when the selected device's state changes.
   */
  public final Object dataLayerOrSelectedListeners;
  public final Object loggerOrStateCache;
  /**
   * Holds an Optional2 of the Runnable posted on the handler, or Absent when none is pending; not
   * final because cancelPendingCallback resets it.
   */
  public Object styleOrPendingCallback;
  public final Object pathOrDeviceRepository;
  public final Object headerViewOrEdgeSource;

  public final AndroidLocalDeviceState getDeviceState(TokenRequest deviceId) {
    Parcelable deviceState = ((ParcelableDeviceStore) loggerOrStateCache).getDeviceState(deviceId);
    // A stored value of any other Parcelable type gives null, the same as no entry.
    if (deviceState instanceof AndroidLocalDeviceState) {
      return (AndroidLocalDeviceState) deviceState;
    } else {
      return null;
    }
  }

  public final Optional2 getCurrentState() {
    return Optional2.fromNullable(
        ((RegistrationSession) pickerListenerOrRegistrationState).getRecord());
  }

  final Optional2 findDeviceStateOptional(TokenRequest deviceId) {
    Optional2 deviceInfoOptional = KeyCheck.findByToken(
        ((DeviceStateRepository) pathOrDeviceRepository).getDevices(), deviceId);
    // Only a matching device whose mode is 3 is returned; a match with mode 1 gives Absent, just
    // like no match.
    if (deviceInfoOptional.isPresent() && ((SessionConfig3) deviceInfoOptional.get()).mode == 3) {
      return deviceInfoOptional;
    } else {
      return Absent.INSTANCE;
    }
  }

  public final void addListener(DeviceListener deviceListener) {
    ((ViewAnchorHolder) dataLayerOrSelectedListeners).addListener(deviceListener);
  }

  final void cancelPendingCallback() {
    if (((Optional2) styleOrPendingCallback).isPresent()) {
      Object handler = this.activityOrHandler;
      Object runnable = ((Optional2) styleOrPendingCallback).get();
      ((HandlerHolder) handler).cancelCallback((Runnable) runnable);
      // Reset so a second call finds nothing pending and cancels nothing.
      styleOrPendingCallback = Absent.INSTANCE;
    }
  }

  public final void onDeviceChanged(SessionConfig3 deviceInfo) {
    // Replaces the device's state with a freshly built default one rather than editing the stored
    // value.
    AndroidLocalDeviceState deviceState = AndroidLocalDeviceState.builder().build();
    TokenRequest deviceId = deviceInfo.request;
    // A record without a request is keyed by DEFAULT_INSTANCE, the same substitution isSelected
    // makes.
    if (deviceId == null) {
      deviceId = TokenRequest.DEFAULT_INSTANCE;
    }

    setDeviceState(deviceId, deviceState, 1);
  }

  public final void refreshIfSelected(TokenRequest deviceId) {
    if (this.isSelected(deviceId)) {
      ((ViewAnchorHolder) dataLayerOrSelectedListeners).notifyListeners();
    }
  }

  public final void removeListener(DeviceListener deviceListener) {
    ((ViewAnchorHolder) dataLayerOrSelectedListeners).removeListener(deviceListener);
  }

  public final boolean hasDeviceState(TokenRequest deviceId) {
    return ((ParcelableDeviceStore) loggerOrStateCache).getDeviceState(deviceId)
        instanceof AndroidLocalDeviceState;
  }

  final boolean isSelected(TokenRequest deviceId) {
    SessionConfig3 selectedDevice = ((RegistrationSession) pickerListenerOrRegistrationState).getRecord();
    if (selectedDevice != null) {
      TokenRequest selectedId = selectedDevice.request;
      // Same default as onDeviceChanged, so a record with no request still matches the entry
      // stored under DEFAULT_INSTANCE.
      if (selectedId == null) {
        selectedId = TokenRequest.DEFAULT_INSTANCE;
      }

      if (selectedId.equals(deviceId)) {
        return true;
      }
    }
    return false;
  }

  public final void updateDeviceState(TokenRequest editsEdgeUid, StateMutation edits, int notifyListenersPolicy) {
    // Must be called on the main thread; CommonHelpers enforces this.
    CommonHelpers.checkMainThread();
    AndroidLocalDeviceState deviceState =
        (AndroidLocalDeviceState) ((ParcelableDeviceStore) loggerOrStateCache).getDeviceState(editsEdgeUid);
    // A device with no stored state is left alone: the mutation does not run and no listener is
    // told.
    if (deviceState != null) {
      LocalDeviceStateBuilder oldState = deviceState.toBuilder();
      edits.apply(oldState);
      AndroidLocalDeviceState newState = oldState.build();
      // Reference comparison, so the write and notifications are skipped only when build() returns
      // the very same instance.
      if (deviceState != newState) {
        this.setDeviceState(editsEdgeUid, newState, notifyListenersPolicy);
      }
    }
  }

  final void setDeviceState(TokenRequest idOfDeviceToUpdate, AndroidLocalDeviceState newState, int notifyListenersPolicy) {
    ((ParcelableDeviceStore) loggerOrStateCache).putDeviceState(idOfDeviceToUpdate, newState);
    ((ViewAnchorHolder) selectionModelOrStateListeners).notifyListeners();
    // Policy 1 or 2 also notifies the selected-device listeners when this device is selected; any
    // other value notifies only the all-device listeners.
    if ((notifyListenersPolicy == 1) && (this.isSelected(idOfDeviceToUpdate))) {
      ((ViewAnchorHolder) dataLayerOrSelectedListeners).notifyListeners();
    }
    if (notifyListenersPolicy == 2) {
      this.refreshIfSelected(idOfDeviceToUpdate);
    }
  }

  public SearchHeaderPresenter(
      RegistrationSession registrationState,
      ParcelableDeviceStore stateCache,
      DeviceStateRepository deviceRepository,
      ComponentStateSource edgeSource,
      HandlerHolder callbackHandler) {
    this.configOrEdgeSelections = new ArrayList<>();
    this.selectionModelOrStateListeners = new ViewAnchorHolder((byte[]) null, (char[]) null);
    this.dataLayerOrSelectedListeners = new ViewAnchorHolder((byte[]) null, (char[]) null);
    this.styleOrPendingCallback = Absent.INSTANCE;

    this.pickerListenerOrRegistrationState = registrationState;
    this.loggerOrStateCache = stateCache;
    this.pathOrDeviceRepository = deviceRepository;
    this.activityOrHandler = callbackHandler;
    this.headerViewOrEdgeSource = edgeSource;

    // The session is not otherwise observed by this class; the callback is built with this
    // presenter and the value 16.
    registrationState.addObserver(new StateChangeCallback(this, 16));
  }
}
