// Stand-in for the Places SDK's GoogleMapsLinks model: the map links of a place (a parcelable value class).
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class GoogleMapsLinks implements Parcelable {
}
