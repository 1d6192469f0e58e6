package com.google.firebase.dynamiclinks.internal;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreators2;
import unnamed.SafeParcelHelper;

/** Stand-in for the Firebase Dynamic Links parcelable DynamicLinkData: the fields that the app's creator ParcelCreators2 reads, written back under the same tags. */
public class DynamicLinkData extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators2(9);
    public String packageName;
    public String deepLink;
    public int minVersion;
    public long timestamp;
    public Bundle bundle9;
    public Uri uri9;

    public DynamicLinkData(String packageName, String deepLink, int minVersion, long timestamp, Bundle bundle9, Uri uri9) {
        this.packageName = packageName;
        this.deepLink = deepLink;
        this.minVersion = minVersion;
        this.timestamp = timestamp;
        this.bundle9 = bundle9;
        this.uri9 = uri9;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 1, this.packageName, false);
        SafeParcelHelper.writeString(parcel, 2, this.deepLink, false);
        SafeParcelHelper.writeInt(parcel, 3, this.minVersion);
        SafeParcelHelper.writeLong(parcel, 4, this.timestamp);
        SafeParcelHelper.writeBundle(parcel, 5, this.bundle9);
        SafeParcelHelper.writeParcelable(parcel, 6, this.uri9, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
