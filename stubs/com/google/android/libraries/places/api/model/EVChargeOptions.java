// Stand-in for the Places SDK's EVChargeOptions model: the EV charging options of a place (a parcelable value class).
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class EVChargeOptions implements Parcelable {
}
