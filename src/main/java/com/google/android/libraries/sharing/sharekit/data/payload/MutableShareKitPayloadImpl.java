/*
 * Implements the mutable share payload by splitting its state between a fields delegate (mime
 * type, placeholders, finalizer id, key-value data) and a multi-item delegate (top-level preview
 * fields plus the item list), whose public fields it reads directly. The preview getters for Uri,
 * mime type and title prefer the top-level value and otherwise ask the primary item. Selection
 * follows one rule in getSelectedItems, getSelectedItemCount and findPrimaryItem: a lone item
 * counts as selected, while with zero or several items only those flagged selected count.
 * getBundle puts the payload under a fixed key, and parcelling writes both delegates as
 * Parcelables.
 */
package com.google.android.libraries.sharing.sharekit.data.payload;
import kotlin.collections.CollectionsKt;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.libraries.sharing.sharekit.data.MutableShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.MutableShareKitPayloadImplCreator;
import unnamed.MutablePayloadFieldsWriter;
import unnamed.PayloadItemsHolder;
import unnamed.PayloadParcelable;
import unnamed.xit;

public final class MutableShareKitPayloadImpl implements MutableShareKitPayload, MutablePayloadFieldsWriter, PayloadItemsHolder, PayloadParcelable {
   public static final Creator CREATOR = new MutableShareKitPayloadImplCreator();
   /**
    * Holds the mime type and other payload-wide settings; setMimeType writes straight into it.
    */
   private final MutablePayloadFieldsDelegate fieldsDelegate;
   /**
    * Holds the item list; addItem appends to it directly, so added items take part in equality,
    * hashing and parcelling.
    */
   private final MutableMultiItemPayloadDelegate itemDelegate;

   public MutableShareKitPayloadImpl(byte[] marker) {
      // Both delegates start from their defaults: text/plain, no placeholders, no finalizer id, an
      // empty key-value map, all preview fields null and an empty item list.
      this(new MutablePayloadFieldsDelegate((byte[]) null), new MutableMultiItemPayloadDelegate((byte[]) null));
   }

   @Override
   public final ParcelableMap getKeyValueData() {
      return this.fieldsDelegate.keyValueData;
   }

   @Override
   public final Bundle getBundle() {
      Bundle bundle = new Bundle();
      // Receivers must look the payload up under this exact key string.
      bundle.putParcelable("com.google.android.libraries.sharing.sharekit.data.ShareKitPayload", this);
      return bundle;
   }

   @Override
   public final String getMimeType() {
      return this.fieldsDelegate.mimeType;
   }

