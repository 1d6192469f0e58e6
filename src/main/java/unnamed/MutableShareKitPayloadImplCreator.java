/*
 * Rebuilds a MutableShareKitPayloadImpl from a Parcel and wraps the result in a new instance. It
 * reads two class-tagged parcelables, the payload-wide fields delegate first and then the
 * multi-item delegate. Both are resolved with the impl class's loader, and because the reads are
 * positional, the writer must emit them in this same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.sharing.sharekit.data.payload.MutableMultiItemPayloadDelegate;
import com.google.android.libraries.sharing.sharekit.data.payload.MutablePayloadFieldsDelegate;
import com.google.android.libraries.sharing.sharekit.data.payload.MutableShareKitPayloadImpl;

/** Reads a MutableShareKitPayloadImpl from a parcel (kind 15 of the merged ParcelCreators). */
public final class MutableShareKitPayloadImplCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Throws NullPointerException here if parcel is null, before anything is consumed.
        parcel.getClass();
        // Both delegates are class-tagged parcelables read in this fixed order.
        MutablePayloadFieldsDelegate mutablePayloadFieldsDelegate = (MutablePayloadFieldsDelegate)parcel.readParcelable(MutableShareKitPayloadImpl.class.getClassLoader());
        MutableMultiItemPayloadDelegate mutableMultiItemPayloadDelegate = (MutableMultiItemPayloadDelegate)parcel.readParcelable(MutableShareKitPayloadImpl.class.getClassLoader());
        return new MutableShareKitPayloadImpl(mutablePayloadFieldsDelegate, mutableMultiItemPayloadDelegate);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of nulls of the requested size, which Parcelable array reading needs.
        return new MutableShareKitPayloadImpl[size];
    }
}
