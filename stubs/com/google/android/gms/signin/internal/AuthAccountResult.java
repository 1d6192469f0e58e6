package com.google.android.gms.signin.internal;

/** Stand-in for Play services' AuthAccountResult. */
public class AuthAccountResult {
    public static Object CREATOR;
}
