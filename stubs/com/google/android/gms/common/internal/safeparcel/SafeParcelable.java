// Stand-in for Play services' SafeParcelable: a Parcelable written with the SafeParcel field layout (see unnamed.SafeParcelHelper).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
}
