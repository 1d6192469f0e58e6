// Stand-in for the Places SDK's ContentBlock model (a parcelable value class); its fields live in $AutoValue_ContentBlock.
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class ContentBlock implements Parcelable {
}
