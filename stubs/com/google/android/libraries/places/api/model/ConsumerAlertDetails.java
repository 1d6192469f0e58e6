// Stand-in for the Places SDK's ConsumerAlertDetails model (a parcelable value class); its fields live in $AutoValue_ConsumerAlertDetails.
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class ConsumerAlertDetails implements Parcelable {
}
