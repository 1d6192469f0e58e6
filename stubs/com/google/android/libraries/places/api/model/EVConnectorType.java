// Stand-in for the Places SDK's EVConnectorType enum (the connector type of an EV charger), parcelled by its name (EVConnectorTypeCreator reads it back); only the constant the code
// names.
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.EVConnectorTypeCreator;

public enum EVConnectorType implements Parcelable {
    EV_CONNECTOR_TYPE_UNSPECIFIED;

    public static final Parcelable.Creator CREATOR = new EVConnectorTypeCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name());
    }
}
