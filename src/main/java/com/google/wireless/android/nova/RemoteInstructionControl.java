/*
 * Defines three protobuf-micro message classes for issuing an instruction to a device and
 * reporting its outcome. Each message holds optional fields guarded by has-flags. Setters store a
 * value and raise its flag. writeTo emits only flagged fields in ascending field-number order, and
 * getSerializedSize sums the same fields with the matching compute helpers so the two stay in
 * step. mergeFrom reads tags until the stream ends, sending each known tag to its setter and any
 * other tag to parseUnknownField. getCachedSize reuses the size stored by the last
 * getSerializedSize call, computing it first if none has been stored.
 */
package com.google.wireless.android.nova;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Namespace for the nested message types; it holds no state of its own.
 */
public final class RemoteInstructionControl {

  /**
   * Private so the holder itself cannot be instantiated.
   */
  private RemoteInstructionControl() {}

  /**
   * Result of an instruction: a tracking id, an int response code and an optional nested
   * DeviceLocation as field 3.
   */
  public static final class RemoteInstructionResult extends MessageMicro {
    /**
     * -1 marks that no size has been computed yet. getSerializedSize overwrites it on every call.
     * The setters leave it untouched, so a size stored before a later set stays in place until
     * getSerializedSize runs again.
     */
    private int cachedSize = -1;

    // optional string request_tracking_id = 1;
    private boolean hasRequestTrackingId;
    private String requestTrackingId_ = "";

    /**
     * Returns "" when the field was never set; hasRequestTrackingId tells an unset field from an
     * explicit empty string.
     */
    public String getRequestTrackingId() {
      return requestTrackingId_;
    }

    public boolean hasRequestTrackingId() {
      return hasRequestTrackingId;
    }

    /**
     * Raises the has-flag even for an empty string, so writeTo still emits field 1. No null check
     * is made here, unlike in setLocation.
     */
    public RemoteInstructionResult setRequestTrackingId(String value) {
      hasRequestTrackingId = true;
      requestTrackingId_ = value;
      return this;
    }

    // optional int32 response_code = 2;
    private boolean hasResponseCode;
    private int responseCode_ = 0;

    public boolean hasResponseCode() {
      return hasResponseCode;
    }

    public int getResponseCode() {
      return responseCode_;
    }

    public RemoteInstructionResult setResponseCode(int value) {
      hasResponseCode = true;
      responseCode_ = value;
      return this;
    }

    // optional DeviceLocation location = 3;
    private boolean hasLocation;
    /**
     * Stays null until setLocation or mergeFrom supplies a message, so getLocation returns null
     * whenever hasLocation is false.
     */
    private DeviceManagement.DeviceLocation location_ = null;

    public boolean hasLocation() {
      return hasLocation;
    }

    public DeviceManagement.DeviceLocation getLocation() {
      return location_;
    }

    /**
     * Rejects null before touching the flag, so hasLocation being true implies location_ is
     * non-null.
     */
    public RemoteInstructionResult setLocation(DeviceManagement.DeviceLocation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasLocation = true;
      location_ = value;
      return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      // An unset field costs no bytes; a field set to its default value is still written because
      // only the flag is checked.
      if (hasRequestTrackingId()) {
        output.writeString(1, getRequestTrackingId());
      }
      if (hasResponseCode()) {
        output.writeInt32(2, getResponseCode());
      }
      if (hasLocation()) {
        // writeMessage writes the nested location as a length-delimited field under tag 3.
        output.writeMessage(3, getLocation());
      }
    }

    @Override
    public int getCachedSize() {
      // Fills cachedSize lazily while it is still -1.
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasRequestTrackingId()) {
        // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes, so an
        // explicitly set empty string still costs 2 bytes.
        size += CodedOutputStreamMicro
          .computeStringSize(1, getRequestTrackingId());
      }
      if (hasResponseCode()) {
        // computeInt32Size sign-extends negatives: a response code of -1 costs 1 tag byte plus 10
        // bytes, while 200 costs 1 plus 2.
        size += CodedOutputStreamMicro
          .computeInt32Size(2, getResponseCode());
      }
      if (hasLocation()) {
        size += CodedOutputStreamMicro
          .computeMessageSize(3, getLocation());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public RemoteInstructionResult mergeFrom(
        CodedInputStreamMicro input)
        throws IOException {
      while (true) {
        // readTag returns 0 at the end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown tags are skipped; when parseUnknownField returns false, parsing stops and
            // the fields read so far are kept.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
          case 10: {
            setRequestTrackingId(input.readString());
            break;
          }
          // Tag 16 is (2 << 3) | 0, a varint. If field 2 appears again, the later value overwrites
          // the earlier one.
          case 16: {
            setResponseCode(input.readInt32());
            break;
          }
          // Tag 26 is (3 << 3) | 2. A fresh DeviceLocation is built for each occurrence, so a
          // second field 3 replaces the first location rather than merging into it.
          case 26: {
            DeviceManagement.DeviceLocation value = new DeviceManagement.DeviceLocation();
            input.readMessage(value);
            setLocation(value);
            break;
          }
        }
      }
    }
  }

