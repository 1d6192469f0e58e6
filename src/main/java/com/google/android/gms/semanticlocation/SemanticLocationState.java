/*
 * Holds a snapshot of place candidates at a timestamp, together with debug data and a session id.
 * It writes these under field ids 1–4, sending the list through writeTypedList. It defines
 * equality over all four fields but hashes only the first two, and it implements
 * ReflectedParcelable.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import java.util.List;

import unnamed.EmptyEmailOptions;
import unnamed.ImmutableList;
import unnamed.SafeParcelHelper;
import unnamed.SemanticLocationCreator;

public class SemanticLocationState extends AbstractSafeParcelable implements ReflectedParcelable {

    public static final Parcelable.Creator CREATOR;
    public final List placeCandidates;
    public final long timestamp;
    public final DebugData debugData;
    public final String sessionId;

    static {
        // Read only to force initialization of the holder class.
        ImmutableList emptyList = EmptyEmailOptions.EMPTY;
        // CREATOR is assigned in this block after that read, so the holder class is initialized
        // before CREATOR exists.
        CREATOR = new SemanticLocationCreator(16);
    }

    public SemanticLocationState(final List placeCandidates, final long timestamp, final DebugData debugData, final String sessionId) {
        this.placeCandidates = placeCandidates;
        this.timestamp = timestamp;
        this.debugData = debugData;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(final Object o) {
        // timestamp is boxed for Objects.equals, which compares the long values. List equality
        // depends on the List implementation, and a null field equals only a null field.
        return this == o || (o instanceof SemanticLocationState && Objects.equals(this.placeCandidates, ((SemanticLocationState)o).placeCandidates) && Objects.equals(this.timestamp, ((SemanticLocationState)o).timestamp) && Objects.equals(this.debugData, ((SemanticLocationState)o).debugData) && Objects.equals(this.sessionId, ((SemanticLocationState)o).sessionId));
    }

    @Override
    public final int hashCode() {
        // Hashing a subset of the fields that equals compares keeps the contract, because equal
        // states share placeCandidates and timestamp and so hash alike. States that differ only in
        // debugData or sessionId share a hash.
        return Objects.hash(this.placeCandidates, this.timestamp);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeTypedList(parcel, 1, this.placeCandidates);
        SafeParcelHelper.writeLong(parcel, 2, this.timestamp);
        SafeParcelHelper.writeParcelable(parcel, 3, this.debugData, n);
        SafeParcelHelper.writeString(parcel, 4, this.sessionId, false);
        SafeParcelHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

}
