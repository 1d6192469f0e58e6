/*
 * A Key whose value is a Parcelable; it exposes the creator used to read the value and a hook to
 * write it.
 */
package com.google.android.libraries.sharing.sharekit.data;

import android.os.Parcel;
import android.os.Parcelable;

public interface ParcelableKey extends Key
{
    Parcelable.Creator getCreator();
    
    void writeParcelable(final Parcelable p0, final Parcel p1, final int p2);
}
