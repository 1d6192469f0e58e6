// Stand-in for the Places SDK's GenerativeSummary model (a parcelable value class); its fields live in $AutoValue_GenerativeSummary.
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class GenerativeSummary implements Parcelable {
}
