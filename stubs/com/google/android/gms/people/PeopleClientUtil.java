package com.google.android.gms.people;

/** Stand-in for Play services' PeopleClientUtil. */
public class PeopleClientUtil {
    public static Object decodeFileDescriptor(Object arg0) {
        return null;
    }
}
