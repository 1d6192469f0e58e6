/*
 * Declares a payload item that also exposes an Android Intent through getIntent.
 */
package com.google.android.libraries.sharing.sharekit.data.payload;

import android.content.Intent;

public interface IntentPayloadItem extends PayloadItem {
  Intent getIntent();
}
