/*
 * Writes the two plain booleans under tags 1 and 2 and the two nullable Booleans under 3 and 4
 * through writeNullableBoolean.
 */
package com.google.android.gms.findmydevice.spot;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelCreators;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable GetKeychainLockScreenKnowledgeFactorSupportResponse: the fields that the app's creator SafeParcelCreators reads, written back under the same tags. */
public class GetKeychainLockScreenKnowledgeFactorSupportResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreators(13);
    public boolean companionSupportsLskf;
    public boolean includeSources4;
    public Boolean defaultLskfIsPin;
    public Boolean hasLskf;

    public GetKeychainLockScreenKnowledgeFactorSupportResponse(boolean companionSupportsLskf, boolean includeSources4, Boolean defaultLskfIsPin, Boolean hasLskf) {
        this.companionSupportsLskf = companionSupportsLskf;
        this.includeSources4 = includeSources4;
        this.defaultLskfIsPin = defaultLskfIsPin;
        this.hasLskf = hasLskf;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeBoolean(parcel, 1, this.companionSupportsLskf);
        SafeParcelHelper.writeBoolean(parcel, 2, this.includeSources4);
        SafeParcelHelper.writeNullableBoolean(parcel, 3, this.defaultLskfIsPin);
        SafeParcelHelper.writeNullableBoolean(parcel, 4, this.hasLskf);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    public boolean b;
}
