package com.google.android.gms.people;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.ParcelFileDescriptor;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.people.model.Owner;
import com.google.android.gms.people.model.OwnerBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play services' PeopleClient (the older client): the owners are the Google accounts on the
 * device (from the AccountManager); avatars cannot be loaded without the People service, so a load
 * reports SERVICE_MISSING.
 */
public class PeopleClient implements GooglePlayServicesClient {
    private static final String GOOGLE_ACCOUNT_TYPE = "com.google";

    private final Context context;
    private final GooglePlayServicesClient.ConnectionCallbacks callbacks;
    private final GooglePlayServicesClient.OnConnectionFailedListener failedListener;
    private boolean connected;

    /** Stand-in for PeopleClient.OnOwnersLoadedListener. */
    public interface OnOwnersLoadedListener {
        void onOwnersLoaded(ConnectionResult status, OwnerBuffer owners);
    }

    /** Stand-in for PeopleClient.OnImageLoadedListener. */
    public interface OnImageLoadedListener {
        void onImageLoaded(ConnectionResult status, ParcelFileDescriptor descriptor);
    }

    public PeopleClient(Context context, GooglePlayServicesClient.ConnectionCallbacks callbacks,
            GooglePlayServicesClient.OnConnectionFailedListener failedListener, int clientApplicationId, String realClientPackage) {
        this.context = context;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    @Override
    public void connect() {
        // Connecting succeeds at once here: onConnected runs with a null bundle before connect
        // returns, so isConnecting never reports true. In Play services, connect returns at once,
        // the connection is made in the background, and onConnected comes later.
        connected = true;
        if (callbacks != null) {
            callbacks.onConnected(null);
        }
    }

    @Override
    public void disconnect() {
        if (connected) {
            connected = false;
            if (callbacks != null) {
                callbacks.onDisconnected();
            }
        }
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isConnecting() {
        return false;
    }

    public void loadOwners(OnOwnersLoadedListener listener, boolean includePlusPages) {
        List<Owner> owners = new ArrayList<>();
        for (Account account : AccountManager.get(context).getAccountsByType(GOOGLE_ACCOUNT_TYPE)) {
            owners.add(new Owner(account.name, null));
        }
        listener.onOwnersLoaded(new ConnectionResult(ConnectionResult.SUCCESS), new OwnerBuffer(owners));
    }

    public void loadAvatarByUrl(OnImageLoadedListener listener, String url, int avatarSize, int options) {
        listener.onImageLoaded(new ConnectionResult(ConnectionResult.SERVICE_MISSING), null);
    }
}
