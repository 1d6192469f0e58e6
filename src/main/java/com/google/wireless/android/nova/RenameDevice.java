/*
 * Defines the request and the empty response for renaming a device, as protobuf-micro messages.
 * RenameDeviceRequest carries a fixed64 device id, a nickname string and a reset flag. Each field
 * has a has-flag that decides whether writeTo and getSerializedSize include it. mergeFrom maps
 * each known tag back to its setter and skips the rest through parseUnknownField.
 * RenameDeviceResponse has no fields, writes nothing and reports a size of 0.
 */
package com.google.wireless.android.nova;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RenameDevice {

  private RenameDevice() {}

  /**
   * Carries no fields; mergeFrom consumes and discards fields until readTag returns 0 or
   * parseUnknownField returns false.
   */
  public static final class RenameDeviceResponse extends MessageMicro {
    private int cachedSize = -1;

    @Override
    public void writeTo(CodedOutputStreamMicro output) {
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      cachedSize = size;
      return size;
    }

    @Override
    public RenameDeviceResponse mergeFrom(
        CodedInputStreamMicro input)
        throws IOException {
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
        }
      }
    }
  }

  public static final class RenameDeviceRequest extends MessageMicro {
    /**
     * -1 until the first size computation. The setters do not clear it, so getCachedSize keeps
     * returning a size from before the last set until getSerializedSize runs again.
     */
    private int cachedSize = -1;

    // optional fixed64 android_id = 1;
    private boolean hasAndroidId;
    private long androidId_ = 0L;

    public long getAndroidId() {
      return androidId_;
    }

    public boolean hasAndroidId() {
      return hasAndroidId;
    }

    public RenameDeviceRequest setAndroidId(long value) {
      hasAndroidId = true;
      androidId_ = value;
      return this;
    }

    // optional string nickname = 2;
    private boolean hasNickname;
    private String nickname_ = "";

    public String getNickname() {
      return nickname_;
    }

    public boolean hasNickname() {
      return hasNickname;
    }

    /**
     * Raises the flag even for "", so an empty nickname is still written as field 2; no null check
     * is made.
     */
    public RenameDeviceRequest setNickname(String value) {
      hasNickname = true;
      nickname_ = value;
      return this;
    }

    // optional bool reset_nickname = 3;
    private boolean hasResetNickname;
    private boolean resetNickname_ = false;

    public boolean getResetNickname() {
      return resetNickname_;
    }

    public boolean hasResetNickname() {
      return hasResetNickname;
    }

    /**
     * Setting false still raises the flag, so field 3 is written with a 0 value byte; leaving it
     * unset omits the field entirely.
     */
    public RenameDeviceRequest setResetNickname(boolean value) {
      hasResetNickname = true;
      resetNickname_ = value;
      return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasAndroidId()) {
        output.writeFixed64(1, getAndroidId());
      }
      if (hasNickname()) {
        output.writeString(2, getNickname());
      }
      if (hasResetNickname()) {
        output.writeBool(3, getResetNickname());
      }
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasAndroidId()) {
        // A set android id always adds 9 bytes: 1 tag byte plus 8 fixed data bytes.
        size += CodedOutputStreamMicro
          .computeFixed64Size(1, getAndroidId());
      }
      if (hasNickname()) {
        size += CodedOutputStreamMicro
          .computeStringSize(2, getNickname());
      }
      if (hasResetNickname()) {
        // computeBoolSize is 1 tag byte plus 1 value byte, so a set reset_nickname adds 2 bytes.
        size += CodedOutputStreamMicro
          .computeBoolSize(3, getResetNickname());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public RenameDeviceRequest mergeFrom(
        CodedInputStreamMicro input)
        throws IOException {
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
          // Tag 9 = (1 << 3) | 1 (fixed64), 18 = (2 << 3) | 2 (length-delimited) and 24 = (3 << 3)
          // | 0 (varint). A repeated field overwrites the value read earlier.
          case 9: {
            setAndroidId(input.readFixed64());
            break;
          }
          case 18: {
            setNickname(input.readString());
            break;
          }
          case 24: {
            setResetNickname(input.readBool());
            break;
          }
        }
      }
    }
  }
}
