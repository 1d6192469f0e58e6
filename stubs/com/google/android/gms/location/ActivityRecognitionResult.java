package com.google.android.gms.location;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable ActivityRecognitionResult: the fields that the app's creator ParcelableCreator reads, written back under the same tags. */
public class ActivityRecognitionResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(4);
    public ArrayList userManagedProfileInfo7;
    public long profileInfoToJson;
    public long fetchUpdatedAppsWithTitle;
    public int params;
    public Bundle natures2;

    public ActivityRecognitionResult(ArrayList userManagedProfileInfo7, long profileInfoToJson, long fetchUpdatedAppsWithTitle, int params, Bundle natures2) {
        this.userManagedProfileInfo7 = userManagedProfileInfo7;
        this.profileInfoToJson = profileInfoToJson;
        this.fetchUpdatedAppsWithTitle = fetchUpdatedAppsWithTitle;
        this.params = params;
        this.natures2 = natures2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeTypedList(parcel, 1, this.userManagedProfileInfo7);
        SafeParcelHelper.writeLong(parcel, 2, this.profileInfoToJson);
        SafeParcelHelper.writeLong(parcel, 3, this.fetchUpdatedAppsWithTitle);
        SafeParcelHelper.writeInt(parcel, 4, this.params);
        SafeParcelHelper.writeBundle(parcel, 5, this.natures2);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    public ActivityRecognitionResult(int arg0, ArrayList arg1, long arg2, long arg3) {
    }

    public Object sI;

    public Object sJ;

    public Object sK;

    public Object getVersionCode() {
        return null;
    }
}
