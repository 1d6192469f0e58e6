package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiTypeCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable FileTeleporter: the fields that the app's creator MultiTypeCreator reads, written back under the same tags. */
public class FileTeleporter extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(18);
    public ParcelFileDescriptor teleporterFileDescriptor;
    public String partName;
    public String mimeType;

    public FileTeleporter(ParcelFileDescriptor teleporterFileDescriptor, String partName, String mimeType) {
        this.teleporterFileDescriptor = teleporterFileDescriptor;
        this.partName = partName;
        this.mimeType = mimeType;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 2, this.teleporterFileDescriptor, flags);
        SafeParcelHelper.writeString(parcel, 3, this.partName, false);
        SafeParcelHelper.writeString(parcel, 4, this.mimeType, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
