// Stand-in for the Places SDK's FuelPrice.FuelType enum (the fuel a price is for), parcelled by its name (FuelTypeCreator reads it back); only the constant the code
// names.
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.FuelTypeCreator;

public enum FuelPrice$FuelType implements Parcelable {
    FUEL_TYPE_UNSPECIFIED;

    public static final Parcelable.Creator CREATOR = new FuelTypeCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name());
    }
}
