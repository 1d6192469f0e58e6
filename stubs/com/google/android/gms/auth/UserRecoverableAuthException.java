package com.google.android.gms.auth;

import android.content.Intent;

/** Stand-in for Play services' UserRecoverableAuthException: getting a token needs the user, through the intent it carries. */
public class UserRecoverableAuthException extends GoogleAuthException {
    private final Intent intent;

    public UserRecoverableAuthException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    /** The app's name for the factory taking the message and the recovery intent. */
    public static UserRecoverableAuthException a(String message, Intent intent) {
        return new UserRecoverableAuthException(message, intent);
    }

    public Intent getIntent() {
        return intent == null ? null : new Intent(intent);
    }
}
