package com.google.android.gms.phenotype;

/** Stand-in for Play services' Configurations. */
public class Configurations {
    public Configurations() {
    }

    public Configurations(String arg0, String arg1, Object[] arg2, boolean arg3, byte[] arg4, long arg5) {
    }
}
