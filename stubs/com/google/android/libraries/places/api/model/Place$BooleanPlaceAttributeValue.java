// Stand-in for the Places SDK's Place.BooleanPlaceAttributeValue enum (a yes/no attribute of a place that may be unknown; parcelled by its name); only the constants the code names.
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public enum Place$BooleanPlaceAttributeValue implements Parcelable {
    UNKNOWN;

    public static final Parcelable.Creator<Place$BooleanPlaceAttributeValue> CREATOR = new Parcelable.Creator<Place$BooleanPlaceAttributeValue>() {
        @Override
        public Place$BooleanPlaceAttributeValue createFromParcel(Parcel parcel) {
            return Enum.valueOf(Place$BooleanPlaceAttributeValue.class, parcel.readString());
        }

        @Override
        public Place$BooleanPlaceAttributeValue[] newArray(int size) {
            return new Place$BooleanPlaceAttributeValue[size];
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
