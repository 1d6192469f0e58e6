/*
 * Fetches the device's last known location through LocationClient. Callers set a listener and call
 * connect(); once the client connects, the listener receives getLastLocation(), which may be null.
 * Connection failures and disconnects are ignored, so in those cases the listener is never called.
 */
package com.google.android.apps.adm.util;
import java.util.Optional;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.location.LocationClient;

/**
 * A wrapper around {@link LocationClient}.
 */
public class LocationClientWrapper implements
    GooglePlayServicesClient.ConnectionCallbacks,
    GooglePlayServicesClient.OnConnectionFailedListener {

  private final LocationClient mLocationClient;

  /**
   * Optional. If it is null when the connection completes, the location is dropped.
   */
  private LocationClientWrapperListener mListener;

  public interface LocationClientWrapperListener {
    void onLastKnownLocationObtained(Location location);
  }

  public LocationClientWrapper(Context context) {
    mLocationClient = new LocationClient(context, this, this);
  }

  @Override
  public void onConnected(Bundle bundle) {
    if (mListener != null) {
      mListener.onLastKnownLocationObtained(mLocationClient.getLastLocation());
    }
  }

  @Override
  public void onDisconnected() {
    // Nothing to do here.
  }

  @Override
  public void onConnectionFailed(ConnectionResult result) {
    // Nothing to do here.
  }

  /**
   * Must be set before connect() completes for the location to be delivered.
   */
  public void setListener(LocationClientWrapperListener listener) {
    mListener = listener;
  }

  public void connect() {
    mLocationClient.connect();
  }

  public void disconnect() {
    mLocationClient.disconnect();
  }
}
