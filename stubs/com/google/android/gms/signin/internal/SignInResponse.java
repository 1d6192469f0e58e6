package com.google.android.gms.signin.internal;

import com.google.android.gms.common.ConnectionResult;

/** Stand-in for Play services' SignInResponse. */
public class SignInResponse {
    public static Object CREATOR;

    public ConnectionResult b;

    public Object c;
}
