package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreatorDispatch;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable GetTokenResponse: the fields that the app's creator ParcelCreatorDispatch reads, written back under the same tags. */
public class GetTokenResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatch(8);
    public String a;
    public Oauth2TokenMetadata b;

    public GetTokenResponse(String string, Oauth2TokenMetadata metadata) {
        this.a = string;
        this.b = metadata;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 1, this.a, false);
        SafeParcelHelper.writeParcelable(parcel, 2, this.b, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
