/*
 * Base item contract: a Parcelable with item fields and metadata that reports its target types for
 * given data.
 */
package com.google.android.libraries.sharing.sharekit.data.payload;

import android.os.Parcelable;

import java.util.Set;

import unnamed.PayloadItemFields;
import unnamed.PayloadItemMetadata;

public interface PayloadItem extends Parcelable, PayloadItemFields, PayloadItemMetadata {
   Set getTargetTypes(Set allData);
}
