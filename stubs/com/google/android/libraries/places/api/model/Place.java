// Stand-in for the Places SDK's Place model (a parcelable value class); its fields live in $AutoValue_Place.
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class Place implements Parcelable {
    /** The business status, or null. */
    public abstract Place$BusinessStatus Q();

    /** The offset from UTC in minutes, or null. */
    public abstract Integer aa();

    /** The current opening hours (periods with dates), or null. */
    public abstract OpeningHours o();

    /** The regular opening hours, or null. */
    public abstract OpeningHours p();

    /** A builder of a Place (unset fields stay null). */
    public static unnamed.PlaceBuilder builder() {
        return new unnamed.PlaceBuilder();
    }

    /** builder(), under the obfuscated name OpenStatusContinuation calls. */
    public static unnamed.PlaceBuilder ay() {
        return builder();
    }

    /** The business status, or null (Q() under its API name). */
    public Place$BusinessStatus getBusinessStatus() {
        return Q();
    }

    /** The place fields a request can ask for (those the app asks for, and the one PlaceFieldCreator names). */
    public enum Field {
        ID,
        DISPLAY_NAME,
        FORMATTED_ADDRESS,
        LOCATION,
        ACCESSIBILITY_OPTIONS
    }
}
