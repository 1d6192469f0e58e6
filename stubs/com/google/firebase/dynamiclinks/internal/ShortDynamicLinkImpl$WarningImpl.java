package com.google.firebase.dynamiclinks.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.DynamicLinkParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Firebase Dynamic Links parcelable ShortDynamicLinkImpl.WarningImpl: the fields that the app's creator ParcelCreators2 reads, written back under the same tags. */
public class ShortDynamicLinkImpl$WarningImpl extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new DynamicLinkParcelCreator(11);
    public String packageName;

    public ShortDynamicLinkImpl$WarningImpl(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 2, this.packageName, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
