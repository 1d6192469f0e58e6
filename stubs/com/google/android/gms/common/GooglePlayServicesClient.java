package com.google.android.gms.common;

import android.os.Bundle;

/** Stand-in for Play services' GooglePlayServicesClient (the older client interface): connect and disconnect. */
public interface GooglePlayServicesClient {
    void connect();

    void disconnect();

    /** Stand-in for GooglePlayServicesClient.ConnectionCallbacks. */
    interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onDisconnected();
    }

    /** Stand-in for GooglePlayServicesClient.OnConnectionFailedListener. */
    interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
