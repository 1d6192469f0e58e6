// Stand-in for the account menu library's ThemeConfiguration (a parcelable theme choice): a theme value and a flag, parcelled
// in the order ThemeConfigurationCreator reads them (the flag as an int, nonzero for true).
package com.google.android.libraries.onegoogle.accountmenu.bento.api;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ThemeConfigurationCreator;

public final class ThemeConfiguration implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ThemeConfigurationCreator();

    public final int themeValue;
    public final boolean flag;

    public ThemeConfiguration(int themeValue, boolean flag) {
        this.themeValue = themeValue;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(themeValue);
        out.writeInt(flag ? 1 : 0);
    }
}
