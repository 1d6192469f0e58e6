package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiTypeCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable ThemeSettings: the fields that the app's creator MultiTypeCreator reads, written back under the same tags. */
public class ThemeSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(19);
    public int androidThemeVersion;
    public int auroraThemeVersion;

    public ThemeSettings(int androidThemeVersion, int auroraThemeVersion) {
        this.androidThemeVersion = androidThemeVersion;
        this.auroraThemeVersion = auroraThemeVersion;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 2, this.androidThemeVersion);
        SafeParcelHelper.writeInt(parcel, 3, this.auroraThemeVersion);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
