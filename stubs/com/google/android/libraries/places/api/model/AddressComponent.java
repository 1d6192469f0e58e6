// Stand-in for the Places SDK's AddressComponent model: one component of an address (long name, short name, types) (a parcelable value class); its fields live in AutoValue_AddressComponent.
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class AddressComponent implements Parcelable {
}
