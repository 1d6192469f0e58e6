/*
 * Ties a Parcelable key to the way its value is read from and written to a Parcel.
 */
package com.google.android.libraries.sharing.sharekit.data;

import android.os.Parcel;
import android.os.Parcelable;

public interface Key extends Parcelable
{
    Object readValue(final Parcel p0);
    
    void writeValue(final Object p0, final Parcel p1, final int p2);
}
