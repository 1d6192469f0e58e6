// Stand-in for the Places SDK's ConsumerAlert model: an alert shown to consumers about a place (a parcelable value class).
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class ConsumerAlert implements Parcelable {
}
