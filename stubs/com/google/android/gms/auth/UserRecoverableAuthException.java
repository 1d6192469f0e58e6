package com.google.android.gms.auth;

import android.content.Intent;

/** Stand-in for Play services' UserRecoverableAuthException: getting a token needs the user, through the intent it carries. */
public class UserRecoverableAuthException extends GoogleAuthException {
    private final Intent intent;
    /** The app's names for the recovery intent (a) and for how the exception was made (b: 1, by this constructor). */
    public final Intent a;
    public final int b;

    public UserRecoverableAuthException(String message, Intent intent) {
        super(message);
        this.intent = intent;
        this.a = intent;
        this.b = 1;
    }

    /** The app's name for the factory taking the message and the recovery intent. */
    public static UserRecoverableAuthException a(String message, Intent intent) {
        return new UserRecoverableAuthException(message, intent);
    }

    public Intent getIntent() {
        return intent == null ? null : new Intent(intent);
    }
}
