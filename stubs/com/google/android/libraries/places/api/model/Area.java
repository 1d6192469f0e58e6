// Stand-in for the Places SDK's Area model: an area that holds a place (place id, name, language code, and how the place lies in it) (a parcelable value class); its fields live in AutoValue_Area.
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class Area implements Parcelable {
}
