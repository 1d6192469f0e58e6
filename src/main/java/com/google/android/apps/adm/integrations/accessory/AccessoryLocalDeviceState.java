/*
 * Holds an immutable snapshot of one accessory's local state: its location data, connection flags,
 * locate-request status and spot state. It can be parceled, compared and printed. The ten-argument
 * constructor stores the values and derives hasActiveRequest from the request ID and the spot
 * pending request. The masked constructor swaps selected arguments for defaults before calling it,
 * and the no-argument constructor uses that path with every bit set. equals and hashCode cover the
 * same ten fields in the same order, leaving out the derived flag. writeToParcel writes those
 * fields in a fixed order that any reader must follow.
 */
package com.google.android.apps.adm.integrations.accessory;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;
import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import com.google.android.apps.adm.integrations.spot.SpotDeviceRingingState;

import unnamed.AccessoryLocalDeviceStateBuilder;
import unnamed.CleartextLocation;
import unnamed.ByteString;
import unnamed.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LocalSpotStateProvider;
import unnamed.ParcelableCreatorFactory;
import unnamed.ProtoMessage2;
import unnamed.SessionConfig3;

/** State of the local accessory device. */
public final class AccessoryLocalDeviceState implements Parcelable, LocalSpotEnabledDeviceState {
  /** Factory object to create this parcelable class. */
  public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory(10);

  /** Latest known location report of this accessory. */
  public final CleartextLocation cleartextLocation;

  /** Current locate request ID being worked on by the accessory. */
  public final String locateRequestId;

  /** Paired android device of this accessory. */
  public final SessionConfig3 pairedAndroidDevice;

  /** Encryption key for the location. */
  public final ByteString locationEncryptionKey;

  /** Time of when last successful location was fetched. */
  public final Long lastSuccessfulLocationFetchedTimeMillis;

  /** State of the accessory's spot feature. */
  public final LocalDeviceSpotState localDeviceSpotState;

  /** Ring state from spot. */
  public final SpotDeviceRingingState spotDeviceRingingState;

  /** Indicates whether the last locate request failed. */
  public final boolean lastLocateRequestError;

  /** Indicates whether this accessory is currently connected to this android device. */
  public final boolean connectedToThisAndroid;

  /** Indicates whether this accessory is currently connected via bluetooth. */
  public final boolean connectedViaBluetooth;

  public AccessoryLocalDeviceState(
      String route,
      CleartextLocation cleartextLocation,
      SessionConfig3 pairedAndroidDevice,
      boolean isConnectedToThisAndroid,
      boolean isCurrentlyConnectedViaBluetooth,
      Long lastSuccessfulLocationFetchedTimeMillis,
      ByteString locationEncryptionKey,
      boolean lastLocateRequestError,
      LocalDeviceSpotState localDeviceSpotState,
      SpotDeviceRingingState spotDeviceRingingState) {
    // getClass() throws on null, so both spot states are never null. For that reason hashCode and
    // toString use them without null checks.
    localDeviceSpotState.getClass();
    spotDeviceRingingState.getClass();
    this.locateRequestId = route;
    this.cleartextLocation = cleartextLocation;
    this.pairedAndroidDevice = pairedAndroidDevice;
    this.connectedToThisAndroid = isConnectedToThisAndroid;
    this.connectedViaBluetooth = isCurrentlyConnectedViaBluetooth;
    this.lastSuccessfulLocationFetchedTimeMillis = lastSuccessfulLocationFetchedTimeMillis;
    this.locationEncryptionKey = locationEncryptionKey;
    this.lastLocateRequestError = lastLocateRequestError;
    this.localDeviceSpotState = localDeviceSpotState;
    this.spotDeviceRingingState = spotDeviceRingingState;
    boolean z = true;
    // The flag is false only when both are missing. For example, route "r1" gives true, while
    // route null gives true only if the spot state has a pending request.
    if (route == null && !localDeviceSpotState.getPendingRequest().isPresent()) {
      z = false;
    }
    this.hasActiveRequest = z;
  }

  public AccessoryLocalDeviceState() {
    // 1023 sets all ten mask bits, so every field is defaulted: the references become null, the
    // booleans false, and both spot states freshly built defaults.
    this(null, null, null, false, false, null, null, false, null, null, 1023);
  }

