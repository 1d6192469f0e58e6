// Stand-in for the Places SDK's DayOfWeek enum (the weekday of an opening-hours time, Sunday first; parcelled by its name).
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public enum DayOfWeek implements Parcelable {
    SUNDAY,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY;

    public static final Parcelable.Creator<DayOfWeek> CREATOR = new Parcelable.Creator<DayOfWeek>() {
        @Override
        public DayOfWeek createFromParcel(Parcel parcel) {
            return Enum.valueOf(DayOfWeek.class, parcel.readString());
        }

        @Override
        public DayOfWeek[] newArray(int size) {
            return new DayOfWeek[size];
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
