/*
 * Holds an immutable snapshot of one payload item: its selection flag, preview strings, icon, URI,
 * links, the placeholder fields it lacks, and the item it came from. PayloadState builds one of
 * these per item from that item's getters and keeps them in payload order. Equality, hashing and
 * the string form cover every field. writeToParcel flattens the fields in declaration order, so a
 * reader must take them back in that same order.
 */
package com.google.android.libraries.sharing.sharekit.data.payload;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Set;

import unnamed.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PayloadItemStateCreator;
import unnamed.PlaceholderField;

/** The state of a PayloadItem. */
public final class PayloadItemState implements Parcelable {
  /**
   * Stores the arguments as given, with no checks; missingFields must be non-null because hashCode
   * and writeToParcel call methods on it without a guard, while every other reference may be null.
   */
  public PayloadItemState(
      boolean selected,
      String previewTitle,
      String previewDescription,
      Integer previewDescriptionIcon,
      Uri previewUri,
      String previewMimeType,
      String previewContentDescription,
      String previewLink,
      String openGraphPreviewLink,
      Set<PlaceholderField> missingFields,
      PayloadItem original) {
    this.selected = selected;
    this.previewTitle = previewTitle;
    this.previewDescription = previewDescription;
    this.previewDescriptionIcon = previewDescriptionIcon;
    this.previewUri = previewUri;
    this.previewMimeType = previewMimeType;
    this.previewContentDescription = previewContentDescription;
    this.previewLink = previewLink;
    this.openGraphPreviewLink = openGraphPreviewLink;
    this.missingFields = missingFields;
    this.original = original;
  }

  public final boolean selected;

  public final String previewTitle;

  public final String previewDescription;

  public final Integer previewDescriptionIcon;

  public final Uri previewUri;

  public final String previewMimeType;

  public final String previewContentDescription;

  public final String previewLink;

  public final String openGraphPreviewLink;

  public final Set<PlaceholderField> missingFields;

  public final PayloadItem original;

