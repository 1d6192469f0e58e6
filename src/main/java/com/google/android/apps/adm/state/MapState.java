/*
 * Declares the map view's slice of the shared state: the selected device's location and status,
 * the zoom and last-known-location flags, and the panel height with its listeners. Location
 * listeners fire when either the current device or its location result changes.
 */
package com.google.android.apps.adm.state;

import com.google.android.apps.adm.model.DeviceLocationResult;
import com.google.wireless.android.nova.DeviceManagement;

/**
 * Stores states that are relevant only to the Map view.
 */
public interface MapState {

  DeviceManagement.DeviceLocation getCurrentDeviceLocation();

  DeviceLocationResult.Status getCurrentDeviceLocationStatus();

  boolean hasZoomedOut();

  void setHasZoomedOut(boolean hasZoomedOut);

  void addCurrentDeviceLocationStateListener(ApplicationState.Listener listener);

  void removeCurrentDeviceLocationStateListener(ApplicationState.Listener listener);

  void addDevicesPanelHeightStateListener(ApplicationState.Listener listener);

  void removeDevicesPanelHeightStateListener(ApplicationState.Listener listener);

  int getDevicesPanelHeight();

  boolean hasShownLastKnownLocation();

  void setHasShownLastKnownLocation(boolean hasShownLastKnownLocation);
}
