/*
 * Declares a mutable payload item that also exposes a Uri through getUri.
 */
package com.google.android.libraries.sharing.sharekit.data.payload;

import android.net.Uri;

public interface BinaryPayloadItem extends MutablePayloadItem {
  Uri getUri();
}
