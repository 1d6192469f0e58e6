package com.google.android.gms.phenotype;

/** Stand-in for Play services' Flag. */
public class Flag {
    public static Object CREATOR;
}
