/*
 * Joins PayloadItem with PayloadItemBase and PayloadParcelable into the single item type that
 * multi-item payloads store and accept in addItem.
 */
package com.google.android.libraries.sharing.sharekit.data.payload;

import unnamed.PayloadItemBase;
import unnamed.PayloadParcelable;

public interface MutablePayloadItem extends PayloadItem, PayloadItemBase, PayloadParcelable {
}
