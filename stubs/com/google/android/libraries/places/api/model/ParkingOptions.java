// Stand-in for the Places SDK's ParkingOptions model: the parking options of a place (a parcelable value class).
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class ParkingOptions implements Parcelable {
}
