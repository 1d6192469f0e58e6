// Stand-in for the Places SDK's AutocompleteSessionToken: a random id that groups the autocomplete requests of one search session; its value lives in AutoValue_AutocompleteSessionToken.
package com.google.android.libraries.places.api.model;

import android.os.ParcelUuid;
import android.os.Parcelable;
import java.util.UUID;

public abstract class AutocompleteSessionToken implements Parcelable {
    /** A new token with a fresh random id. */
    public static AutocompleteSessionToken newInstance() {
        return new AutoValue_AutocompleteSessionToken(new ParcelUuid(UUID.randomUUID()));
    }

    abstract ParcelUuid getUuid();

    @Override
    public String toString() {
        return getUuid().toString();
    }
}
