/*
 * Wraps a People API client that loads the device's owner list once connected and serves account
 * images from it. loadAccountImage either resolves a request against the cached owner buffer or
 * parks its callback until the owners arrive. LoadOwnersListener then replays the parked
 * callbacks, or, if none are waiting, prefetches every owner's image into the cache. The
 * mIsLoadingOwners flag stops loadAccountImage from starting a second owner load while one is
 * running. init and suspend connect and disconnect the client around the caller's lifecycle.
 */
package com.google.android.apps.adm.accounts;

import static unnamed.Preconditions.checkNotNull;

import android.content.Context;
import android.os.Bundle;

import com.android.volley.toolbox.ImageLoader.ImageCache;
import com.google.android.apps.adm.accounts.PeopleClientImageLoader.AccountImageLoadedCallback;
import com.google.android.apps.adm.util.AsyncTaskRunner;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient.ConnectionCallbacks;
import com.google.android.gms.common.GooglePlayServicesClient.OnConnectionFailedListener;
import com.google.android.gms.people.PeopleClient;
import com.google.android.gms.people.PeopleClient.OnOwnersLoadedListener;
import com.google.android.gms.people.model.Owner;
import com.google.android.gms.people.model.OwnerBuffer;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

public class AccountsClient implements ConnectionCallbacks, OnConnectionFailedListener {

    private final PeopleClient mPeopleClient;
    private final PeopleClientImageLoader mAccountImageLoader;
    /**
     * Callbacks waiting for the owner list, keyed by item. GoogleAccountItem equality is by
     * account name, so a second request for the same account replaces the first, and only the
     * latest callback fires.
     */
    private final Map<GoogleAccountItem, AccountImageLoadedCallback>
            mPendingCallbacks = new HashMap<GoogleAccountItem, AccountImageLoadedCallback>();
    private boolean mIsLoadingOwners = false;
    /**
     * Owner buffer from the last successful load; LoadOwnersListener closes a buffer when a new
     * one replaces it.
     */
    private OwnerBuffer mOwnerBuffer;

    public AccountsClient(Context context, ImageCache imageCache,
            AsyncTaskRunner asyncTaskRunner) {
        checkNotNull(context, "context cannot be null");
        checkNotNull(imageCache, "imageCache cannot be null");

        // The client reports connection events back to this object, which is how onConnected comes
        // to start the owner load.
        mPeopleClient = new PeopleClient(context, this, this, 80, null);
        mAccountImageLoader = new PeopleClientImageLoader(mPeopleClient, imageCache, asyncTaskRunner);
    }

    public void init() {
        if (mPeopleClient != null && !mPeopleClient.isConnected() && !mPeopleClient.isConnecting()) {
            mPeopleClient.connect();
        }
    }

    public void suspend() {
        if (mPeopleClient != null && (mPeopleClient.isConnected() || mPeopleClient.isConnecting())) {
            mPeopleClient.disconnect();
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
    }

    @Override
    public void onConnected(Bundle arg0) {
        // Set before the call so that loadAccountImage does not start a duplicate load while this
        // one is in flight.
        mIsLoadingOwners = true;
        mPeopleClient.loadOwners(new LoadOwnersListener(), false);
    }

    @Override
    public void onDisconnected() {
    }

    public void loadAccountImage(GoogleAccountItem account,
            final AccountImageLoadedCallback callback) {
        if (mOwnerBuffer != null) {
            loadfromOwners(account, callback);
        } else {
            // Without a connection nothing is requested here; the callback waits until onConnected
            // loads the owners.
            if (!mIsLoadingOwners && mPeopleClient.isConnected()) {
                mPeopleClient.loadOwners(new LoadOwnersListener(), false);
                mIsLoadingOwners = true;
            }
            mPendingCallbacks.put(account, callback);
        }
    }

    private void prefetchAccountImages(final OwnerBuffer ownerBuffer) {
        for (Owner owner : ownerBuffer) {
            mAccountImageLoader.load(GoogleAccountItem.createGoogleAccountfromOwner(owner), null);
        }
    }

    private void loadfromOwners(GoogleAccountItem googleAccount,
            AccountImageLoadedCallback callback) {
        // Only an owner whose account name equals the item's is loaded. The guest item, or a name
        // with no matching owner, matches nothing, so that callback is never invoked.
        for (Owner owner : mOwnerBuffer) {
            if (!googleAccount.isGuestAccount &&
                    googleAccount.accountName.equals(owner.getAccountName())) {
                mAccountImageLoader.load(
                        GoogleAccountItem.createGoogleAccountfromOwner(owner), callback);
            }
        }

    }

    private final class LoadOwnersListener implements OnOwnersLoadedListener {
        @Override
        public void onOwnersLoaded(ConnectionResult status, OwnerBuffer buffer) {
            if (status.isSuccess()) {
                // The previous buffer is closed only when a different one replaces it, so the
                // buffer being stored is never closed.
                if (mOwnerBuffer != null && mOwnerBuffer != buffer) {
                    mOwnerBuffer.close();
                }
                mOwnerBuffer = buffer;
                // When requests are waiting, only their accounts are loaded. Otherwise all owners'
                // images are fetched with no callback, just to fill the cache.
                if (!mPendingCallbacks.isEmpty()) {
                    for (Entry<GoogleAccountItem, AccountImageLoadedCallback> mapEntry
                            : mPendingCallbacks.entrySet()) {
                        loadfromOwners(mapEntry.getKey(), mapEntry.getValue());
                    }
                    mPendingCallbacks.clear();
                } else {
                    prefetchAccountImages(buffer);
                }
            }
            // Cleared on failure too, so a later loadAccountImage can retry. Callbacks parked
            // before a failed load stay queued.
            mIsLoadingOwners = false;
        }
    }

}
