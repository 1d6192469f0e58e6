package com.android.volley;

/** Stand-in for Volley' AuthFailureError. */
public class AuthFailureError {
    public Object getResolutionIntent() {
        return null;
    }
}
