package com.google.android.gms.people.peopleprovider;

import java.util.ArrayList;

/** Stand-in for Play services' PeopleProviderSubQuery. */
public class PeopleProviderSubQuery {
    public PeopleProviderSubQuery() {
    }

    public PeopleProviderSubQuery(ArrayList arg0, String arg1, ArrayList arg2) {
    }

    public static Object CREATOR;
}
