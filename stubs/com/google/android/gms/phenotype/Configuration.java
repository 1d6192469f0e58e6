package com.google.android.gms.phenotype;

/** Stand-in for Play services' Configuration. */
public class Configuration {
    public Configuration() {
    }

    public Configuration(int arg0, Object[] arg1, String[] arg2) {
    }

    public static Object CREATOR;
}
