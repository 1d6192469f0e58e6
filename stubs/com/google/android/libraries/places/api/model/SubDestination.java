// Stand-in for the Places SDK's SubDestination model: a sub-destination of a place (a parcelable value class).
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class SubDestination implements Parcelable {
}
