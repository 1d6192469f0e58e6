package com.google.android.gms.people.peopleprovider;

import java.util.ArrayList;

/** Stand-in for Play services' QueryGroupsBufferResponse. */
public class QueryGroupsBufferResponse {
    public QueryGroupsBufferResponse() {
    }

    public QueryGroupsBufferResponse(Object arg0, ArrayList arg1) {
    }

    public static Object CREATOR;
}
