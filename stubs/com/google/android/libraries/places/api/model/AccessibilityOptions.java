// Stand-in for the Places SDK's AccessibilityOptions model: the accessibility options of a place (a parcelable value class).
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class AccessibilityOptions implements Parcelable {
}
