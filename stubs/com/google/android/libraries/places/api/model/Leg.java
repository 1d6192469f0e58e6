// Stand-in for the Places SDK's Leg model (a parcelable value class); its fields live in $AutoValue_Leg.
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class Leg implements Parcelable {
}
