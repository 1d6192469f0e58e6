// Stand-in for the Places SDK's Place model (a parcelable value class); its fields live in $AutoValue_Place.
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class Place implements Parcelable {
    /** The place fields a request can ask for (those the app asks for). */
    public enum Field {
        ID,
        DISPLAY_NAME,
        FORMATTED_ADDRESS,
        LOCATION
    }
}
