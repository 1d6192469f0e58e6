package com.google.android.apps.adm.model;

import static unnamed.Preconditions.checkNotNull;
import static unnamed.Preconditions.checkPositionIndex;
import static unnamed.Preconditions.checkState;

import android.location.Address;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.wireless.android.nova.DeviceManagement;
import com.google.wireless.android.nova.DeviceManagement.DeviceLocation;

/**
 * Location state for one device, parcelable so it survives process and activity boundaries. The
 * geocoded address is not parcelled and must be recomputed.
 */
public class DeviceLocationResult implements Parcelable {
  /**
   * Possible status of a device location request.
   */
  public enum Status {
    /** The location was never requested in our framework */
    NOT_REQUESTED,
    /** The location is being requested in real time */
    LOCATING,
    /** The location was received from the device */
    LOCATED,
    /** No location was received */
    COULD_NOT_LOCATE,
    /** The device knows it's location setting is off. */
    DEVICE_LOCATION_OFF
  }

  private DeviceManagement.DeviceLocation mDeviceLocation;
  private Status mStatus;
  private Address mGeocodedAddress;

  /** Constructs a location result that was not requested yet. */
  public DeviceLocationResult() {
    mStatus = Status.NOT_REQUESTED;
  }

  /** Constructs a location from a given DeviceLocation. */
  public DeviceLocationResult(DeviceLocation deviceLocation) {
    mDeviceLocation = deviceLocation;
    // A null location means the request ran but found nothing, so the status is COULD_NOT_LOCATE,
    // not NOT_REQUESTED.
    if (deviceLocation != null) {
      mStatus = Status.LOCATED;
    } else {
      mStatus = Status.COULD_NOT_LOCATE;
    }
  }

  // Because mGeocodedAddress can't be part of the parcel, we
  // will still have to calculate it if this was parcelled.
  private DeviceLocationResult(Parcel in) {
    // Starts as NOT_REQUESTED with no location; the status is always overwritten below.
    this();
    int locationDataSize = in.readInt();
    // A length of 0 marks "no location", matching writeToParcel. The byte array is read only when
    // data follows.
    if (locationDataSize > 0) {
      byte[] locationData = new byte[locationDataSize];
      in.readByteArray(locationData);
      try {
        DeviceLocation deviceLocation = new DeviceLocation();
        // If the protobuf is invalid, the location stays null while the parcelled status is still
        // restored, so the status can be LOCATED with no location.
        deviceLocation.mergeFrom(locationData);
        mDeviceLocation = deviceLocation;
      } catch (InvalidProtocolBufferMicroException e) {
        // Do nothing, fall back to empty location data
      }
    }
    int statusOrdinal = in.readInt();
    // Guards the array lookup. Note that checkPositionIndex accepts values.length itself, which
    // would then throw ArrayIndexOutOfBoundsException on the next line.
    checkPositionIndex(statusOrdinal, Status.values().length);
    mStatus = Status.values()[statusOrdinal];
  }

  /**
   * Returns whether a valid DeviceLocation object exists.
   */
  public boolean hasDeviceLocation() {
    return mDeviceLocation != null;
  }

  /**
   * Returns the DeviceLocation object, or null if there is none.
   */
  public DeviceLocation getDeviceLocation() {
    return mDeviceLocation;
  }

  public void setDeviceLocation(DeviceLocation deviceLocation) {
    this.mDeviceLocation = checkNotNull(deviceLocation, "deviceLocation cannot be null");
  }

  /**
   * Returns the state of this DeviceLocationResult instance.
   */
  public Status getStatus() {
    return mStatus;
  }

  /**
   * Sets the state of this DeviceLocationResult instance.
   */
  public void setStatus(Status status) {
    this.mStatus = checkNotNull(status, "status cannot be null");
  }

  /**
   * Returns the Address object, or null if there is none.
   */
  public Address getGeocodedAddress() {
    return mGeocodedAddress;
  }

  /**
   * Returns whether a valid Address object exists.
   */
  public boolean hasGeocodedAddress() {
    return mGeocodedAddress != null;
  }

  public void setGeocodedAddress(Address geocodedAddress) {
    this.mGeocodedAddress = geocodedAddress;
  }

  /**
   * Determines if the DeviceLocation is stale by comparing the given timestamp to the one in the
   * location data.
   */
  public boolean isStale(long timestampMs) {
    // Requires LOCATED, which normally implies a location exists. Example: a fix at 1,000,000 ms
    // checked at 1,300,000 ms differs by exactly 300,000 ms and counts as stale.
    checkState(mStatus == Status.LOCATED, "Must have LOCATED state");
    // Consider stale if older than 5 minutes
    return timestampMs - mDeviceLocation.getTimestampMs() >= 1000 * 60 * 5;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The write order (length, bytes, status ordinal) must match the Parcel constructor.
    // Reordering the Status constants breaks previously written parcels.
    if (mDeviceLocation != null) {
      byte[] locationData = mDeviceLocation.toByteArray();
      out.writeInt(locationData.length);
      out.writeByteArray(locationData);
    } else {
      out.writeInt(0);
    }
    out.writeInt(mStatus.ordinal());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<DeviceLocationResult> CREATOR =
      new Parcelable.Creator<DeviceLocationResult>() {
        @Override
        public DeviceLocationResult createFromParcel(Parcel parcel) {
          return new DeviceLocationResult(parcel);
        }

        @Override
        public DeviceLocationResult[] newArray(int size) {
          return new DeviceLocationResult[size];
        }
      };
}
