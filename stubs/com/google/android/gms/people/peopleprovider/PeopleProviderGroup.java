package com.google.android.gms.people.peopleprovider;

/** Stand-in for Play services' PeopleProviderGroup. */
public class PeopleProviderGroup {
    public PeopleProviderGroup() {
    }

    public PeopleProviderGroup(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5) {
    }
}
