/*
 * Reports exit from a place at a given hierarchy level, with a probability, a deprecated legacy
 * probability, a top PlaceCandidate and the additional candidates. writeToParcel stores these
 * under field ids 1 to 5 and nests both candidate objects with the same flags. toString omits
 * legacyProbability. SemanticLocationEvent carries this object under its field id 5.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SafeParcelHelper;
import unnamed.SemanticLocationCreator;

public class PlaceExitEvent extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new SemanticLocationCreator(10);
    public final int hierarchyLevel;
    public final float probability;
    @Deprecated
    public final float legacyProbability;
    public final PlaceCandidate topCandidate;
    public final AdditionalPlaceCandidates additionalPlaceCandidates;

    /**
     * The fields are only assigned. Nothing checks that probability lies in any range or that
     * topCandidate is non-null.
     */
    public PlaceExitEvent(final int hierarchyLevel, final float probability, final float legacyProbability, final PlaceCandidate topCandidate, final AdditionalPlaceCandidates additionalPlaceCandidates) {
        this.hierarchyLevel = hierarchyLevel;
        this.probability = probability;
        this.legacyProbability = legacyProbability;
        this.topCandidate = topCandidate;
        this.additionalPlaceCandidates = additionalPlaceCandidates;
    }

    @Override
    public final String toString() {
        return "PlaceExitEvent{hierarchyLevel=" + this.hierarchyLevel + ", probability=" + this.probability + ", topCandidate=" + this.topCandidate + ", additionalPlaceCandidates=" + this.additionalPlaceCandidates + "}";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The field layout matches the enter and ongoing events id for id. Only the class and its
        // CREATOR argument tell them apart.
        final int beginObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.hierarchyLevel);
        SafeParcelHelper.writeFloat(parcel, 2, this.probability);
        SafeParcelHelper.writeFloat(parcel, 3, this.legacyProbability);
        SafeParcelHelper.writeParcelable(parcel, 4, this.topCandidate, n);
        SafeParcelHelper.writeParcelable(parcel, 5, this.additionalPlaceCandidates, n);
        SafeParcelHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

}
