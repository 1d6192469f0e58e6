package com.google.android.gms.people.peopleprovider;

import java.util.ArrayList;

/** Stand-in for Play services' QueryGroupsRequest. */
public class QueryGroupsRequest {
    public QueryGroupsRequest() {
    }

    public QueryGroupsRequest(ArrayList arg0) {
    }
}