  public static final Parcelable.Creator CREATOR = new PayloadItemStateCreator();

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PayloadItemState)) {
      return false;
    }

    PayloadItemState payloadItemState = (PayloadItemState) obj;

    // Fields are compared in declaration order and the first mismatch returns false;
    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first value.
    var selectedDiffers = this.selected != payloadItemState.selected;
    if (selectedDiffers) {
      return false;
    }
    var titleDiffers = !Intrinsics.areEqual(this.previewTitle, payloadItemState.previewTitle);
    if (titleDiffers) {
      return false;
    }
    var descriptionDiffers =
        !Intrinsics.areEqual(this.previewDescription, payloadItemState.previewDescription);
    if (descriptionDiffers) {
      return false;
    }
    var iconDiffers =
        !Intrinsics.areEqual(this.previewDescriptionIcon, payloadItemState.previewDescriptionIcon);
    if (iconDiffers) {
      return false;
    }
    var uriDiffers = !Intrinsics.areEqual(this.previewUri, payloadItemState.previewUri);
    if (uriDiffers) {
      return false;
    }
    var mimeTypeDiffers =
        !Intrinsics.areEqual(this.previewMimeType, payloadItemState.previewMimeType);
    if (mimeTypeDiffers) {
      return false;
    }
    var contentDescriptionDiffers =
        !Intrinsics.areEqual(
            this.previewContentDescription, payloadItemState.previewContentDescription);
    if (contentDescriptionDiffers) {
      return false;
    }
    var linkDiffers = !Intrinsics.areEqual(this.previewLink, payloadItemState.previewLink);
    if (linkDiffers) {
      return false;
    }
    var openGraphLinkDiffers =
        !Intrinsics.areEqual(this.openGraphPreviewLink, payloadItemState.openGraphPreviewLink);
    if (openGraphLinkDiffers) {
      return false;
    }
    // Set equality ignores iteration order, so two states whose missing fields were added in
    // different orders still match.
    var missingFieldsDiffer = !Intrinsics.areEqual(this.missingFields, payloadItemState.missingFields);
    if (missingFieldsDiffer) {
      return false;
    }
    // The source item takes part in equality, so two states with identical previews but different
    // source items are not equal.
    var originalDiffers = !Intrinsics.areEqual(this.original, payloadItemState.original);
    return !originalDiffers;
  }

  @Override
  public final int hashCode() {
    // Folds the field hashes with 31 in field order, with null counting as 0, so states that are
    // equal under equals hash alike; after the title step the result is 31 * selectedHash +
    // titleHash, and each later field multiplies by 31 before adding its own hash.
    var titleHash = this.previewTitle == null ? 0 : this.previewTitle.hashCode();
    var selectedHash = CommonHelpers.hashBoolean(this.selected);
    var descriptionHash = this.previewDescription == null ? 0 : this.previewDescription.hashCode();
    var result = selectedHash * 31 + titleHash;
    var iconHash = this.previewDescriptionIcon == null ? 0 : this.previewDescriptionIcon.hashCode();
    result = (result * 31 + descriptionHash) * 31 + iconHash;
    var uriHash = this.previewUri == null ? 0 : this.previewUri.hashCode();
    result = result * 31 + uriHash;
    var mimeTypeHash = this.previewMimeType == null ? 0 : this.previewMimeType.hashCode();
    result = result * 31 + mimeTypeHash;
    var contentDescriptionHash =
        this.previewContentDescription == null ? 0 : this.previewContentDescription.hashCode();
    result = result * 31 + contentDescriptionHash;
    var linkHash = this.previewLink == null ? 0 : this.previewLink.hashCode();
    result = result * 31 + linkHash;
    var openGraphLinkHash =
        this.openGraphPreviewLink == null ? 0 : this.openGraphPreviewLink.hashCode();
    result = (result * 31 + openGraphLinkHash) * 31 + this.missingFields.hashCode();
    var originalHash = this.original == null ? 0 : this.original.hashCode();
    return result * 31 + originalHash;
  }

  @Override
  public final String toString() {
    // Produces PayloadItemState(selected=..., previewTitle=..., ...) with the fields in
    // declaration order; null fields print as null.
    var builder = new StringBuilder("PayloadItemState(selected=");
    builder.append(this.selected).append(", previewTitle=");
    builder.append(this.previewTitle).append(", previewDescription=");
    builder.append(this.previewDescription).append(", previewDescriptionIcon=");
    builder.append(this.previewDescriptionIcon).append(", previewUri=");
    builder.append(this.previewUri).append(", previewMimeType=");
    builder.append(this.previewMimeType).append(", previewContentDescription=");
    builder.append(this.previewContentDescription).append(", previewLink=");
    builder.append(this.previewLink).append(", openGraphPreviewLink=");
    builder.append(this.openGraphPreviewLink).append(", missingFields=");
    builder.append(this.missingFields).append(", original=").append(this.original).append(')');
    return builder.toString();
  }

  @Override
  public final int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Dereferences dest first, so a null parcel fails with NullPointerException before anything is
    // written.
    dest.getClass();
    dest.writeInt(this.selected ? 1 : 0);
    dest.writeString(this.previewTitle);
    dest.writeString(this.previewDescription);
    // The nullable Integer is written as a presence int followed by the value: a null icon writes
    // just 0, while an icon of 5 writes 1 and then 5.
    if (this.previewDescriptionIcon == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      dest.writeInt(this.previewDescriptionIcon);
    }
    // The URI, and later the source item, go through writeParcelable, which records the concrete
    // class along with the contents and also accepts null.
    dest.writeParcelable(this.previewUri, flags);
    dest.writeString(this.previewMimeType);
    dest.writeString(this.previewContentDescription);
    dest.writeString(this.previewLink);
    dest.writeString(this.openGraphPreviewLink);
    /* write the missing fields to the parcel */
    dest.writeInt(this.missingFields.size());
    // The count comes before the names so a reader knows how many strings follow; each field is
    // written by its enum constant name, so renaming a constant changes what is stored, while
    // reordering constants does not.
    Iterator<PlaceholderField> fieldIterator = this.missingFields.iterator();
    while (fieldIterator.hasNext()) {
      dest.writeString(fieldIterator.next().name());
    }
    dest.writeParcelable(this.original, flags);
  }
}
