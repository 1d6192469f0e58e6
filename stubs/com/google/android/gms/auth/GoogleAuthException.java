package com.google.android.gms.auth;

/** Stand-in for Play services' GoogleAuthException: getting an auth token failed for a reason that retrying will not mend. */
public class GoogleAuthException extends Exception {
    public GoogleAuthException(String message) {
        super(message);
    }
}
