// Stand-in for the Places SDK's PlusCode model (a parcelable value class); its fields live in $AutoValue_PlusCode.
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class PlusCode implements Parcelable {
}
