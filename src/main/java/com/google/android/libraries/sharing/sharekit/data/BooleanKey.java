/*
 * Adds to Key a method that writes a boolean value straight to a Parcel.
 */
package com.google.android.libraries.sharing.sharekit.data;

import android.os.Parcel;

public interface BooleanKey extends Key
{
    void writeBoolean(final boolean p0, final Parcel p1);
}
