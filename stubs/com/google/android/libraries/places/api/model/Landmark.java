// Stand-in for the Places SDK's Landmark model (a parcelable value class); its fields live in $AutoValue_Landmark.
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class Landmark implements Parcelable {
}
