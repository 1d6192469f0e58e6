/*
 * Describes one candidate place: an identifier, a point, a semantic type with its confidence
 * score, two probabilities and two usage flags. writeToParcel nests the identifier and the point
 * through their own writeToParcel under field ids 1 and 5. It writes the scalar values under ids
 * 2–4 and 6–8. PlaceEnterEvent, PlaceExitEvent and PlaceOngoingEvent each hold one of these as
 * topCandidate.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SafeParcelHelper;
import unnamed.SemanticLocationCreator;

public class PlaceCandidate extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new SemanticLocationCreator(8);
    public final float probability;
    @Deprecated
    public final float legacyProbability;
    public final PlaceCandidate$Point placeLocation;
    public final PlaceCandidate$Identifier identifier;
    public final int semanticType;
    public final boolean sensitiveForGorUsage;
    public final boolean eligibleForGorUsage;
    public final double semanticTypeConfidenceScore;

    /**
     * The parameter order differs from the field order. identifier and semanticType come first,
     * matching ids 1 and 2, and probability comes before legacyProbability, matching ids 3 and 4.
     */
    public PlaceCandidate(final PlaceCandidate$Identifier identifier, final int semanticType, final float probability, final float legacyProbability, final PlaceCandidate$Point placeLocation, final boolean sensitiveForGorUsage, final boolean eligibleForGorUsage, final double semanticTypeConfidenceScore) {
        this.identifier = identifier;
        this.semanticType = semanticType;
        this.probability = probability;
        this.legacyProbability = legacyProbability;
        this.placeLocation = placeLocation;
        this.sensitiveForGorUsage = sensitiveForGorUsage;
        this.eligibleForGorUsage = eligibleForGorUsage;
        this.semanticTypeConfidenceScore = semanticTypeConfidenceScore;
    }

    @Override
    public final String toString() {
        // legacyProbability is left out of the text, so two candidates that differ only in that
        // value print identically. The nested point and identifier print through their own
        // toString, and a null one prints as "null" through string concatenation.
        return "PlaceCandidate{placeLocation=" + this.placeLocation + ", isSensitiveForGorUsage=" + this.sensitiveForGorUsage + ", isEligibleForGorUsage=" + this.eligibleForGorUsage + ", semanticTypeConfidenceScore=" + this.semanticTypeConfidenceScore + ", probability=" + this.probability + ", identifier=" + this.identifier + ", semanticType=" + this.semanticType + "}";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        // The flags n are forwarded to both nested parcelables, so they are written under the same
        // flags as this object.
        SafeParcelHelper.writeParcelable(parcel, 1, this.identifier, n);
        SafeParcelHelper.writeInt(parcel, 2, this.semanticType);
        SafeParcelHelper.writeFloat(parcel, 3, this.probability);
        SafeParcelHelper.writeFloat(parcel, 4, this.legacyProbability);
        SafeParcelHelper.writeParcelable(parcel, 5, this.placeLocation, n);
        SafeParcelHelper.writeBoolean(parcel, 6, this.sensitiveForGorUsage);
        SafeParcelHelper.writeBoolean(parcel, 7, this.eligibleForGorUsage);
        SafeParcelHelper.writeDouble(parcel, 8, this.semanticTypeConfidenceScore);
        SafeParcelHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

}
