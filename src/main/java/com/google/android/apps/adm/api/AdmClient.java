// Written from its callers (Container builds it, DevicesController sends the device requests through it). The
// requests' wire form is not in the tree, so each request is "body absent".
package com.google.android.apps.adm.api;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.google.android.apps.adm.GservicesSettings;
import com.google.android.apps.adm.accounts.AndroidAuthenticatorFactory;
import com.google.android.apps.adm.accounts.GoogleAccount;
import com.google.wireless.android.nova.GetDevices;
import com.google.wireless.android.nova.RemoteInstructionControl;
import com.google.wireless.android.nova.RenameDevice;

/**
 * Client of the device management server: lists the account's devices and sends the remote
 * instructions (ring, wipe, lock, locate, rename, setup notification).
 */
public class AdmClient {
    /**
     * The constructor stores the four collaborators as given, without null checks, and keeps them
     * for the object's lifetime.
     */
    private final RequestQueue mRequestQueue;
    private final AndroidAuthenticatorFactory mAuthenticatorFactory;
    /**
     * This can be one AsyncRequestTracker instance shared with other users, which holds the
     * observers of pending asynchronous requests by request id.
     */
    private final AsyncRequestTracker mAsyncRequestTracker;
    private final GservicesSettings mGservicesSettings;

    public AdmClient(RequestQueue requestQueue, AndroidAuthenticatorFactory authenticatorFactory,
            AsyncRequestTracker asyncRequestTracker, GservicesSettings gservicesSettings) {
        mRequestQueue = requestQueue;
        mAuthenticatorFactory = authenticatorFactory;
        mAsyncRequestTracker = asyncRequestTracker;
        mGservicesSettings = gservicesSettings;
    }

    /**
     * The answer comes back through Volley's listener pair: the Listener receives a
     * GetDevicesResponse, and the ErrorListener receives a failure. deviceAndroidId is a long
     * Android id, like the androidId of the other methods.
     */
    public void getDevices(GoogleAccount account, long deviceAndroidId,
            Response.Listener<GetDevices.GetDevicesResponse> listener, Response.ErrorListener errorListener) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Ring, wipe and setup notification share one shape: the device's androidId, the account, the
     * device's GCM registration id, and a listener that receives a RemoteInstructionResult.
     */
    public void ringDevice(long androidId, GoogleAccount account, String gcmRegistrationId,
            Response.Listener<RemoteInstructionControl.RemoteInstructionResult> listener, Response.ErrorListener errorListener) {
        throw new UnsupportedOperationException("body absent");
    }

    public void wipeDevice(long androidId, GoogleAccount account, String gcmRegistrationId,
            Response.Listener<RemoteInstructionControl.RemoteInstructionResult> listener, Response.ErrorListener errorListener) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Unlike the instruction methods, rename takes the new name first, takes no GCM registration
     * id, and answers with a RenameDeviceResponse.
     */
    public void renameDevice(String newName, long androidId, GoogleAccount account,
            Response.Listener<RenameDevice.RenameDeviceResponse> listener, Response.ErrorListener errorListener) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Lock takes the password, the lock-screen message and the phone number ahead of the same
     * account, GCM id and listener pair that ring uses.
     */
    public void lockDevice(long androidId, String password, String lockScreenMessage, String phoneNumber,
            GoogleAccount account, String gcmRegistrationId,
            Response.Listener<RemoteInstructionControl.RemoteInstructionResult> listener, Response.ErrorListener errorListener) {
        throw new UnsupportedOperationException("body absent");
    }

    public void sendSetupNotification(long androidId, GoogleAccount account, String gcmRegistrationId,
            Response.Listener<RemoteInstructionControl.RemoteInstructionResult> listener, Response.ErrorListener errorListener) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Locate takes a MultiResponseListener instead of a single Response.Listener. That listener
     * has a callback for the first response and one for each RemoteInstructionResult, so one
     * request can be answered several times.
     */
    public void locateDevice(long androidId, GoogleAccount account, String gcmRegistrationId,
            MultiResponseListener listener, Response.ErrorListener errorListener) {
        throw new UnsupportedOperationException("body absent");
    }
}
