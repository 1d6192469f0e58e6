/*
 * Represents a text payload item: it keeps the text in content and forwards type, mime type,
 * selection, provider id and every preview getter to one MutablePayloadItemDelegate. Because
 * selection is read and written on that delegate, setSelected here is seen by anything else
 * holding the same delegate. Equality, hash code and parcelling use the content plus the delegate.
 */
package com.google.android.libraries.sharing.sharekit.data.payload;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

import unnamed.PayloadTargetTypes;
import unnamed.MutableTextPayloadItemCreator;
import unnamed.PayloadItemBase;
import unnamed.PayloadParcelable;
import unnamed.xit;

public final class MutableTextPayloadItem implements TextPayloadItem, Parcelable, PayloadItemBase, PayloadParcelable {
   public static final Creator CREATOR = new MutableTextPayloadItemCreator();
   public final String content;
   /**
    * previewDelegate, itemDelegate and delegate are all assigned the same constructor argument, so
    * they always refer to one object; the three names only separate preview reads, item-state
    * reads and equality or parcelling.
    */
   private final MutablePayloadItemDelegate previewDelegate;
   private final MutablePayloadItemDelegate itemDelegate;
   private final MutablePayloadItemDelegate delegate;

   public MutableTextPayloadItem(String content, MutablePayloadItemDelegate itemDelegate) {
      this.itemDelegate = itemDelegate;
      this.previewDelegate = itemDelegate;
      this.content = content;
      this.delegate = itemDelegate;
   }

   @Override
   public final PayloadItemType getType() {
      return this.itemDelegate.type;
   }

   @Override
   public final String getMimeType() {
      return this.itemDelegate.mimeType;
   }

   @Override
   public final Uri getPreviewUri() {
      return this.previewDelegate.getPreviewUri();
   }

   @Override
   public final Integer getPreviewDescriptionIcon() {
      return this.previewDelegate.getPreviewDescriptionIcon();
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getOpenGraphPreviewLink() {
      return this.previewDelegate.getOpenGraphPreviewLink();
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof MutableTextPayloadItem) {
            MutableTextPayloadItem item = (MutableTextPayloadItem) other;
            if (xit.e(this.content, item.content) && xit.e(this.delegate, item.delegate)) {
               return result;
            }
         }
         result = false;
      }
      return result;
   }

   @Override
   public final String getPreviewContentDescription() {
      return this.previewDelegate.getPreviewContentDescription();
   }

   @Override
   public final String getPreviewDescription() {
      return this.previewDelegate.getPreviewDescription();
   }

   @Override
   public final String getPreviewLink() {
      return this.previewDelegate.getPreviewLink();
   }

   @Override
   public final int hashCode() {
      // content is hashed directly and must be non-null; the delegate's hash includes the selected
      // flag, so toggling selection changes this item's hash.
      return this.content.hashCode() * 31 + this.delegate.hashCode();
   }

   @Override
   public final String getPreviewMimeType() {
      return this.previewDelegate.getPreviewMimeType();
   }

   @Override
   public final String getPreviewProviderId() {
      return this.itemDelegate.previewProviderId;
   }

   @Override
   public final String getPreviewTitle() {
      return this.previewDelegate.getPreviewTitle();
   }

   @Override
   public final Set getTargetTypes(Set allData) {
      // Passes this wrapper rather than its delegate, so the filter receives an object that is
      // also a TextPayloadItem.
      return PayloadTargetTypes.filterPayloadItems(this, allData);
   }

   @Override
   public final void setSelected(boolean selected) {
      // Writes the flag into the delegate; a payload holding this item sees the change in its next
      // selection count.
      this.itemDelegate.selected = selected;
   }

   @Override
   public final boolean isSelected() {
      return this.itemDelegate.selected;
   }

   @Override
   public final String getText() {
      return this.content;
   }

   @Override
   public final String toString() {
      return "MutableTextPayloadItem(content=" + this.content + ", delegate=" + this.delegate + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The text comes first, then the delegate with its class name; the creator must read them in
      // that order.
      dest.writeString(this.content);
      dest.writeParcelable(this.delegate, flags);
   }
}
