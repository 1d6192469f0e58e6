// Stand-in for the Places SDK's Place.BusinessStatus enum (whether a place is operating; parcelled by its name); only the constants the code names.
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public enum Place$BusinessStatus implements Parcelable {
    OPERATIONAL;

    public static final Parcelable.Creator<Place$BusinessStatus> CREATOR = new Parcelable.Creator<Place$BusinessStatus>() {
        @Override
        public Place$BusinessStatus createFromParcel(Parcel parcel) {
            return Enum.valueOf(Place$BusinessStatus.class, parcel.readString());
        }

        @Override
        public Place$BusinessStatus[] newArray(int size) {
            return new Place$BusinessStatus[size];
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
