// Stand-in for the Places SDK's OpeningHours.HoursType enum (parcelled by its name); only the constant the code names.
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public enum OpeningHours$HoursType implements Parcelable {
    ACCESS;

    public static final Parcelable.Creator<OpeningHours$HoursType> CREATOR = new Parcelable.Creator<OpeningHours$HoursType>() {
        @Override
        public OpeningHours$HoursType createFromParcel(Parcel parcel) {
            // Enum.valueOf throws IllegalArgumentException for any name but ACCESS, though the
            // Places SDK's enum has more constants.
            return Enum.valueOf(OpeningHours$HoursType.class, parcel.readString());
        }

        @Override
        public OpeningHours$HoursType[] newArray(int size) {
            return new OpeningHours$HoursType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name());
    }
}
