/*
 * Writes all seven fields in order under tags 1 to 7: timestamp, confidence, location, Wi-Fi scan,
 * the two typed lists and debug data, with nested parcelables and lists framed by
 * SafeParcelHelper.
 */
package com.google.android.gms.semanticlocation;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.WifiScan;
import java.util.ArrayList;
import unnamed.SafeParcelHelper;
import unnamed.SemanticLocationCreator;

/** Stand-in for the Play services parcelable InputSignals: the fields that the app's creator SemanticLocationCreator reads, written back under the same tags. */
public class InputSignals extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SemanticLocationCreator(5);
    public long InsTimestampMillis;
    public int InsCurrentLocationConfidence;
    public Location InsCurrentLocation;
    public WifiScan InsWifiScan;
    public ArrayList<ActivityRecognitionResult> InsActivityRecognitionResults;
    public ArrayList<InputPlaceCandidate> InsPlaceCandidates;
    public RtslDebugData InsRtslDebugData;

    public InputSignals(long InsTimestampMillis, int InsCurrentLocationConfidence, Location InsCurrentLocation, WifiScan InsWifiScan, ArrayList<ActivityRecognitionResult> InsActivityRecognitionResults, ArrayList<InputPlaceCandidate> InsPlaceCandidates, RtslDebugData InsRtslDebugData) {
        this.InsTimestampMillis = InsTimestampMillis;
        this.InsCurrentLocationConfidence = InsCurrentLocationConfidence;
        this.InsCurrentLocation = InsCurrentLocation;
        this.InsWifiScan = InsWifiScan;
        this.InsActivityRecognitionResults = InsActivityRecognitionResults;
        this.InsPlaceCandidates = InsPlaceCandidates;
        this.InsRtslDebugData = InsRtslDebugData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeLong(parcel, 1, this.InsTimestampMillis);
        SafeParcelHelper.writeInt(parcel, 2, this.InsCurrentLocationConfidence);
        SafeParcelHelper.writeParcelable(parcel, 3, this.InsCurrentLocation, flags);
        SafeParcelHelper.writeParcelable(parcel, 4, this.InsWifiScan, flags);
        SafeParcelHelper.writeTypedList(parcel, 5, this.InsActivityRecognitionResults);
        SafeParcelHelper.writeTypedList(parcel, 6, this.InsPlaceCandidates);
        SafeParcelHelper.writeParcelable(parcel, 7, this.InsRtslDebugData, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
