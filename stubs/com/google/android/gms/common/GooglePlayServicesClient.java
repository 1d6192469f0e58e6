package com.google.android.gms.common;

/** Stand-in for Play services' GooglePlayServicesClient. */
public interface GooglePlayServicesClient {
}
