/*
 * Writes all eight fields under tags 1 to 8 in declaration order, the place candidates and
 * temporarily closed candidates as nested parcelables inside the same object header.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SemanticLocationCreator;

/** Stand-in for the Play services parcelable Visit: the fields that the app's creator SemanticLocationCreator reads, written back under the same tags. */
public class Visit extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SemanticLocationCreator(19);
    public int vPlaceLabel;
    public float vClassificationConfidence;
    public float vLocationConfidence;
    public PlaceCandidate vLocation;
    public AdditionalPlaceCandidates vOtherCandidateLocations;
    public boolean vIsOpenNowUnknown;
    public TemporarilyClosedPlaceCandidates vTemporarilyClosedCandidates;
    public boolean vIsLocationSensitive;

    public Visit(int vPlaceLabel, float vClassificationConfidence, float vLocationConfidence, PlaceCandidate vLocation, AdditionalPlaceCandidates vOtherCandidateLocations, boolean vIsOpenNowUnknown, TemporarilyClosedPlaceCandidates vTemporarilyClosedCandidates, boolean vIsLocationSensitive) {
        this.vPlaceLabel = vPlaceLabel;
        this.vClassificationConfidence = vClassificationConfidence;
        this.vLocationConfidence = vLocationConfidence;
        this.vLocation = vLocation;
        this.vOtherCandidateLocations = vOtherCandidateLocations;
        this.vIsOpenNowUnknown = vIsOpenNowUnknown;
        this.vTemporarilyClosedCandidates = vTemporarilyClosedCandidates;
        this.vIsLocationSensitive = vIsLocationSensitive;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.vPlaceLabel);
        SafeParcelHelper.writeFloat(parcel, 2, this.vClassificationConfidence);
        SafeParcelHelper.writeFloat(parcel, 3, this.vLocationConfidence);
        SafeParcelHelper.writeParcelable(parcel, 4, this.vLocation, flags);
        SafeParcelHelper.writeParcelable(parcel, 5, this.vOtherCandidateLocations, flags);
        SafeParcelHelper.writeBoolean(parcel, 6, this.vIsOpenNowUnknown);
        SafeParcelHelper.writeParcelable(parcel, 7, this.vTemporarilyClosedCandidates, flags);
        SafeParcelHelper.writeBoolean(parcel, 8, this.vIsLocationSensitive);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
