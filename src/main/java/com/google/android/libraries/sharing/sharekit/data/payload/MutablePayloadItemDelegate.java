/*
 * Carries the state of one payload item: its type, mime type, selection flag, preview provider id
 * and preview fields. It answers the item-level preview getters by reading the preview fields
 * object, and MutableTextPayloadItem wraps one of these and forwards to it. The selection flag can
 * be changed after construction through setSelected, and it takes part in equals, hashCode and the
 * parcel form.
 */
package com.google.android.libraries.sharing.sharekit.data.payload;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

import unnamed.CommonHelpers;
import unnamed.PayloadTargetTypes;
import unnamed.MutablePayloadItemDelegateCreator;
import unnamed.PayloadParcelable;
import unnamed.xit;

public final class MutablePayloadItemDelegate implements MutablePayloadItem, Parcelable, PayloadParcelable {
   public static final Creator CREATOR = new MutablePayloadItemDelegateCreator();
   public final MutablePayloadPreviewFieldsDelegate previewFields;
   public final PayloadItemType type;
   public final String mimeType;
   /**
    * Changed through setSelected; multi-item payloads read it to decide which items count as
    * selected.
    */
   public boolean selected;
   public String previewProviderId;
   /**
    * Assigned from the same constructor argument as previewFields, so both always name one object;
    * equals, hashCode, toString and writeToParcel go through this one, while the getters use
    * previewFields.
    */
   private final MutablePayloadPreviewFieldsDelegate fieldDelegate;

   public MutablePayloadItemDelegate(PayloadItemType type, String mimeType, boolean selected, String previewProviderId, MutablePayloadPreviewFieldsDelegate previewFields) {
      this.previewFields = previewFields;
      this.type = type;
      this.mimeType = mimeType;
      this.selected = selected;
      this.previewProviderId = previewProviderId;
      this.fieldDelegate = previewFields;
   }

   @Override
   public final PayloadItemType getType() {
      return this.type;
   }

   @Override
   public final String getMimeType() {
      throw null;
   }

   @Override
   public final Uri getPreviewUri() {
      return this.previewFields.previewUri;
   }

   @Override
   public final Integer getPreviewDescriptionIcon() {
      return this.previewFields.previewDescriptionIcon;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getOpenGraphPreviewLink() {
      return this.previewFields.openGraphPreviewLink;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof MutablePayloadItemDelegate) {
            MutablePayloadItemDelegate delegate = (MutablePayloadItemDelegate) other;
            if (xit.e(this.type, delegate.type) && xit.e(this.mimeType, delegate.mimeType) && this.selected == delegate.selected && xit.e(this.previewProviderId, delegate.previewProviderId) && xit.e(this.fieldDelegate, delegate.fieldDelegate)) {
               return result;
            }
         }
         result = false;
      }
      return result;
   }

   @Override
   public final String getPreviewContentDescription() {
      return this.previewFields.previewContentDescription;
   }

   @Override
   public final String getPreviewDescription() {
      return this.previewFields.previewDescription;
   }

   @Override
   public final String getPreviewLink() {
      return this.previewFields.previewLink;
   }

   @Override
   public final int hashCode() {
      // type and mimeType are hashed directly and must be non-null; a null previewProviderId adds
      // 0, and the selected flag is folded in through CommonHelpers.hashBoolean.
      int result = this.type.hashCode() * 31 + this.mimeType.hashCode();
      int selectedHash = CommonHelpers.hashBoolean(this.selected);
      String previewProviderId = this.previewProviderId;
      return ((result * 31 + selectedHash) * 31 + (previewProviderId == null ? 0 : previewProviderId.hashCode())) * 31 + this.fieldDelegate.hashCode();
   }

   @Override
   public final String getPreviewMimeType() {
      return this.previewFields.previewMimeType;
   }

   @Override
   public final String getPreviewProviderId() {
      return this.previewProviderId;
   }

   @Override
   public final String getPreviewTitle() {
      return this.previewFields.previewTitle;
   }

   @Override
   public final Set getTargetTypes(Set allData) {
      // Target types are computed by PayloadTargetTypes from this item and the given set on each
      // call; nothing is cached here.
      return PayloadTargetTypes.filterPayloadItems(this, allData);
   }

   @Override
   public final void setSelected(boolean selected) {
      this.selected = selected;
   }

   @Override
   public final boolean isSelected() {
      return this.selected;
   }

   @Override
   public final String toString() {
      return "MutablePayloadItemDelegate(type=" + this.type + ", mimeType=" + this.mimeType + ", selected=" + this.selected + ", previewProviderId=" + this.previewProviderId + ", fieldDelegate=" + this.fieldDelegate + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The wire order is type as a Parcelable, mimeType, selected as 1 or 0, previewProviderId,
      // then the preview fields inline; the creator must read them in this same order.
      dest.writeParcelable(this.type, flags);
      dest.writeString(this.mimeType);
      dest.writeInt(this.selected ? 1 : 0);
      dest.writeString(this.previewProviderId);
      this.fieldDelegate.writeToParcel(dest, flags);
   }
}
