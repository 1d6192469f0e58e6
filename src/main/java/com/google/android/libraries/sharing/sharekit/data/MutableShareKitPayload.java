/*
 * Combines the read-only payload view with the writer, parcel and item-holder roles into one
 * mutable payload type.
 */
package com.google.android.libraries.sharing.sharekit.data;

import unnamed.MutablePayloadFieldsWriter;
import unnamed.PayloadItemsHolder;
import unnamed.PayloadParcelable;

public interface MutableShareKitPayload extends ShareKitPayload, MutablePayloadFieldsWriter, PayloadParcelable, PayloadItemsHolder
{
}
