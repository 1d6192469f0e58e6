/*
 * Volley authenticator for guest sessions that returns the auth token given at construction.
 */
package com.google.android.apps.adm.accounts;

import static unnamed.Preconditions.checkNotNull;

import com.android.volley.AuthFailureError;
import com.android.volley.toolbox.Authenticator;

public class GuestAccountAuthenticator implements Authenticator {

    private final String mAuthToken;

    public GuestAccountAuthenticator(String authToken) {
        mAuthToken = checkNotNull(authToken, "authToken cannot be null");
    }

    @Override
    public String getAuthToken() throws AuthFailureError {
        return mAuthToken;
    }

    /**
     * Nothing is invalidated, so a rejected token is returned again on the next getAuthToken call.
     */
    @Override
    public void invalidateAuthToken(String token) {
    }
}
