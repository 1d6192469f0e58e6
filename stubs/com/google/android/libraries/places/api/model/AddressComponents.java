// Stand-in for the Places SDK's AddressComponents model: the address components of a place (a parcelable value class).
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class AddressComponents implements Parcelable {
}
