package com.google.android.gms.people.peopleprovider;

import java.util.ArrayList;

/** Stand-in for Play services' QueryPersonsBufferResponse. */
public class QueryPersonsBufferResponse {
    public QueryPersonsBufferResponse() {
    }

    public QueryPersonsBufferResponse(Object arg0, ArrayList arg1) {
    }

    public static Object CREATOR;
}
