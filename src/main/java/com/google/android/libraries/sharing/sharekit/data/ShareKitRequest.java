/*
 * Marker type: every request must be Parcelable.
 */
package com.google.android.libraries.sharing.sharekit.data;

import android.os.Parcelable;

public interface ShareKitRequest extends Parcelable {
}
