// Stand-in for the Places SDK's PriceRange model: the price range of a place (a parcelable value class).
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class PriceRange implements Parcelable {
}
