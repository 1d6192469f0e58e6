/*
 * Common type for share-back choices; each implementation must be Parcelable.
 */
package com.google.android.apps.adm.locationsharing.sharedetail;

import android.os.Parcelable;

public interface ShareBackOption extends Parcelable {
}
