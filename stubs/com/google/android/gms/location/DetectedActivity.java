package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable DetectedActivity: the fields that the app's creator ParcelableCreator reads, written back under the same tags. */
public class DetectedActivity extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(6);
    public int packageName;
    public int activityType;

    public DetectedActivity(int packageName, int activityType) {
        this.packageName = packageName;
        this.activityType = activityType;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.packageName);
        SafeParcelHelper.writeInt(parcel, 2, this.activityType);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    public DetectedActivity(int arg0, int arg1, int arg2) {
    }

    public Object sL;

    public Object sM;

    public Object getVersionCode() {
        return null;
    }
}
