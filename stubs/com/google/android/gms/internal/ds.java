package com.google.android.gms.internal;

/** Stand-in for Play services' internal precondition helper (ds): e is checkNotNull. */
public final class ds {
    private ds() {
    }

    public static <T> T e(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
