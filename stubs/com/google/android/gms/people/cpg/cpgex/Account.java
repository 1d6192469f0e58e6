package com.google.android.gms.people.cpg.cpgex;

/** Stand-in for Play services' Account. */
public class Account {
    public Account() {
    }

    public Account(String arg0, String arg1, String arg2) {
    }

    public static Object CREATOR;
}
