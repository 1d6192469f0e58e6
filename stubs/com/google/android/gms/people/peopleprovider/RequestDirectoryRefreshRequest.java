package com.google.android.gms.people.peopleprovider;

/** Stand-in for Play services' RequestDirectoryRefreshRequest. */
public class RequestDirectoryRefreshRequest {
    public RequestDirectoryRefreshRequest() {
    }

    public RequestDirectoryRefreshRequest(int arg0) {
    }
}