  @Override
  public final LocalSpotStateProvider snapshot() {
    // Returns a builder seeded with this state's values, so changes produce a new state and never
    // alter this one.
    return new AccessoryLocalDeviceStateBuilder(this);
  }

  /** Each set bit of {@code mask} replaces the matching argument with its default value. */
  public AccessoryLocalDeviceState(
      String locateRequestId,
      CleartextLocation cleartextLocation,
      SessionConfig3 pairedAndroidDevice,
      boolean connectedToThisAndroid,
      boolean connectedViaBluetooth,
      Long lastSuccessfulLocationFetchedTimeMillis,
      ByteString locationEncryptionKey,
      boolean lastLocateRequestError,
      LocalDeviceSpotState localDeviceSpotState,
      SpotDeviceRingingState spotDeviceRingingState,
      int mask) {
    // Bit i matches argument i, from 1 for locateRequestId up to 512 for spotDeviceRingingState.
    // Booleans are ANDed with "bit clear", so a set bit forces false. For example, mask 8 makes
    // connectedToThisAndroid false whatever is passed, and mask 256 replaces the spot state with a
    // built default.
    this(
        1 == (1 & mask) ? null: locateRequestId,
        (mask & 2) != 0 ? (CleartextLocation) null: cleartextLocation,
        (mask & 4) != 0 ? (SessionConfig3) null: pairedAndroidDevice,
        ((mask & 8) == 0) & connectedToThisAndroid,
        ((mask & 16) == 0) & connectedViaBluetooth,
        (mask & 32) != 0 ? (Long) null: lastSuccessfulLocationFetchedTimeMillis,
        (mask & 64) != 0 ? (ByteString) null: locationEncryptionKey,
        ((mask & 128) == 0) & lastLocateRequestError,
        (mask & 256) != 0 ? LocalDeviceSpotState.builder().build(): localDeviceSpotState,
        (mask & 512) != 0 ? SpotDeviceRingingState.builder().build(): spotDeviceRingingState);
  }

  @Override
  public final LocalDeviceSpotState getLocalDeviceSpotState() {
    return this.localDeviceSpotState;
  }

  @Override
  public final SpotDeviceRingingState getSpotDeviceRingingState() {
    return this.spotDeviceRingingState;
  }

  @Override
  public final int describeContents() {
    // Zero means the parcel carries no file descriptors.
    return 0;
  }

  /** Whether a locate request is in progress or the spot state has a pending request. */
  public final boolean hasActiveRequest;

