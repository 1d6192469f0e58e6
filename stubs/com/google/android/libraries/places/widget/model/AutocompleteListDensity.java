// Stand-in for the Places widget's list-density option (an enum parcelled by constant name); its constants are named by no caller.
package com.google.android.libraries.places.widget.model;

import android.os.Parcel;
import android.os.Parcelable;

public enum AutocompleteListDensity implements Parcelable {
    ;

    // Reads the constant back by the name writeToParcel wrote (as ParcelCreator2 kind 17 does).
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel p) {
            return Enum.valueOf(AutocompleteListDensity.class, p.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return new AutocompleteListDensity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
