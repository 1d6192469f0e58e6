package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator2;

/** Stand-in for the Play services parcelable CallingCardMetadata: the fields that the app's creator SwitchingParcelCreator2 reads, written back under the same tags. */
public class CallingCardMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator2(14);
    public CallingCardFontData fontData;
    public CallingCardFullScreenImageData imageData;

    public CallingCardMetadata(CallingCardFontData fontData, CallingCardFullScreenImageData imageData) {
        this.fontData = fontData;
        this.imageData = imageData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.fontData, flags);
        SafeParcelHelper.writeParcelable(parcel, 2, this.imageData, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
