// Stand-in for the Places SDK's PhotoMetadata model (a parcelable value class); its fields live in $AutoValue_PhotoMetadata.
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class PhotoMetadata implements Parcelable {

    /** The photo's resource name (MenuHolderStep asks its media under it); which field holds it is not shown. */
    public String getName() {
        throw new UnsupportedOperationException("body absent");
    }
}
