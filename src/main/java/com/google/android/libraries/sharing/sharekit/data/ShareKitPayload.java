/*
 * Combines the request marker with several payload reader interfaces, and adds access to the item
 * list and a Bundle.
 */
package com.google.android.libraries.sharing.sharekit.data;

import android.os.Bundle;

import java.util.List;

import unnamed.PayloadItemsReader;
import unnamed.PayloadFieldsReader;
import unnamed.PayloadItemMetadata;
import unnamed.PayloadParcelable;

public interface ShareKitPayload extends ShareKitRequest, PayloadFieldsReader, PayloadItemMetadata, PayloadItemsReader, PayloadParcelable {
   List getItems();

   Bundle getBundle();
}
