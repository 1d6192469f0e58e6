// Stand-in for the Places SDK's NeighborhoodSummary model (a parcelable value class); its fields live in $AutoValue_NeighborhoodSummary.
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class NeighborhoodSummary implements Parcelable {
}
