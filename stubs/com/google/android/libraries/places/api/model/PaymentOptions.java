// Stand-in for the Places SDK's PaymentOptions model: the payment options of a place (a parcelable value class).
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class PaymentOptions implements Parcelable {
}
