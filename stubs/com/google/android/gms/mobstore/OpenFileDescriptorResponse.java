package com.google.android.gms.mobstore;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable OpenFileDescriptorResponse: the fields that the app's creator SafeParcelCreator reads, written back under the same tags. */
public class OpenFileDescriptorResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(14);
    public ParcelFileDescriptor fd;

    public OpenFileDescriptorResponse(ParcelFileDescriptor fd) {
        this.fd = fd;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.fd, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
