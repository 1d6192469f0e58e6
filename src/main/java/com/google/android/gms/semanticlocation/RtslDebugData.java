/*
 * Bundles two debug lists, items and summaries, and writes them to a parcel as field 1 and field
 * 2. It defines no toString, equals or hashCode, so it prints and compares by identity.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.SafeParcelHelper;
import unnamed.SemanticLocationCreator;

public class RtslDebugData extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new SemanticLocationCreator(14);
    public final List items;
    public final List summaries;

    public RtslDebugData(final List items, final List summaries) {
        this.items = items;
        this.summaries = summaries;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        // items goes through writeTypedList as a list of parcelables, while summaries goes through
        // writeLongList as a list of longs.
        SafeParcelHelper.writeTypedList(parcel, 1, this.items);
        SafeParcelHelper.writeLongList(parcel, 2, this.summaries);
        SafeParcelHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

}
