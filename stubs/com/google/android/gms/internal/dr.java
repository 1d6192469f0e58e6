package com.google.android.gms.internal;

import java.util.Arrays;
import java.util.Objects;

/** Stand-in for Play services' internal Objects helper (dr): null-safe equality and a hash of several values. */
public final class dr {
    private dr() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hashCode(Object... values) {
        return Arrays.hashCode(values);
    }
}
