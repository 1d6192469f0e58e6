package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.location.LocationRequest;
import java.util.ArrayList;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable LocationRequestInternal: the fields that the app's creator ParcelableCreator reads, written back under the same tags. */
public class LocationRequestInternal extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(16);
    public LocationRequest id;
    public ArrayList projectNumber1;
    public boolean isNew;
    public boolean enabled5;
    public boolean enabled6;
    public boolean enabled7;
    public long buildCommitId;

    public LocationRequestInternal(LocationRequest id, ArrayList projectNumber1, boolean isNew, boolean enabled5, boolean enabled6, boolean enabled7, long buildCommitId) {
        this.id = id;
        this.projectNumber1 = projectNumber1;
        this.isNew = isNew;
        this.enabled5 = enabled5;
        this.enabled6 = enabled6;
        this.enabled7 = enabled7;
        this.buildCommitId = buildCommitId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.id, flags);
        SafeParcelHelper.writeTypedList(parcel, 5, this.projectNumber1);
        SafeParcelHelper.writeBoolean(parcel, 8, this.isNew);
        SafeParcelHelper.writeBoolean(parcel, 9, this.enabled5);
        SafeParcelHelper.writeBoolean(parcel, 11, this.enabled6);
        SafeParcelHelper.writeBoolean(parcel, 12, this.enabled7);
        SafeParcelHelper.writeLong(parcel, 14, this.buildCommitId);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
