// Stand-in for the Places SDK's RoutingSummary model: a place's routing summary (a parcelable value class).
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class RoutingSummary implements Parcelable {
}
