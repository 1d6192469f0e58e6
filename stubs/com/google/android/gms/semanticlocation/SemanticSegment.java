/*
 * Writes ids under tags 1 and 2, start and end times as ints under 3 and 4, then address, label,
 * visit, activity and the two backfilled values under tags 7 to 12; tags 5 and 6 are not used.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SemanticLocationCreator;

/** Stand-in for the Play services parcelable SemanticSegment: the fields that the app's creator SemanticLocationCreator reads, written back under the same tags. */
public class SemanticSegment extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SemanticLocationCreator(17);
    public long SsPlaceDataSourceId;
    public long SsId;
    public int SsStartTimestampMillis;
    public int SsEndTimestampMillis;
    public String SsFormattedAddress;
    public int SsPlaceLabel;
    public Visit SsVisit;
    public Activity SsActivity;
    public int SsBackfilledVisitLabel;
    public int SsBackfilledVisitDurationMillis;

    public SemanticSegment(long SsPlaceDataSourceId, long SsId, int SsStartTimestampMillis, int SsEndTimestampMillis, String SsFormattedAddress, int SsPlaceLabel, Visit SsVisit, Activity SsActivity, int SsBackfilledVisitLabel, int SsBackfilledVisitDurationMillis) {
        this.SsPlaceDataSourceId = SsPlaceDataSourceId;
        this.SsId = SsId;
        this.SsStartTimestampMillis = SsStartTimestampMillis;
        this.SsEndTimestampMillis = SsEndTimestampMillis;
        this.SsFormattedAddress = SsFormattedAddress;
        this.SsPlaceLabel = SsPlaceLabel;
        this.SsVisit = SsVisit;
        this.SsActivity = SsActivity;
        this.SsBackfilledVisitLabel = SsBackfilledVisitLabel;
        this.SsBackfilledVisitDurationMillis = SsBackfilledVisitDurationMillis;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeLong(parcel, 1, this.SsPlaceDataSourceId);
        SafeParcelHelper.writeLong(parcel, 2, this.SsId);
        SafeParcelHelper.writeInt(parcel, 3, this.SsStartTimestampMillis);
        SafeParcelHelper.writeInt(parcel, 4, this.SsEndTimestampMillis);
        SafeParcelHelper.writeString(parcel, 7, this.SsFormattedAddress, false);
        SafeParcelHelper.writeInt(parcel, 8, this.SsPlaceLabel);
        SafeParcelHelper.writeParcelable(parcel, 9, this.SsVisit, flags);
        SafeParcelHelper.writeParcelable(parcel, 10, this.SsActivity, flags);
        SafeParcelHelper.writeInt(parcel, 11, this.SsBackfilledVisitLabel);
        SafeParcelHelper.writeInt(parcel, 12, this.SsBackfilledVisitDurationMillis);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
