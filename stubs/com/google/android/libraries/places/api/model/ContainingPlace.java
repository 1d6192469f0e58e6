// Stand-in for the Places SDK's ContainingPlace model: a place that contains another (its name and id) (a parcelable value class); its fields live in AutoValue_ContainingPlace.
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class ContainingPlace implements Parcelable {
}
