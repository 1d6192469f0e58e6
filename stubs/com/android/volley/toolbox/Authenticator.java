package com.android.volley.toolbox;

import com.android.volley.AuthFailureError;

/** Stand-in for Volley's Authenticator: hands out and invalidates an auth token. */
public interface Authenticator {
    String getAuthToken() throws AuthFailureError;

    void invalidateAuthToken(String authToken);
}
