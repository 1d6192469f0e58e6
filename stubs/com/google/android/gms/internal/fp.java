package com.google.android.gms.internal;

/** Stand-in for Play services' fp. */
public class fp {
    public Object connect() {
        return null;
    }

    public Object disconnect() {
        return null;
    }

    public Object getLastLocation() {
        return null;
    }
}
