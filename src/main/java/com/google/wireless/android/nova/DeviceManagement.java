/*
 * Defines DeviceLocation, a micro-runtime protocol buffer message carrying longitude and latitude
 * as doubles, an accuracy float, a provider string and an int64 timestamp. Setters raise presence
 * flags, and writeTo and getSerializedSize emit or count only flagged fields. getSerializedSize
 * caches its total for getCachedSize, and mergeFrom maps wire tags back onto the setters until
 * input ends.
 */
package com.google.wireless.android.nova;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class DeviceManagement {
  private DeviceManagement() {}

  public static final class DeviceLocation extends MessageMicro {
    public DeviceLocation() {
      cachedSize = -1;
    }

    private boolean hasLongitude;
    /**
     * Coordinates default to 0D when unset. Because 0 is also a real coordinate, use hasLongitude
     * and hasLatitude to tell a missing value from zero.
     */
    private double longitude_;

    public double getLongitude() {
      return longitude_;
    }

    public boolean hasLongitude() {
      return hasLongitude;
    }

    public DeviceLocation setLongitude(double value) {
      hasLongitude = true;
      longitude_ = value;
      return this;
    }

    { longitude_ = 0D; }

    private boolean hasLatitude;
    private double latitude_;

    public double getLatitude() {
      return latitude_;
    }

    public boolean hasLatitude() {
      return hasLatitude;
    }

    public DeviceLocation setLatitude(double value) {
      hasLatitude = true;
      latitude_ = value;
      return this;
    }

    { latitude_ = 0D; }

    private boolean hasAccuracyMeters;
    private float accuracyMeters_;

    public float getAccuracyMeters() {
      return accuracyMeters_;
    }

    public boolean hasAccuracyMeters() {
      return hasAccuracyMeters;
    }

    public DeviceLocation setAccuracyMeters(float value) {
      hasAccuracyMeters = true;
      accuracyMeters_ = value;
      return this;
    }

    { accuracyMeters_ = 0F; }

    private boolean hasProvider;
    private String provider_;

    public String getProvider() {
      return provider_;
    }

    public boolean hasProvider() {
      return hasProvider;
    }

    public DeviceLocation setProvider(String value) {
      hasProvider = true;
      provider_ = value;
      return this;
    }

    { provider_ = ""; }

    private boolean hasTimestampMs;
    private long timestampMs_;

    public long getTimestampMs() {
      return timestampMs_;
    }

    public boolean hasTimestampMs() {
      return hasTimestampMs;
    }

    public DeviceLocation setTimestampMs(long value) {
      hasTimestampMs = true;
      timestampMs_ = value;
      return this;
    }

    { timestampMs_ = 0L; }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      // Doubles encode as 8 fixed bytes and the float as 4. With all three numeric fields set,
      // that costs 9 + 9 + 5 = 23 bytes before the provider and timestamp.
      if (hasLongitude()) {
        output.writeDouble(1, getLongitude());
      }
      if (hasLatitude()) {
        output.writeDouble(2, getLatitude());
      }
      if (hasAccuracyMeters()) {
        output.writeFloat(3, getAccuracyMeters());
      }
      if (hasProvider()) {
        output.writeString(4, getProvider());
      }
      if (hasTimestampMs()) {
        output.writeInt64(5, getTimestampMs());
      }
    }

    private int cachedSize;
    @Override
    public int getCachedSize() {
      // Computes the size on first use only; later calls return the value getSerializedSize
      // stored.
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasLongitude()) {
        size += CodedOutputStreamMicro.computeDoubleSize(1, getLongitude());
      }
      if (hasLatitude()) {
        size += CodedOutputStreamMicro.computeDoubleSize(2, getLatitude());
      }
      if (hasAccuracyMeters()) {
        size += CodedOutputStreamMicro.computeFloatSize(3, getAccuracyMeters());
      }
      if (hasProvider()) {
        size += CodedOutputStreamMicro.computeStringSize(4, getProvider());
      }
      if (hasTimestampMs()) {
        size += CodedOutputStreamMicro.computeInt64Size(5, getTimestampMs());
      }
      // The result is stored so getCachedSize can return it without recomputing.
      cachedSize = size;
      return size;
    }

    @Override
    public DeviceLocation mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
      // A repeated field overwrites the earlier value, because each case just calls the setter
      // again.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:

            return this;
          default: {
            // Other tags go to parseUnknownField, and a false result stops parsing with the fields
            // read so far.
            if (!parseUnknownField(input, tag)) {

              return this;
            }
            break;
          }
          // 9 = 1<<3 | 1 (64-bit double), 17 = 2<<3 | 1, 29 = 3<<3 | 5 (32-bit float), 34 = 4<<3 |
          // 2 (string), 40 = 5<<3 | 0 (varint).
          case 9: {
            setLongitude(input.readDouble());
            break;
          }
          case 17: {
            setLatitude(input.readDouble());
            break;
          }
          case 29: {
            setAccuracyMeters(input.readFloat());
            break;
          }
          case 34: {
            setProvider(input.readString());
            break;
          }
          case 40: {
            setTimestampMs(input.readInt64());
            break;
          }
        }
      }
    }



  }

}
