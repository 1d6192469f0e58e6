// Stand-in for the Places SDK's Place model (a parcelable value class); its fields live in $AutoValue_Place.
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class Place implements Parcelable {
}
