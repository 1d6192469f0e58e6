/*
 * Defines DeviceAdminState, a micro-runtime protocol buffer message of three optional booleans in
 * fields 1 to 3. Each setter raises a presence flag, and writeTo and getSerializedSize consider
 * only flagged fields. getSerializedSize stores its total for getCachedSize, and mergeFrom reads
 * varint tags back into the setters until input ends.
 */
package com.google.wireless.android.nova;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class DeviceState {
  private DeviceState() {}

  public static final class DeviceAdminState extends MessageMicro {
    public DeviceAdminState() {
      cachedSize = -1;
    }

    private boolean hasWipeEnabled;
    /**
     * A false value and an unset field read the same through getWipeEnabled. hasWipeEnabled tells
     * them apart, and only the set case is written.
     */
    private boolean wipeEnabled_;

    public boolean getWipeEnabled() {
      return wipeEnabled_;
    }

    public boolean hasWipeEnabled() {
      return hasWipeEnabled;
    }

    public DeviceAdminState setWipeEnabled(boolean value) {
      hasWipeEnabled = true;
      wipeEnabled_ = value;
      return this;
    }

    { wipeEnabled_ = false; }

    private boolean hasForceLockEnabled;
    private boolean forceLockEnabled_;

    public boolean getForceLockEnabled() {
      return forceLockEnabled_;
    }

    public boolean hasForceLockEnabled() {
      return hasForceLockEnabled;
    }

    public DeviceAdminState setForceLockEnabled(boolean value) {
      hasForceLockEnabled = true;
      forceLockEnabled_ = value;
      return this;
    }

    { forceLockEnabled_ = false; }

    private boolean hasResetPasswordEnabled;
    private boolean resetPasswordEnabled_;

    public boolean getResetPasswordEnabled() {
      return resetPasswordEnabled_;
    }

    public boolean hasResetPasswordEnabled() {
      return hasResetPasswordEnabled;
    }

    public DeviceAdminState setResetPasswordEnabled(boolean value) {
      hasResetPasswordEnabled = true;
      resetPasswordEnabled_ = value;
      return this;
    }

    { resetPasswordEnabled_ = false; }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasWipeEnabled()) {
        output.writeBool(1, getWipeEnabled());
      }
      if (hasForceLockEnabled()) {
        output.writeBool(2, getForceLockEnabled());
      }
      if (hasResetPasswordEnabled()) {
        output.writeBool(3, getResetPasswordEnabled());
      }
    }

    private int cachedSize;
    @Override
    public int getCachedSize() {
      // A negative cachedSize, as set in the constructor, triggers the first computation.
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public int getSerializedSize() {
      // Each present bool costs 2 bytes (1 tag, 1 value), so a message with all three set totals 6
      // and an empty one totals 0.
      int size = 0;
      if (hasWipeEnabled()) {
        size += CodedOutputStreamMicro.computeBoolSize(1, getWipeEnabled());
      }
      if (hasForceLockEnabled()) {
        size += CodedOutputStreamMicro.computeBoolSize(2, getForceLockEnabled());
      }
      if (hasResetPasswordEnabled()) {
        size += CodedOutputStreamMicro.computeBoolSize(3, getResetPasswordEnabled());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public DeviceAdminState mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
      // Reads until readTag returns 0 or parseUnknownField returns false, and a repeated field
      // keeps its last value.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:

            return this;
          default: {
            if (!parseUnknownField(input, tag)) {

              return this;
            }
            break;
          }
          // 8 = 1<<3 | 0, 16 = 2<<3 | 0 and 24 = 3<<3 | 0: all three fields use the varint wire
          // type.
          case 8: {
            setWipeEnabled(input.readBool());
            break;
          }
          case 16: {
            setForceLockEnabled(input.readBool());
            break;
          }
          case 24: {
            setResetPasswordEnabled(input.readBool());
            break;
          }
        }
      }
    }



  }

}
