package com.google.android.gms.feedback;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelCreators;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable AdditionalConsentConfig: the fields that the app's creator SafeParcelCreators reads, written back under the same tags. */
public class AdditionalConsentConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreators(0);
    public String displayName;
    public String customText;
    public String footerIconUrls;
    public String footerLinkLabel;
    public String footerLinkUrl;
    public Bundle legalDocInfo;

    public AdditionalConsentConfig(String displayName, String customText, String footerIconUrls, String footerLinkLabel, String footerLinkUrl, Bundle legalDocInfo) {
        this.displayName = displayName;
        this.customText = customText;
        this.footerIconUrls = footerIconUrls;
        this.footerLinkLabel = footerLinkLabel;
        this.footerLinkUrl = footerLinkUrl;
        this.legalDocInfo = legalDocInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 2, this.displayName, false);
        SafeParcelHelper.writeString(parcel, 3, this.customText, false);
        SafeParcelHelper.writeString(parcel, 4, this.footerIconUrls, false);
        SafeParcelHelper.writeString(parcel, 5, this.footerLinkLabel, false);
        SafeParcelHelper.writeString(parcel, 6, this.footerLinkUrl, false);
        SafeParcelHelper.writeBundle(parcel, 7, this.legalDocInfo);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
