// Stand-in for the Places SDK's PostalAddress model: the postal address of a place (a parcelable value class).
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class PostalAddress implements Parcelable {
}
