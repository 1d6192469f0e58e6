package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for Play services' DetectedActivity: an activity type and its confidence, parcelled under the tags the app's ParcelableCreator(6) reads; the app's older DetectedActivityCreator reads them as sL and sM. */
public class DetectedActivity extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(6);
    public int type;
    public int confidence;
    public int versionCode = 1;
    public int sL;
    public int sM;

    public DetectedActivity(int type, int confidence) {
        this.type = type;
        this.confidence = confidence;
        this.sL = type;
        this.sM = confidence;
    }

    /** The older creator's form: version, type, confidence (read as sL and sM). */
    public DetectedActivity(int versionCode, int type, int confidence) {
        this(type, confidence);
        this.versionCode = versionCode;
    }

    public int getType() {
        return type;
    }

    public int getConfidence() {
        return confidence;
    }

    public int getVersionCode() {
        return versionCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.type);
        SafeParcelHelper.writeInt(parcel, 2, this.confidence);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }

}
