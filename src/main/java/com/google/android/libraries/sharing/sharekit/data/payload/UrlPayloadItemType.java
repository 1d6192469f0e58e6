/*
 * Wraps a ShareOptionsMessage proto as the payload item type for URLs. It turns the proto into a
 * ShareRequestMessage2 on demand, compares and hashes by the proto alone, and parcels nothing but
 * the proto.
 */
package com.google.android.libraries.sharing.sharekit.data.payload;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import unnamed.MessageBuilder;
import unnamed.ParcelCreators;
import unnamed.ProtoMessage;
import unnamed.ProtoParceler;
import unnamed.ErrorCodes;
import unnamed.ShareOptionsMessage;
import unnamed.ShareRequestMessage2;

/** The item type of URL payload items, backed by a proto. */
public final class UrlPayloadItemType implements PayloadItemType {
  /**
   * The proto must be non-null, because hashCode calls it without a guard.
   */
  public UrlPayloadItemType(ShareOptionsMessage proto) {
    this.proto = proto;
  }

  private final ShareOptionsMessage proto;

  public static final Parcelable.Creator CREATOR = new ParcelCreators(19);

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UrlPayloadItemType)) {
      return false;
    }

    UrlPayloadItemType urlPayloadItemType = (UrlPayloadItemType) obj;

    var protoEqual = Intrinsics.areEqual(this.proto, urlPayloadItemType.proto);
    return protoEqual;
  }

  @Override
  public final int hashCode() {
    var protoHash = this.proto.hashCode();
    return protoHash;
  }

  @Override
  public final String toString() {
    var builder = new StringBuilder("UrlPayloadItemType(proto=");
    builder.append(this.proto);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public final ShareRequestMessage2 createItem(int id) {
    // Starts from the default message; each copyOnWrite lets the lite builder copy its instance
    // before fields are set directly on it, so DEFAULT_INSTANCE itself is left unchanged.
    MessageBuilder builder = ShareRequestMessage2.DEFAULT_INSTANCE.newBuilder();
    builder.getClass();
    // Item type case 1 holds the URL proto.
    builder.copyOnWrite();
    ShareRequestMessage2 message = (ShareRequestMessage2) builder.instance;
    message.payload = this.proto;
    message.payloadCase = 1;
    builder.copyOnWrite();
    ShareRequestMessage2 updatedMessage = (ShareRequestMessage2) builder.instance;
    // Sets bit 0 of bitField0 together with requestType so the id is recorded as present; build()
    // then returns the finished message.
    updatedMessage.bitField0 |= 1;
    updatedMessage.requestType = id;
    unnamed.ProtoMessage2 built = builder.build();
    // Dereferences the built message, so a null result throws before the cast.
    built.getClass();
    return (ShareRequestMessage2) built;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.getClass();
    ProtoParceler parceler = ProtoParceler.INSTANCE;
    // Only the proto is written, so flags do not affect the output.
    ErrorCodes.writeProto(dest, this.proto);
  }
}
