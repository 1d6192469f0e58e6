/*
 * Writes the times under tags 1 and 2 and the three confidences and classification confidence
 * under tags 4 to 7; tag 3 is not written, so PkkLocation is not parceled.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SemanticLocationCreator;

/** Stand-in for the Play services parcelable Parking: the fields that the app's creator SemanticLocationCreator reads, written back under the same tags. */
public class Parking extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SemanticLocationCreator(6);
    public long PkkStartMillis;
    public long PkkEndMillis;
    public PlaceCandidate$Point PkkLocation;
    public int PkkSpotConfidence;
    public int PkkLocationConfidence;
    public int PkkTimeConfidence;
    public float PkkClassificationConfidence;

    public Parking(long PkkStartMillis, long PkkEndMillis, PlaceCandidate$Point PkkLocation, int PkkSpotConfidence, int PkkLocationConfidence, int PkkTimeConfidence, float PkkClassificationConfidence) {
        this.PkkStartMillis = PkkStartMillis;
        this.PkkEndMillis = PkkEndMillis;
        this.PkkLocation = PkkLocation;
        this.PkkSpotConfidence = PkkSpotConfidence;
        this.PkkLocationConfidence = PkkLocationConfidence;
        this.PkkTimeConfidence = PkkTimeConfidence;
        this.PkkClassificationConfidence = PkkClassificationConfidence;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeLong(parcel, 1, this.PkkStartMillis);
        SafeParcelHelper.writeLong(parcel, 2, this.PkkEndMillis);
        SafeParcelHelper.writeInt(parcel, 4, this.PkkSpotConfidence);
        SafeParcelHelper.writeInt(parcel, 5, this.PkkLocationConfidence);
        SafeParcelHelper.writeInt(parcel, 6, this.PkkTimeConfidence);
        SafeParcelHelper.writeFloat(parcel, 7, this.PkkClassificationConfidence);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
