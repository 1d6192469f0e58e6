// Stand-in for the Places SDK's AuthorAttributions model (a parcelable list of a photo's author attributions).
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class AuthorAttributions implements Parcelable {
}
