// Stand-in for the Places SDK's Money model (a parcelable value class); its fields live in $AutoValue_Money.
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class Money implements Parcelable {
}
