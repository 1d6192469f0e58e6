/*
 * connect() sets the flag and calls onConnected(null) before it returns, where the real client
 * returns at once and calls back later; getLastLocation throws until then.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.location.Location;
import com.google.android.gms.common.GooglePlayServicesClient;
import unnamed.GoogleApi;

/**
 * Stand-in for Play services' internal location client (fp) behind the older LocationClient: connecting
 * succeeds at once, and the last location is the one the in-process location provider was given
 * (GoogleApi.setDeviceLocation).
 */
public class fp {
    private final Context context;
    private final GooglePlayServicesClient.ConnectionCallbacks connectionCallbacks;
    private final GooglePlayServicesClient.OnConnectionFailedListener failedListener;
    private final String tag;
    private boolean connected;

    public fp(Context context, GooglePlayServicesClient.ConnectionCallbacks connectionCallbacks,
            GooglePlayServicesClient.OnConnectionFailedListener failedListener, String tag) {
        this.context = context;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
        this.tag = tag;
    }

    public void connect() {
        connected = true;
        if (connectionCallbacks != null) {
            connectionCallbacks.onConnected(null);
        }
    }

    public void disconnect() {
        if (connected) {
            connected = false;
            if (connectionCallbacks != null) {
                connectionCallbacks.onDisconnected();
            }
        }
    }

    public boolean isConnected() {
        return connected;
    }

    public Location getLastLocation() {
        if (!connected) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return GoogleApi.getDeviceLocation();
    }
}
