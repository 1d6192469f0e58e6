// Stand-in for the Places SDK's FuelOptions model: the fuel options of a place (a parcelable value class).
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class FuelOptions implements Parcelable {
}
