package com.google.android.gms.people.peopleprovider;

/** Stand-in for Play services' RequestDirectoryRefreshResponse. */
public class RequestDirectoryRefreshResponse {
    public RequestDirectoryRefreshResponse() {
    }

    public RequestDirectoryRefreshResponse(boolean arg0) {
    }

    public static Object CREATOR;
}
