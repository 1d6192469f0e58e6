package com.google.android.gms.mobstore;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable RenameRequest: the fields that the app's creator SafeParcelCreator reads, written back under the same tags. */
public class RenameRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(15);
    public Uri source;
    public Uri dest;

    public RenameRequest(Uri source, Uri dest) {
        this.source = source;
        this.dest = dest;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.source, flags);
        SafeParcelHelper.writeParcelable(parcel, 2, this.dest, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
