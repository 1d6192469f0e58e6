/*
 * Holds extra text for a payload, given directly, as a string resource id, or both, plus an
 * optional icon resource, an Intent and a message resource id. The constructor requires at least
 * one text source to be set. Equality, hashing, the string form and parceling cover all five
 * fields in declaration order.
 */
package com.google.android.libraries.sharing.sharekit.data.payload.extras;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import unnamed.PayloadAdditionalTextCreator;

/** Additional text for a payload, given as a string or as a string resource. */
public final class PayloadAdditionalText implements Parcelable {
  public PayloadAdditionalText(
      String text,
      Integer stringRes,
      Integer iconRes,
      Intent intent,
      Integer activityNotFoundMessageResId) {
    this.text = text;
    this.stringRes = stringRes;
    this.iconRes = iconRes;
    this.intent = intent;
    this.activityNotFoundMessageResId = activityNotFoundMessageResId;
    // Requires text or stringRes to be non-null: text "Hi" with no resource passes, a resource on
    // its own passes, and both null throws IllegalArgumentException with the message "Failed
    // requirement.".
    if (!(this.text != null) && !(this.stringRes != null)) {
      throw new IllegalArgumentException("Failed requirement.");
    }
  }

  public PayloadAdditionalText() {
    this(null, null, null, null, null);
  }

  public static final Parcelable.Creator CREATOR = new PayloadAdditionalTextCreator();

  public final String text;

  public final Integer stringRes;

  /**
   * Although private, iconRes still takes part in equality, hashing, toString and the parcel.
   */
  private final Integer iconRes;

  public final Intent intent;

  public final Integer activityNotFoundMessageResId;

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PayloadAdditionalText)) {
      return false;
    }

    PayloadAdditionalText payloadAdditionalText = (PayloadAdditionalText) obj;

    // Compares fields in declaration order with null-safe Intrinsics.areEqual, stopping at the
    // first difference.
    var textDiffers = !Intrinsics.areEqual(this.text, payloadAdditionalText.text);
    if (textDiffers) {
      return false;
    }
    var stringResDiffers = !Intrinsics.areEqual(this.stringRes, payloadAdditionalText.stringRes);
    if (stringResDiffers) {
      return false;
    }
    var iconResDiffers = !Intrinsics.areEqual(this.iconRes, payloadAdditionalText.iconRes);
    if (iconResDiffers) {
      return false;
    }
    var intentDiffers = !Intrinsics.areEqual(this.intent, payloadAdditionalText.intent);
    if (intentDiffers) {
      return false;
    }
    var messageResDiffers =
        !Intrinsics.areEqual(
            this.activityNotFoundMessageResId, payloadAdditionalText.activityNotFoundMessageResId);
    return !messageResDiffers;
  }

  @Override
  public final int hashCode() {
    // With field hashes t, s, i, n and m, nulls counting as 0, the result is (((t*31 + s)*31 +
    // i)*31 + n)*31 + m, which keeps equal instances hashing alike.
    var textHash = this.text == null ? 0 : this.text.hashCode();
    var stringResHash = this.stringRes == null ? 0 : this.stringRes.hashCode();
    var iconResHash = this.iconRes == null ? 0 : this.iconRes.hashCode();
    var result = ((textHash * 31 + stringResHash) * 31 + iconResHash) * 31;
    var intentHash = this.intent == null ? 0 : this.intent.hashCode();
    result = (result + intentHash) * 31;
    var messageResHash =
        this.activityNotFoundMessageResId == null ? 0 : this.activityNotFoundMessageResId.hashCode();
    return result + messageResHash;
  }

  @Override
  public final String toString() {
    var builder = new StringBuilder("PayloadAdditionalText(text=");
    builder.append(this.text);
    builder.append(", stringRes=");
    builder.append(this.stringRes);
    builder.append(", iconRes=");
    builder.append(this.iconRes);
    builder.append(", intent=");
    builder.append(this.intent);
    builder.append(", activityNotFoundMessageResId=");
    builder.append(this.activityNotFoundMessageResId);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Dereferences dest so a null parcel throws before anything is written.
    dest.getClass();
    dest.writeString(this.text);
    // Each nullable Integer becomes a presence int followed by the value: a null stringRes writes
    // 0, while stringRes 7 writes 1 and then 7; text and intent accept null directly, and the
    // intent goes through writeParcelable with its class recorded.
    if (this.stringRes == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      dest.writeInt(this.stringRes);
    }
    if (this.iconRes == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      dest.writeInt(this.iconRes);
    }
    dest.writeParcelable(this.intent, flags);
    if (this.activityNotFoundMessageResId == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      dest.writeInt(this.activityNotFoundMessageResId);
    }
  }
}
