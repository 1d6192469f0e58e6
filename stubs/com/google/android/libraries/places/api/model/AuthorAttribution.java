// Stand-in for the Places SDK's AuthorAttribution model: the author of a photo or review (name, profile and photo links) (a parcelable value class); its fields live in AutoValue_AuthorAttribution.
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class AuthorAttribution implements Parcelable {
}
