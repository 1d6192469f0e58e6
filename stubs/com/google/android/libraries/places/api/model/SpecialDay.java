// Stand-in for the Places SDK's SpecialDay model: a date with exceptional opening hours (a parcelable value class).
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class SpecialDay implements Parcelable {
}