  @Override
  public final boolean equals(Object object) {
    boolean equals = true;
    if (this != object) {
      if (object instanceof AccessoryLocalDeviceState) {
        AccessoryLocalDeviceState other = (AccessoryLocalDeviceState) object;
        // Any one differing field out of the ten makes the objects unequal. Nullable references go
        // through areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(locateRequestId, other.locateRequestId)
          || !Intrinsics.areEqual(cleartextLocation, other.cleartextLocation)
          || !Intrinsics.areEqual(pairedAndroidDevice, other.pairedAndroidDevice)
          || connectedToThisAndroid != other.connectedToThisAndroid
          || connectedViaBluetooth != other.connectedViaBluetooth
          || !Intrinsics.areEqual(lastSuccessfulLocationFetchedTimeMillis, other.lastSuccessfulLocationFetchedTimeMillis)
          || !Intrinsics.areEqual(locationEncryptionKey, other.locationEncryptionKey)
          || lastLocateRequestError != other.lastLocateRequestError
          || !Intrinsics.areEqual(localDeviceSpotState, other.localDeviceSpotState)
          || !Intrinsics.areEqual(spotDeviceRingingState, other.spotDeviceRingingState)) {
          equals = false;
        }
        return equals;
      } else {
        equals = false;
      }
    }
    return equals;
  }

  @Override
  public final int hashCode() {
    // A null reference contributes 0.
    int hashCode = locateRequestId == null ? 0: locateRequestId.hashCode();
    ProtoMessage2 protoMessage2 = cleartextLocation;
    int hashCode3 = protoMessage2 == null ? 0: protoMessage2.hashCode();
    ProtoMessage2 protoMessage22 = pairedAndroidDevice;
    // Folds the fields in the same order equals compares them, multiplying by 31 at each step.
    // Here the running value is ((h1*31+h2)*31+h3)*31+hash(connectedToThisAndroid), times 31, plus
    // hash(connectedViaBluetooth), so equal objects always hash alike.
    int result = CommonHelpers.hashBoolean(connectedViaBluetooth) + (((((((hashCode * 31) +hashCode3) * 31) + (protoMessage22 == null ? 0: protoMessage22.hashCode())) * 31) + CommonHelpers.hashBoolean(connectedToThisAndroid)) * 31) ;
    Long l = lastSuccessfulLocationFetchedTimeMillis;
    int hashCode14 = ((result * 31) + (l == null ? 0: l.hashCode())) * 31;
    ByteString byteString = locationEncryptionKey;
    // The last five fields are folded the same way. The spot states need no null check because the
    // constructor rejects null for both.
    return ((((((hashCode14+ (byteString != null ? byteString.hashCode(): 0)) * 31) + CommonHelpers.hashBoolean(lastLocateRequestError)) * 31) + this.localDeviceSpotState.hashCode()) * 31) + this.spotDeviceRingingState.hashCode() ;
  }

  @Override
  public final String toString() {
    String str = locateRequestId;
    CleartextLocation cleartextLocation = this.cleartextLocation;
    SessionConfig3 pairedAndroidDevice = this.pairedAndroidDevice;
    boolean z = connectedToThisAndroid;
    boolean z2 = connectedViaBluetooth;
    Long lastSuccessfulLocationFetchedTimeMillis = this.lastSuccessfulLocationFetchedTimeMillis;
    ByteString locationEncryptionKey = this.locationEncryptionKey;
    boolean z3 = lastLocateRequestError;
    LocalDeviceSpotState localDeviceSpotState = this .localDeviceSpotState;
    // Presizes the builder from the fixed label text plus the string lengths of the values. The
    // labels (currentLocateRequestId, isConnectedToThisAndroid, isCurrentlyConnectedViaBluetooth)
    // differ from the field names, so log output must be matched to fields by position.
    return (new StringBuilder(String.valueOf(str).length() + 338 +String.valueOf(cleartextLocation).length() +String.valueOf(pairedAndroidDevice). length()+String.valueOf(lastSuccessfulLocationFetchedTimeMillis).length()+String.valueOf (locationEncryptionKey).length()+String.valueOf(localDeviceSpotState).length())).append("AccessoryLocalDeviceState(currentLocateRequestId=").append(str).append(", cleartextLocation="). append(cleartextLocation).append(", pairedAndroidDevice=").append(pairedAndroidDevice).append(", isConnectedToThisAndroid="). append(z).append(", isCurrentlyConnectedViaBluetooth=").append(z2).append(", lastSuccessfulLocationFetchedTimeMillis="). append(lastSuccessfulLocationFetchedTimeMillis).append(", locationEncryptionKey=").append(locationEncryptionKey). append(", lastLocateRequestError=").append(z3).append(", localDeviceSpotState=").append(localDeviceSpotState). append(", spotDeviceRingingState=").append(spotDeviceRingingState).append(")").toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Fails at once on a null parcel, before anything is written.
    parcel.getClass();
    parcel.writeString(this.locateRequestId);
    ProtoMessage2 key = this.cleartextLocation;
    // The proto messages go in as serialized bytes, and a missing one is written as a null array.
    parcel.writeByteArray(key == null ? (byte[])null: key.toByteArray());
    ProtoMessage2 key2 = this.pairedAndroidDevice;
    parcel.writeByteArray(key2 == null ? (byte[])null: key2.toByteArray());
    // Booleans are written as ints, 1 for true and 0 for false.
    parcel.writeInt(this.connectedToThisAndroid ? 1: 0);
    parcel.writeInt(this.connectedViaBluetooth ? 1: 0);
    Long l = this.lastSuccessfulLocationFetchedTimeMillis;
    // A presence int comes first, followed by the long only when it is 1. For example, null writes
    // just 0, while 1700 writes 1 and then 1700.
    if (l == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      parcel.writeLong(l.longValue());
    }
    // The key goes through Java serialization rather than as raw bytes, unlike the proto fields
    // above.
    parcel.writeSerializable(this.locationEncryptionKey);
    parcel.writeInt(this.lastLocateRequestError ? 1: 0);
    // The nested spot states are written last, in the same order in which the constructor takes
    // them.
    parcel.writeParcelable(this.localDeviceSpotState, flags);
    parcel.writeParcelable(this.spotDeviceRingingState, flags);
  }
}
