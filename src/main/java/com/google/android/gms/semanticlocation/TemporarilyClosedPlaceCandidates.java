/*
 * Holds one list of candidates and writes it to a parcel as a typed list under field id 1. Like
 * SemanticLocationState, it reads EmptyEmailOptions.EMPTY during static initialization before
 * assigning CREATOR.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.EmptyEmailOptions;
import unnamed.ImmutableList;
import unnamed.SafeParcelHelper;
import unnamed.SemanticLocationCreator;

public class TemporarilyClosedPlaceCandidates extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR;
    public final List candidates;

    static {
        // Read only to force initialization of the holder class.
        ImmutableList emptyList = EmptyEmailOptions.EMPTY;
        CREATOR = new SemanticLocationCreator(18);
    }

    /**
     * The list reference is stored as passed and is not checked for null.
     */
    public TemporarilyClosedPlaceCandidates(final List candidates) {
        this.candidates = candidates;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeTypedList(parcel, 1, this.candidates);
        SafeParcelHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

}
