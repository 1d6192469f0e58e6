/*
 * Holds the eight optional preview values for either a whole payload or a single item (title,
 * description, icon, Uri, mime type, content description, link and Open Graph link), each of which
 * may be null. Owners read the public fields directly: MutablePayloadItemDelegate returns them
 * from its getters, and MutableShareKitPayloadImpl checks them before falling back to the primary
 * item. writeToParcel flattens them in declaration order, with a presence flag for the icon, and
 * equals and hashCode cover all eight.
 */
package com.google.android.libraries.sharing.sharekit.data.payload;
import java.util.Optional;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MutablePayloadPreviewFieldsDelegateCreator;
import unnamed.PayloadParcelable;
import unnamed.xit;

public final class MutablePayloadPreviewFieldsDelegate implements Parcelable, PayloadParcelable {
   /**
    * Parcelable creator; it must read the fields back in the order writeToParcel writes them,
    * including the icon's flag int.
    */
   public static final Creator CREATOR = new MutablePayloadPreviewFieldsDelegateCreator();
   public String previewTitle;
   public String previewDescription;
   /**
    * Boxed so that null can mean no icon; in the parcel form that costs an extra flag int when an
    * icon is present.
    */
   public Integer previewDescriptionIcon;
   /**
    * Written with writeParcelable, so the Uri's class is recorded and a null Uri is also allowed.
    */
   public Uri previewUri;
   public String previewMimeType;
   public String previewContentDescription;
   public String previewLink;
   public String openGraphPreviewLink;

   public MutablePayloadPreviewFieldsDelegate(String previewTitle, String previewDescription, Integer previewDescriptionIcon, Uri previewUri, String previewMimeType, String previewContentDescription, String previewLink, String openGraphPreviewLink) {
      this.previewTitle = previewTitle;
      this.previewDescription = previewDescription;
      this.previewDescriptionIcon = previewDescriptionIcon;
      this.previewUri = previewUri;
      this.previewMimeType = previewMimeType;
      this.previewContentDescription = previewContentDescription;
      this.previewLink = previewLink;
      this.openGraphPreviewLink = openGraphPreviewLink;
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
         if (other instanceof MutablePayloadPreviewFieldsDelegate) {
            MutablePayloadPreviewFieldsDelegate delegate = (MutablePayloadPreviewFieldsDelegate) other;
            if (xit.e(this.previewTitle, delegate.previewTitle) && xit.e(this.previewDescription, delegate.previewDescription) && xit.e(this.previewDescriptionIcon, delegate.previewDescriptionIcon) && xit.e(this.previewUri, delegate.previewUri) && xit.e(this.previewMimeType, delegate.previewMimeType) && xit.e(this.previewContentDescription, delegate.previewContentDescription) && xit.e(this.previewLink, delegate.previewLink) && xit.e(this.openGraphPreviewLink, delegate.openGraphPreviewLink)) {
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
      // Folds the eight fields in declaration order as result * 31 + field hash, with each null
      // counting as 0; all-null fields give 0, and a lone title "a" gives 97 multiplied by 31
      // seven times, wrapping on int overflow.
      String previewTitle = this.previewTitle;
      int result = previewTitle == null ? 0 : previewTitle.hashCode();
      String previewDescription = this.previewDescription;
      result = result * 31 + (previewDescription == null ? 0 : previewDescription.hashCode());
      Integer previewDescriptionIcon = this.previewDescriptionIcon;
      result = result * 31 + (previewDescriptionIcon == null ? 0 : previewDescriptionIcon.hashCode());
      Uri previewUri = this.previewUri;
      result = result * 31 + (previewUri == null ? 0 : previewUri.hashCode());
      String previewMimeType = this.previewMimeType;
      result = result * 31 + (previewMimeType == null ? 0 : previewMimeType.hashCode());
      String previewContentDescription = this.previewContentDescription;
      result = result * 31 + (previewContentDescription == null ? 0 : previewContentDescription.hashCode());
      String previewLink = this.previewLink;
      result = result * 31 + (previewLink == null ? 0 : previewLink.hashCode());
      String openGraphPreviewLink = this.openGraphPreviewLink;
      return result * 31 + (openGraphPreviewLink == null ? 0 : openGraphPreviewLink.hashCode());
   }

   @Override
   public final String getPreviewMimeType() {
      throw null;
   }

   @Override
   public final String getPreviewTitle() {
      throw null;
   }

   @Override
   public final String toString() {
      return "MutablePayloadPreviewFieldsDelegate(previewTitle=" + this.previewTitle + ", previewDescription=" + this.previewDescription + ", previewDescriptionIcon=" + this.previewDescriptionIcon + ", previewUri=" + this.previewUri + ", previewMimeType=" + this.previewMimeType + ", previewContentDescription=" + this.previewContentDescription + ", previewLink=" + this.previewLink + ", openGraphPreviewLink=" + this.openGraphPreviewLink + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The creator must read the fields in this sequence: title, description, icon, Uri, mime
      // type, content description, link, then Open Graph link.
      dest.writeString(this.previewTitle);
      dest.writeString(this.previewDescription);
      // A null icon is written as a single 0; otherwise a 1 followed by the value.
      Integer icon = this.previewDescriptionIcon;
      int iconValue;
      if (icon == null) {
         iconValue = 0;
      } else {
         dest.writeInt(1);
         iconValue = icon;
      }

      // This single write serves both branches, so an icon of 7 produces the ints 1 then 7, while
      // null produces only 0; a reader must read the flag first and read a second int only when
      // the flag is 1.
      dest.writeInt(iconValue);
      dest.writeParcelable(this.previewUri, flags);
      dest.writeString(this.previewMimeType);
      dest.writeString(this.previewContentDescription);
      dest.writeString(this.previewLink);
      dest.writeString(this.openGraphPreviewLink);
   }

   public MutablePayloadPreviewFieldsDelegate() {
      // All fields start null, the same state the multi-item delegate's default constructor builds
      // with eight explicit nulls.
      this(null, null, null, null, null, null, null, null);
   }
}
