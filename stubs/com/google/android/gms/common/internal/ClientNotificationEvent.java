package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiTypeCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable ClientNotificationEvent: the fields that the app's creator MultiTypeCreator reads, written back under the same tags. */
public class ClientNotificationEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(1);
    public int packageVersionCode;
    public String description;
    public long msSinceEpoch;
    public int severity;
    public boolean onlyNotifyOnce;

    public ClientNotificationEvent(int packageVersionCode, String description, long msSinceEpoch, int severity, boolean onlyNotifyOnce) {
        this.packageVersionCode = packageVersionCode;
        this.description = description;
        this.msSinceEpoch = msSinceEpoch;
        this.severity = severity;
        this.onlyNotifyOnce = onlyNotifyOnce;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.packageVersionCode);
        SafeParcelHelper.writeString(parcel, 2, this.description, false);
        SafeParcelHelper.writeLong(parcel, 3, this.msSinceEpoch);
        SafeParcelHelper.writeInt(parcel, 4, this.severity);
        SafeParcelHelper.writeBoolean(parcel, 5, this.onlyNotifyOnce);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
