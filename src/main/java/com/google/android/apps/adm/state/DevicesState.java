/*
 * Declares the device slice of the shared state: the device list, the selected device, location
 * results per device, load-error and refresh flags, a task counter and the panel height. It also
 * covers listener registration for account, device list, current device and device location
 * events. ApplicationState implements it, so every caller holding that instance sees the same
 * values.
 */
package com.google.android.apps.adm.state;

import com.google.android.apps.adm.accounts.GoogleAccount;
import com.google.android.apps.adm.model.DeviceLocationResult;
import com.google.wireless.android.nova.GetDevices;

import java.util.List;
import java.util.Map;

/**
 * Responsible for storing devices, device locations and current device.
 * Whenever the current device, the current device location or the devices list
 * changes, corresponding listeners will be invoked.
 */
public interface DevicesState {
  List<GetDevices.TargetDevice> getDevices();

  void setDevices(List<GetDevices.TargetDevice> devices);

  void addAccountStateListener(ApplicationState.Listener listener);

  void removeAccountStateListener(ApplicationState.Listener listener);

  void addDevicesStateListener(ApplicationState.Listener listener);

  void removeDevicesStateListener(ApplicationState.Listener listener);

  void addCurrentDeviceStateListener(ApplicationState.Listener listener);

  void removeCurrentDeviceStateListener(ApplicationState.Listener listener);

  void addDeviceLocationStateListener(ApplicationState.Listener listener);

  void removeDeviceLocationStateListener(ApplicationState.Listener listener);

  GoogleAccount getCurrentAccount();

  String getGcmRegistrationId();

  void setCurrentDevice(GetDevices.TargetDevice device);

  GetDevices.TargetDevice getCurrentDevice();

  DeviceLocationResult getLocationResult(
      GetDevices.TargetDevice device);

  void setLocationResult(DeviceLocationResult result,
                         GetDevices.TargetDevice targetDevice);

  /**
   * ApplicationState returns a read-only view that tracks later changes, not a snapshot.
   */
  Map<GetDevices.TargetDevice, DeviceLocationResult> getDeviceLocationResults();

  void clearLocationResults();

  /**
   * True while startTask calls outnumber finishTask calls.
   */
  boolean isWorkInProgress();

  boolean getDevicesFailedToLoadErrorShown();

  void setDevicesFailedToLoadErrorShow(boolean shown);

  boolean getDevicesNeedRefreshing();

  void setDevicesNeedRefreshing(boolean devicesNeedRefreshing);

  void startTask();

  void finishTask();

  void setDevicesPanelHeight(int height);

}