   @Override
   public final List getItemTypes() {
      Iterable selectedItems = this.getSelectedItems();
      // Sizes the list from the selected items, using 10 when the Iterable's size is unknown; the
      // result holds one type per selected item in list order, so a lone unselected item still
      // contributes its type.
      ArrayList types = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedItems, 10));
      for (PayloadItem item : (Iterable<PayloadItem>) selectedItems) {
         types.add(item.getType());
      }
      return types;
   }

   @Override
   public final String getFinalizerId() {
      return this.fieldsDelegate.finalizerId;
   }

   @Override
   public final Set getPlaceholderFields() {
      return this.fieldsDelegate.placeholderFields;
   }

   // Falls back to the primary item when no top-level value is set.
   @Override
   public final Uri getPreviewUri() {
      MutableMultiItemPayloadDelegate itemDelegate = this.itemDelegate;
      Uri previewUri = itemDelegate.topLevelFields.previewUri;
      // If the top-level Uri is null and there is no primary item, for example two items with none
      // selected, the result is null.
      if (previewUri == null) {
         MutablePayloadItem item = itemDelegate.findPrimaryItem();
         if (item != null) {
            previewUri = item.getPreviewUri();
         } else {
            previewUri = null;
         }
      }
      return previewUri;
   }

   @Override
   public final Integer getPreviewDescriptionIcon() {
      throw null;
   }

   @Override
   public final int getSelectedItemCount() {
      List items = this.itemDelegate.items;
      // Starts at 1 for the single-item case; otherwise it counts set flags, so three items with
      // two selected give 2, and an empty list gives 0 without iterating.
      int count = 1;
      if (items.size() != 1) {
         count = 0;
         if (!items.isEmpty()) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
               // ++count can only go negative after int overflow, and then CollectionsKt reports
               // the overflow instead of returning a negative count.
               if (((PayloadItem) iterator.next()).isSelected() && ++count < 0) {
                  CollectionsKt.throwCountOverflow();
               }
            }
         }
      }
      return count;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getOpenGraphPreviewLink() {
      throw null;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof MutableShareKitPayloadImpl) {
            MutableShareKitPayloadImpl impl = (MutableShareKitPayloadImpl) other;
            // Two payloads are equal when both delegates compare equal, even if they are different
            // objects.
            if (xit.e(this.fieldsDelegate, impl.fieldsDelegate) && xit.e(this.itemDelegate, impl.itemDelegate)) {
               return result;
            }
         }
         result = false;
      }
      return result;
   }

   @Override
   public final String getPreviewContentDescription() {
      throw null;
   }

   @Override
   public final String getPreviewDescription() {
      throw null;
   }

   @Override
   public final String getPreviewLink() {
      throw null;
   }

   @Override
   public final int hashCode() {
      // Matches equals by hashing both delegates, so changing the mime type, an item's selection
      // or the item list changes the hash while the payload sits in a hash-based collection.
      return this.fieldsDelegate.hashCode() * 31 + this.itemDelegate.hashCode();
   }

   @Override
   public final String getPreviewMimeType() {
      MutableMultiItemPayloadDelegate itemDelegate = this.itemDelegate;
      String previewMimeType = itemDelegate.topLevelFields.previewMimeType;
      // Same fallback as getPreviewUri: a non-null top-level value wins even when the primary item
      // has its own.
      if (previewMimeType == null) {
         MutablePayloadItem item = itemDelegate.findPrimaryItem();
         if (item != null) {
            previewMimeType = item.getPreviewMimeType();
         } else {
            previewMimeType = null;
         }
      }
      return previewMimeType;
   }

   @Override
   public final List getItems() {
      // Returns the delegate's list itself, so changes made by the caller change this payload.
      return this.itemDelegate.items;
   }

   @Override
   public final String getPreviewTitle() {
      MutableMultiItemPayloadDelegate itemDelegate = this.itemDelegate;
      String previewTitle = itemDelegate.topLevelFields.previewTitle;
      // Same fallback; an empty title set at the top level is not null and so still wins over the
      // primary item's title.
      if (previewTitle == null) {
         MutablePayloadItem item = itemDelegate.findPrimaryItem();
         if (item != null) {
            previewTitle = item.getPreviewTitle();
         } else {
            previewTitle = null;
         }
      }
      return previewTitle;
   }

   // A single item counts as selected; otherwise only selected items are returned.
   @Override
   public final List getSelectedItems() {
      List items = this.itemDelegate.items;
      // With exactly one item the list itself is returned; otherwise a new list is built, so [a
      // selected, b, c selected] gives [a, c] and an empty list gives a new empty list.
      if (items.size() != 1) {
         ArrayList selected = new ArrayList();
         Iterator iterator = items.iterator();
         while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((PayloadItem) item).isSelected()) {
               selected.add(item);
            }
         }
         items = selected;
      }
      return items;
   }

   @Override
   public final void addItem(MutablePayloadItem item) {
      // Appends without checks, so adding a second item to a one-item payload means the first one
      // counts as selected only if its own flag is set.
      this.itemDelegate.items.add(item);
   }

   @Override
   public final void setMimeType(String mimeType) {
      this.fieldsDelegate.mimeType = mimeType;
   }

   @Override
   public final String toString() {
      return "MutableShareKitPayloadImpl(fieldsDelegate=" + this.fieldsDelegate + ", itemDelegate=" + this.itemDelegate + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Each delegate is written with writeParcelable and so is preceded by its class name; the
      // creator must read the fields delegate before the item delegate.
      dest.writeParcelable(this.fieldsDelegate, flags);
      dest.writeParcelable(this.itemDelegate, flags);
   }

   public MutableShareKitPayloadImpl(MutablePayloadFieldsDelegate fieldsDelegate, MutableMultiItemPayloadDelegate itemDelegate) {
      // Keeps both delegates as given; anything else holding them sees this payload's changes.
      this.fieldsDelegate = fieldsDelegate;
      this.itemDelegate = itemDelegate;
   }

   public MutableShareKitPayloadImpl() {
      // Delegates to the byte[] constructor; the argument itself is never read.
      this((byte[]) null);
   }
}
