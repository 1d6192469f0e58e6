/*
 * A concrete, parcelable form of the Android device state. Both constructors pass all eighteen
 * values unchanged to the superclass, which stores them. writeToParcel emits those fields in one
 * fixed order. Booleans become ints, the location error and device type become helper-produced
 * strings, and most Optional2 fields go through shared static codecs, while two of them are
 * serialized directly. The second constructor differs from the first only by an extra trailing
 * int.
 */
package com.google.android.apps.adm.integrations.android;
import java.util.Optional;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;
import com.google.android.apps.adm.integrations.spot.SpotDeviceRingingState;

import unnamed.LongParcelCodec;
import unnamed.LocationShareHelpers;
import unnamed.Optional2;
import unnamed.ParcelAdapter;
import unnamed.ParcelableCreatorFactory;
import unnamed.ParcelableWriter;
import unnamed.StateFlag;

/** Representation of the local android device's state. */
public final class AutoValue_AndroidLocalDeviceState extends $AutoValue_AndroidLocalDeviceState {
  /**
   * Shared by every instance's writeToParcel. The two flag adapters each write a single field,
   * stoppedAt and pendingStart, built with different StateFlag arguments.
   */
  public static final ParcelAdapter enabledFlagAdapter = new ParcelAdapter(new StateFlag(1));
  public static final ParcelAdapter disabledFlagAdapter = new ParcelAdapter(new StateFlag(0));
  /**
   * Each writer handles several Optional2 fields. This codec writes startRequest, ringingStartedAt
   * and effectiveStartRequest, while parcelableWriter writes ringingDeadline and stopDeadline.
   */
  public static final LongParcelCodec serializableWriter = new LongParcelCodec();
  public static final ParcelableWriter parcelableWriter = new ParcelableWriter();
  /** Factory object to create this parcelable class. */
  public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory(11);

  public AutoValue_AndroidLocalDeviceState(
      LocalDeviceSpotState localDeviceSpotState,
      SpotDeviceRingingState spotDeviceRingingState,
      Optional2 startedAt,
      boolean connected,
      boolean locating,
      boolean stopping, Optional2 ringingSince,
      Optional2 stoppedAt,
      int locationError,
      boolean lastRequestFailed,
      Optional2 pendingStart,
      int deviceType,
      Optional2 startRequest,
      Optional2 ringingDeadline,
      Optional2 stopDeadline,
      boolean starting,
      Optional2 ringingStartedAt, Optional2 effectiveStartRequest) {
    // All values pass through unchanged. Any checks or storage happen in the superclass.
    super(localDeviceSpotState, spotDeviceRingingState, startedAt, connected, locating, stopping, ringingSince, stoppedAt, locationError, lastRequestFailed, pendingStart, deviceType, startRequest, ringingDeadline, stopDeadline, starting, ringingStartedAt, effectiveStartRequest);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeParcelable(localDeviceSpotState, flags);
    parcel.writeParcelable(spotDeviceRingingState, flags);
    // Unlike the fields handled by codecs, startedAt and ringingSince are written with Java
    // serialization directly.
    parcel.writeSerializable(startedAt);
    parcel.writeInt(connected ? 1: 0);
    parcel.writeInt(locating ? 1: 0);
    parcel.writeInt(stopping ? 1: 0);
    parcel.writeSerializable(ringingSince);
    enabledFlagAdapter.write(stoppedAt,parcel);
    // The int code is written as the text form returned by the helper, not as an int, and device
    // type is handled the same way below. A reader has to convert both back.
    parcel.writeString(LocationShareHelpers.describeLocationError(locationError));
    parcel.writeInt(lastRequestFailed ? 1: 0);
    disabledFlagAdapter.write(pendingStart, parcel);
    parcel.writeString(LocationShareHelpers.describeDeviceType(deviceType));
    serializableWriter.write(startRequest, parcel);
    parcelableWriter.write(ringingDeadline, parcel);
    parcelableWriter.write(stopDeadline, parcel);
    parcel.writeInt(starting ? 1: 0);
    serializableWriter.write(ringingStartedAt, parcel);
    // This field closes the sequence. Adding a field means updating this write order and the
    // matching reader together.
    serializableWriter.write(effectiveStartRequest, parcel);
  }

  /** Same as the other constructor; the trailing int is ignored. */
  public AutoValue_AndroidLocalDeviceState(
      LocalDeviceSpotState localDeviceSpotState,
      SpotDeviceRingingState spotDeviceRingingState,
      Optional2 startedAt,
      boolean connected,
      boolean locating,
      boolean stopping, Optional2 ringingSince,
      Optional2 stoppedAt,
      int locationError,
      boolean lastRequestFailed,
      Optional2 pendingStart,
      int deviceType,
      Optional2 startRequest,
      Optional2 ringingDeadline,
      Optional2 stopDeadline,
      boolean starting,
      Optional2 ringingStartedAt, Optional2 effectiveStartRequest,
      int unused) {
    super(localDeviceSpotState, spotDeviceRingingState, startedAt, connected, locating, stopping, ringingSince, stoppedAt, locationError, lastRequestFailed, pendingStart, deviceType, startRequest, ringingDeadline, stopDeadline, starting, ringingStartedAt, effectiveStartRequest);
  }
}
