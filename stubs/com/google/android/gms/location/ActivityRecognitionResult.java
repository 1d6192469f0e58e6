package com.google.android.gms.location;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for Play services' ActivityRecognitionResult: the detected activities at a time, parcelled under the tags the app's ParcelableCreator(4) reads; the app's older creator reads them as sI, sJ and sK. */
public class ActivityRecognitionResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(4);
    public ArrayList activities;
    public long timeMillis;
    public long elapsedRealtimeMillis;
    public int params;
    public Bundle extras;
    public int versionCode = 1;
    public java.util.List sI;
    public long sJ;
    public long sK;

    public ActivityRecognitionResult(ArrayList activities, long timeMillis, long elapsedRealtimeMillis, int params, Bundle extras) {
        this.activities = activities;
        this.timeMillis = timeMillis;
        this.elapsedRealtimeMillis = elapsedRealtimeMillis;
        this.params = params;
        this.extras = extras;
        this.sI = activities;
        this.sJ = timeMillis;
        this.sK = elapsedRealtimeMillis;
    }

    /** The older creator's form: version, activities, time and elapsed realtime (read as sI, sJ and sK). */
    public ActivityRecognitionResult(int versionCode, ArrayList activities, long timeMillis, long elapsedRealtimeMillis) {
        this(activities, timeMillis, elapsedRealtimeMillis, 0, null);
        this.versionCode = versionCode;
    }

    public int getVersionCode() {
        return versionCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeTypedList(parcel, 1, this.activities);
        SafeParcelHelper.writeLong(parcel, 2, this.timeMillis);
        SafeParcelHelper.writeLong(parcel, 3, this.elapsedRealtimeMillis);
        SafeParcelHelper.writeInt(parcel, 4, this.params);
        SafeParcelHelper.writeBundle(parcel, 5, this.extras);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }

}
