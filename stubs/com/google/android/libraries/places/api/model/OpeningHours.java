// Stand-in for the Places SDK's OpeningHours model (a parcelable value class); its fields live in $AutoValue_OpeningHours.
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;
import java.util.List;

public abstract class OpeningHours implements Parcelable {
    /** The periods (a list of Period) these hours are made of. */
    public abstract List e();
}
