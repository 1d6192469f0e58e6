package com.google.firebase.dynamiclinks.internal;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.DynamicLinkParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Firebase Dynamic Links parcelable ShortDynamicLinkImpl: the fields that the app's creator ParcelCreators2 reads, written back under the same tags. */
public class ShortDynamicLinkImpl extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new DynamicLinkParcelCreator(10);
    public Uri shortLink;
    public Uri previewLink;
    public ArrayList warnings;

    public ShortDynamicLinkImpl(Uri shortLink, Uri previewLink, ArrayList warnings) {
        this.shortLink = shortLink;
        this.previewLink = previewLink;
        this.warnings = warnings;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.shortLink, flags);
        SafeParcelHelper.writeParcelable(parcel, 2, this.previewLink, flags);
        SafeParcelHelper.writeTypedList(parcel, 3, this.warnings);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
