package com.google.android.gms.signin.internal;

/** Stand-in for Play services' RecordConsentByConsentResultResponse. */
public class RecordConsentByConsentResultResponse {
    public static Object CREATOR;
}
