// Stand-in for the Places SDK's PhotoMetadata model (a parcelable value class); its fields live in $AutoValue_PhotoMetadata.
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class PhotoMetadata implements Parcelable {
}
