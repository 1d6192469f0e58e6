/*
 * Holds a payload's top-level preview fields together with its list of items, and writes both to a
 * Parcel in a fixed order: preview fields first, then the item count, then each item.
 * MutableShareKitPayloadImpl reads topLevelFields and items directly, and calls findPrimaryItem to
 * fall back to an item's preview values when a top-level value is null. Equality and hash code
 * depend on both fields, so adding to the list changes them.
 */
package com.google.android.libraries.sharing.sharekit.data.payload;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ParcelCreators;
import unnamed.MutableMultiItemPayloadDelegateCreator;
import unnamed.PayloadItemsHolder;
import unnamed.PayloadParcelable;
import unnamed.xit;

public final class MutableMultiItemPayloadDelegate implements Parcelable, PayloadItemsHolder, PayloadParcelable {
   /**
    * Parcelable creator used to rebuild instances; its reads must follow the order writeToParcel
    * uses.
    */
   public static final Creator CREATOR = new MutableMultiItemPayloadDelegateCreator();
   /**
    * Payload-level preview values; the owning payload treats a null entry as unset and then asks
    * the primary item instead.
    */
   public final MutablePayloadPreviewFieldsDelegate topLevelFields;
   /**
    * writeToParcel casts every element to Parcelable, so only Parcelable items may be put in this
    * list.
    */
   public final List items;

   // Creates a delegate with empty top-level fields and no items.
   public MutableMultiItemPayloadDelegate(byte[] marker) {
      // All eight preview fields start null and the list is a new mutable ArrayList, so items can
      // later be appended to it.
      this(new MutablePayloadPreviewFieldsDelegate(null, null, null, null, null, null, null, null), new ArrayList());
   }

   // Returns the only item, or else the first selected one.
   public final MutablePayloadItem findPrimaryItem() {
      List items = this.items;
      Iterator iterator = items.iterator();
      while (iterator.hasNext()) {
         MutablePayloadItem item = (MutablePayloadItem) iterator.next();
         // The size test sits inside the loop, so a lone item is returned even when unselected;
         // with items [a unselected, b selected] the result is b, while two unselected items, or
         // an empty list, end the loop and give null.
         if (items.size() == 1 || item.isSelected()) {
            return item;
         }
      }
      return null;
   }

   @Override
   public final Uri getPreviewUri() {
      throw null;
   }

   @Override
   public final Integer getPreviewDescriptionIcon() {
      throw null;
   }

   @Override
   public final int getSelectedItemCount() {
      throw null;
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
      // Starts true so the identity case returns at once; a different type or any unequal field
      // falls through to false.
      boolean result = true;
      if (this != other) {
         if (other instanceof MutableMultiItemPayloadDelegate) {
            MutableMultiItemPayloadDelegate delegate = (MutableMultiItemPayloadDelegate) other;
            if (xit.e(this.topLevelFields, delegate.topLevelFields) && xit.e(this.items, delegate.items)) {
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
      // Computed as 31 * fields hash + list hash; topLevelFields must be non-null or this throws
      // NullPointerException.
      return this.topLevelFields.hashCode() * 31 + this.items.hashCode();
   }

   @Override
   public final String getPreviewMimeType() {
      throw null;
   }

   @Override
   public final List getItems() {
      throw null;
   }

   @Override
   public final String getPreviewTitle() {
      throw null;
   }

   @Override
   public final List getSelectedItems() {
      throw null;
   }

   @Override
   public final void addItem(MutablePayloadItem item) {
      throw null;
   }

   @Override
   public final String toString() {
      return "MutableMultiItemPayloadDelegate(topLevelFields=" + this.topLevelFields + ", items=" + this.items + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The preview fields are written inline rather than with writeParcelable, so no class name
      // precedes them and a reader must read them back first.
      this.topLevelFields.writeToParcel(dest, flags);
      List items = this.items;
      // The count comes before the items so a reader knows how many Parcelable entries follow; two
      // items give the int 2 and then two entries.
      dest.writeInt(items.size());
      for (Parcelable item : (List<Parcelable>) items) {
         dest.writeParcelable(item, flags);
      }
   }

   /**
    * Stores both references as given, so later changes to the caller's list show up in this
    * delegate.
    */
   public MutableMultiItemPayloadDelegate(MutablePayloadPreviewFieldsDelegate topLevelFields, List items) {
      this.topLevelFields = topLevelFields;
      this.items = items;
   }

   public MutableMultiItemPayloadDelegate() {
      // Delegates to the byte[] constructor, which builds the empty default state; the argument
      // itself is never read.
      this((byte[]) null);
   }
}
