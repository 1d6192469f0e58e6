package com.google.android.gms.people.cpg.cpgex;

/** Stand-in for Play services' Cp2Identifier. */
public class Cp2Identifier {
    public Cp2Identifier() {
    }

    public Cp2Identifier(long arg0, String arg1) {
    }

    public static Object CREATOR;
}
