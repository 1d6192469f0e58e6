// Stand-in for Play services' AbstractSafeParcelable: the base of the SafeParcel classes (no file descriptors to describe).
package com.google.android.gms.common.internal.safeparcel;

public abstract class AbstractSafeParcelable implements SafeParcelable {
    public AbstractSafeParcelable() {
    }

    /** The int only selects this constructor; it holds nothing. */
    public AbstractSafeParcelable(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
