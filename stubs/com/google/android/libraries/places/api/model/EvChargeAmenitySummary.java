// Stand-in for the Places SDK's EvChargeAmenitySummary model (a parcelable value class); its fields live in $AutoValue_EvChargeAmenitySummary.
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class EvChargeAmenitySummary implements Parcelable {
}
