package com.google.android.gms.people.peopleprovider;

import java.util.ArrayList;

/** Stand-in for Play services' QueryPersonsRequest. */
public class QueryPersonsRequest {
    public QueryPersonsRequest() {
    }

    public QueryPersonsRequest(ArrayList arg0) {
    }
}
