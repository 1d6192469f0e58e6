// Stand-in for the Places SDK's ReviewSummary model: the summary of a place's reviews (a parcelable value class).
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class ReviewSummary implements Parcelable {
}
