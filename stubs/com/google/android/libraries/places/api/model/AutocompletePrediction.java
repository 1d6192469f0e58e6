// Stand-in for the Places SDK's AutocompletePrediction model: one place suggested for a typed query (the accessors the app calls, under their names).
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;
import android.text.SpannableString;
import android.text.style.CharacterStyle;

public abstract class AutocompletePrediction implements Parcelable {
    /** The distance from the request's origin in meters, or null without an origin. */
    public abstract Integer a();

    /** The place id. */
    public abstract String c();

    /** The place id (c(), under the name BaseAutocompleteImplFragment calls). */
    public String getPlaceId() {
        return c();
    }

    /** The primary text, its parts that match the query styled with the given style. */
    public abstract SpannableString j(CharacterStyle matchStyle);

    /** The secondary text, its parts that match the query styled with the given style. */
    public abstract SpannableString k(CharacterStyle matchStyle);

    /** The prediction's text (no style): the location form shows it in its suggestion rows and puts it in the address field. */
    public abstract CharSequence l();
}
