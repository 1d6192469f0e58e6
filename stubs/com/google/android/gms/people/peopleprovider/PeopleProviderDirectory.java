package com.google.android.gms.people.peopleprovider;

/** Stand-in for Play services' PeopleProviderDirectory. */
public class PeopleProviderDirectory {
    public PeopleProviderDirectory() {
    }

    public PeopleProviderDirectory(String arg0, String arg1) {
    }

    public static Object CREATOR;
}
