package com.google.android.gms.people.cpg.callingcard;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator2;

/** Stand-in for the Play services parcelable GetCallingCardResponse: the fields that the app's creator SwitchingParcelCreator2 reads, written back under the same tags. */
public class GetCallingCardResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator2(17);
    public CallingCardRequestStatus status;
    public int field2;
    public Uri uri;
    public String field4;
    public CallingCardMetadata metadata;

    public GetCallingCardResponse(CallingCardRequestStatus status, int field2, Uri uri, String field4, CallingCardMetadata metadata) {
        this.status = status;
        this.field2 = field2;
        this.uri = uri;
        this.field4 = field4;
        this.metadata = metadata;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.status, flags);
        SafeParcelHelper.writeInt(parcel, 2, this.field2);
        SafeParcelHelper.writeParcelable(parcel, 3, this.uri, flags);
        SafeParcelHelper.writeString(parcel, 4, this.field4, false);
        SafeParcelHelper.writeParcelable(parcel, 5, this.metadata, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
