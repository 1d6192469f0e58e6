package com.google.android.gms.auth;

import android.content.Intent;

/** Stand-in for Play services' UserRecoverableAuthException. */
public class UserRecoverableAuthException {
    public Object a(String arg0, Intent arg1) {
        return null;
    }
}
