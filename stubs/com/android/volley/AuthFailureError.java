package com.android.volley;

import android.content.Intent;

/** Stand-in for Volley's AuthFailureError: the request was refused for its credentials (HTTP 401/403). */
public class AuthFailureError extends VolleyError {
    private final Intent resolutionIntent;

    public AuthFailureError() {
        this.resolutionIntent = null;
    }

    /**
     * No getMessage override is declared here, while Volley's AuthFailureError gives a fixed
     * message asking the user to re-enter credentials when an intent is set.
     */
    public AuthFailureError(Intent intent) {
        this.resolutionIntent = intent;
    }

    public AuthFailureError(NetworkResponse response) {
        super(response);
        this.resolutionIntent = null;
    }

    public AuthFailureError(String message) {
        super(message);
        this.resolutionIntent = null;
    }

    public Intent getResolutionIntent() {
        return resolutionIntent;
    }
}
