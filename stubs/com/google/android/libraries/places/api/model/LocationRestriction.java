// Stand-in for the Places SDK's LocationRestriction: the area autocomplete results must lie in (a parcelable value).
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public interface LocationRestriction extends Parcelable {
}
