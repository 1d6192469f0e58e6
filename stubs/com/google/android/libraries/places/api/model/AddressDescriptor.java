// Stand-in for the Places SDK's AddressDescriptor model: the landmarks and areas describing a place's address (a parcelable value class).
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class AddressDescriptor implements Parcelable {
}
