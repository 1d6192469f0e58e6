// Stand-in for PeopleKit's PeopleKitPickerResult: the parcelable result that a people picker hands to its listeners (the app's PeopleKitPickerResultImpl joins it).
package com.google.android.libraries.social.peoplekit;

import android.os.Parcelable;

public interface PeopleKitPickerResult extends Parcelable {
    /** The result message (PeoplePickerResultCallback reads its channels); PeopleKitPickerResultImpl returns its own. */
    default unnamed.PickerResultData a() {
        throw new UnsupportedOperationException("body absent");
    }
}