  /**
   * Empty message: it has no fields, a serialized size of 0, and a mergeFrom that only skips
   * whatever fields arrive.
   */
  public static final class IssueRemoteInstructionResponse extends MessageMicro {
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
    public IssueRemoteInstructionResponse mergeFrom(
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

  /**
   * Request that targets a device by a fixed64 id, with an int action code and optional string
   * arguments. Field number 7 is not used, so the string fields jump from 6 to 8.
   */
  public static final class IssueRemoteInstructionRequest extends MessageMicro {
    private int cachedSize = -1;

    // optional fixed64 target_android_id = 1;
    private boolean hasTargetAndroidId;
    private long targetAndroidId_ = 0L;

    public long getTargetAndroidId() {
      return targetAndroidId_;
    }

    public boolean hasTargetAndroidId() {
      return hasTargetAndroidId;
    }

    public IssueRemoteInstructionRequest setTargetAndroidId(long value) {
      hasTargetAndroidId = true;
      targetAndroidId_ = value;
      return this;
    }

    // optional int32 action = 2;
    private boolean hasAction;
    private int action_ = 0;

    public boolean hasAction() {
      return hasAction;
    }

    public int getAction() {
      return action_;
    }

    public IssueRemoteInstructionRequest setAction(int value) {
      hasAction = true;
      action_ = value;
      return this;
    }

    // optional string gcm_registration_id = 3;
    private boolean hasGcmRegistrationId;
    private String gcmRegistrationId_ = "";

    public String getGcmRegistrationId() {
      return gcmRegistrationId_;
    }

    public boolean hasGcmRegistrationId() {
      return hasGcmRegistrationId;
    }

    public IssueRemoteInstructionRequest setGcmRegistrationId(String value) {
      hasGcmRegistrationId = true;
      gcmRegistrationId_ = value;
      return this;
    }

    // optional string request_tracking_id = 4;
    private boolean hasRequestTrackingId;
    private String requestTrackingId_ = "";

    public String getRequestTrackingId() {
      return requestTrackingId_;
    }

    public boolean hasRequestTrackingId() {
      return hasRequestTrackingId;
    }

    public IssueRemoteInstructionRequest setRequestTrackingId(String value) {
      hasRequestTrackingId = true;
      requestTrackingId_ = value;
      return this;
    }

    // optional string new_password = 5;
    private boolean hasNewPassword;
    private String newPassword_ = "";

    public String getNewPassword() {
      return newPassword_;
    }

    public boolean hasNewPassword() {
      return hasNewPassword;
    }

    public IssueRemoteInstructionRequest setNewPassword(String value) {
      hasNewPassword = true;
      newPassword_ = value;
      return this;
    }

    // optional string lock_message = 6;
    private boolean hasLockMessage;
    private String lockMessage_ = "";

    public String getLockMessage() {
      return lockMessage_;
    }

    public boolean hasLockMessage() {
      return hasLockMessage;
    }

    public IssueRemoteInstructionRequest setLockMessage(String value) {
      hasLockMessage = true;
      lockMessage_ = value;
      return this;
    }

    // optional string lock_phone_number = 8;
    private boolean hasLockPhoneNumber;
    private String lockPhoneNumber_ = "";

    public String getLockPhoneNumber() {
      return lockPhoneNumber_;
    }

    public boolean hasLockPhoneNumber() {
      return hasLockPhoneNumber;
    }

    public IssueRemoteInstructionRequest setLockPhoneNumber(String value) {
      hasLockPhoneNumber = true;
      lockPhoneNumber_ = value;
      return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      // getSerializedSize lists the same fields with the same numbers and types as this method;
      // keeping the two in step keeps the computed size equal to the bytes written.
      if (hasTargetAndroidId()) {
        output.writeFixed64(1, getTargetAndroidId());
      }
      if (hasAction()) {
        output.writeInt32(2, getAction());
      }
      if (hasGcmRegistrationId()) {
        output.writeString(3, getGcmRegistrationId());
      }
      if (hasRequestTrackingId()) {
        output.writeString(4, getRequestTrackingId());
      }
      if (hasNewPassword()) {
        output.writeString(5, getNewPassword());
      }
      if (hasLockMessage()) {
        output.writeString(6, getLockMessage());
      }
      if (hasLockPhoneNumber()) {
        output.writeString(8, getLockPhoneNumber());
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
      if (hasTargetAndroidId()) {
        size += CodedOutputStreamMicro
          .computeFixed64Size(1, getTargetAndroidId());
      }
      if (hasAction()) {
        size += CodedOutputStreamMicro
          .computeInt32Size(2, getAction());
      }
      if (hasGcmRegistrationId()) {
        size += CodedOutputStreamMicro
          .computeStringSize(3, getGcmRegistrationId());
      }
      if (hasRequestTrackingId()) {
        size += CodedOutputStreamMicro
          .computeStringSize(4, getRequestTrackingId());
      }
      if (hasNewPassword()) {
        size += CodedOutputStreamMicro
          .computeStringSize(5, getNewPassword());
      }
      if (hasLockMessage()) {
        size += CodedOutputStreamMicro
          .computeStringSize(6, getLockMessage());
      }
      if (hasLockPhoneNumber()) {
        size += CodedOutputStreamMicro
          .computeStringSize(8, getLockPhoneNumber());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public IssueRemoteInstructionRequest mergeFrom(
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
          // Tag 9 is (1 << 3) | 1, where wire type 1 marks a fixed 64-bit value.
          case 9: {
            setTargetAndroidId(input.readFixed64());
            break;
          }
          case 16: {
            setAction(input.readInt32());
            break;
          }
          case 26: {
            setGcmRegistrationId(input.readString());
            break;
          }
          // Tags 34, 42, 50 and 66 are fields 4, 5, 6 and 8 with wire type 2; for example 66 = (8
          // << 3) | 2.
          case 34: {
            setRequestTrackingId(input.readString());
            break;
          }
          case 42: {
            setNewPassword(input.readString());
            break;
          }
          case 50: {
            setLockMessage(input.readString());
            break;
          }
          case 66: {
            setLockPhoneNumber(input.readString());
            break;
          }
        }
      }
    }
  }
}
