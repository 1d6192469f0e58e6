/*
 * Abstract parcelable key exposing a string key and an int key type; its package-private
 * constructor keeps subclasses inside this package.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

public abstract class EdgeKeyInfo implements Comparable, Parcelable {
    public abstract String getKey();

    public abstract int getKeyType();

    EdgeKeyInfo() {
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object object) {
        EdgeKeyInfo other = (EdgeKeyInfo) object;
        throw null;
    }
}
