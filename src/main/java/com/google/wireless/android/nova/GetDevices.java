/*
 * Defines protobuf-micro message classes for a device query: a request carrying two lists of
 * 64-bit ids plus two optional settings, and a response holding a list of TargetDevice entries.
 * Each TargetDevice nests a device description, an admin state, a log of DeviceActionLog records,
 * a version number and a SupportedFeatures record. Every message class works the same way: setters
 * raise a per-field presence flag, writeTo emits only fields whose flag is set, getSerializedSize
 * adds up the encoded length and caches it, and mergeFrom decodes tags until end of input. Parsing
 * a response recurses through the nested classes via readMessage.
 */
package com.google.wireless.android.nova;

import com.google.protobuf.micro.MessageMicro;

public final class GetDevices {
  /**
   * The private constructor keeps GetDevices a namespace for its nested message classes, so it is
   * never instantiated.
   */
  private GetDevices() {}
  /**
   * Request message with repeated and optional fields; the fields are independent, and the class
   * enforces no rule linking the id lists to each other.
   */
  public static final class GetDevicesRequest extends
      MessageMicro {
    public GetDevicesRequest() {}
    
    // repeated fixed64 exclude_android_id = 1;
    private java.util.List<java.lang.Long> excludeAndroidId_ =
      java.util.Collections.emptyList();
    /**
     * <code>repeated fixed64 exclude_android_id = 1;</code>
     */
    public java.util.List<java.lang.Long>
        getExcludeAndroidIdList() {
      // Returns the live backing list. Until the first addExcludeAndroidId call this is the shared
      // immutable empty list, so elements must be added through the add method rather than through
      // the returned list.
      return excludeAndroidId_;
    }
    /**
     * <code>repeated fixed64 exclude_android_id = 1;</code>
     */
    public GetDevicesRequest addExcludeAndroidId(long value) {
      // The first add replaces the immutable empty list with a mutable ArrayList. Duplicates are
      // kept, and insertion order is the order writeTo later emits.
      if (excludeAndroidId_.isEmpty()) {
        excludeAndroidId_ = new java.util.ArrayList<java.lang.Long>();
      }
      excludeAndroidId_.add(value);
      return this;
    }
    
    // repeated fixed64 android_id = 2;
    private java.util.List<java.lang.Long> androidId_ =
      java.util.Collections.emptyList();
    /**
     * <code>repeated fixed64 android_id = 2;</code>
     */
    public java.util.List<java.lang.Long>
        getAndroidIdList() {
      // Same contract as getExcludeAndroidIdList: this returns the live list, which is immutable
      // until the first addAndroidId call.
      return androidId_;
    }
    /**
     * <code>repeated fixed64 android_id = 2;</code>
     */
    public GetDevicesRequest addAndroidId(long value) {
      // Swaps the immutable empty list for an ArrayList on the first add, exactly as
      // addExcludeAndroidId does for field 1.
      if (androidId_.isEmpty()) {
        androidId_ = new java.util.ArrayList<java.lang.Long>();
      }
      androidId_.add(value);
      return this;
    }
    
    // optional bool want_description_only = 3;
    private boolean hasWantDescriptionOnly;
    /**
     * The presence flag is kept apart from the value, so an explicit false still counts as set and
     * is serialized, while an unset field is omitted entirely.
     */
    private boolean wantDescriptionOnly_ = false;
    /**
     * <code>optional bool want_description_only = 3;</code>
     */
    public boolean getWantDescriptionOnly() {
      return wantDescriptionOnly_;
    }
    /**
     * <code>optional bool want_description_only = 3;</code>
     */
    public boolean hasWantDescriptionOnly() {
      return hasWantDescriptionOnly;
    }
    /**
     * <code>optional bool want_description_only = 3;</code>
     */
    public GetDevicesRequest setWantDescriptionOnly(boolean value) {
      // Any call marks the field present, including setWantDescriptionOnly(false). No method
      // clears the flag again.
      hasWantDescriptionOnly = true;
      wantDescriptionOnly_ = value;
      return this;
    }
    
    // optional fixed64 explicit_android_id = 4;
    private boolean hasExplicitAndroidId;
    /**
     * The value 0 is only the default and says nothing about presence; hasExplicitAndroidId tells
     * a stored 0 apart from an unset field.
     */
    private long explicitAndroidId_ = 0L;
    /**
     * <code>optional fixed64 explicit_android_id = 4;</code>
     */
    public long getExplicitAndroidId() {
      return explicitAndroidId_;
    }
    /**
     * <code>optional fixed64 explicit_android_id = 4;</code>
     */
    public boolean hasExplicitAndroidId() {
      return hasExplicitAndroidId;
    }
    /**
     * <code>optional fixed64 explicit_android_id = 4;</code>
     */
    public GetDevicesRequest setExplicitAndroidId(long value) {
      // Any long marks the field present, including 0 and negative values. Fixed64 always encodes
      // 8 bytes regardless of the value.
      hasExplicitAndroidId = true;
      explicitAndroidId_ = value;
      return this;
    }
    
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      // Fields are emitted in field-number order. Each element of a repeated list gets its own
      // tag, so the lists are written unpacked.
      for (long element : getExcludeAndroidIdList()) {
        output.writeFixed64(1, element);
      }
      for (long element : getAndroidIdList()) {
        output.writeFixed64(2, element);
      }
      // Optional fields are written only when their presence flag is set, so a fresh request with
      // empty lists encodes to zero bytes.
      if (hasWantDescriptionOnly()) {
        output.writeBool(3, getWantDescriptionOnly());
      }
      if (hasExplicitAndroidId()) {
        output.writeFixed64(4, getExplicitAndroidId());
      }
    }
    
    /**
     * The value -1 marks the size as not yet computed. Setters do not reset it, so after any
     * change getSerializedSize must run again before getCachedSize can be relied on.
     */
    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      // Computes the size lazily on first use. getSerializedSize stores its result in cachedSize
      // as a side effect.
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      {
        int dataSize = 0;
        // Every fixed64 element carries an 8-byte payload, so the size of field 1 is linear in the
        // list length.
        dataSize = 8 * getExcludeAndroidIdList().size();
        size += dataSize;
        // Each element also needs one tag byte, because tag 9 fits in a single varint byte. For
        // example, 3 excluded ids cost 3*8 + 3 = 27 bytes.
        size += 1 * getExcludeAndroidIdList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getAndroidIdList().size();
        size += dataSize;
        // Tag 17 also fits in one byte, so 2 android ids add 2*8 + 2 = 18 bytes.
        size += 1 * getAndroidIdList().size();
      }
      // computeBoolSize(3, value) gives 2 bytes, one for the tag and one for the value, whether
      // the value is true or false.
      if (hasWantDescriptionOnly()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeBoolSize(3, getWantDescriptionOnly());
      }
      // Adds 9 bytes: one tag byte plus the 8-byte fixed64 payload.
      if (hasExplicitAndroidId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeFixed64Size(4, getExplicitAndroidId());
      }
      // Stores the total so getCachedSize can return it without recomputing.
      cachedSize = size;
      return size;
    }
    
    @Override
    public GetDevicesRequest mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      // Reads tags until readTag returns 0, which marks end of input. Parsing merges into the
      // existing state: repeated fields append to their lists and optional fields overwrite
      // earlier values.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unrecognised tags go to MessageMicro.parseUnknownField. When it returns false,
            // parsing stops and the message is returned with whatever was read so far.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Each tag is the field number shifted left by three bits, OR the wire type. Field 1 as
          // fixed64 (wire type 1) gives 8 | 1 = 9. A packed encoding would arrive as tag 10 and
          // fall through to the default branch.
          case 9: {
            addExcludeAndroidId(input.readFixed64());
            break;
          }
          // Field 2 as fixed64: 2 << 3 | 1 = 17.
          case 17: {
            addAndroidId(input.readFixed64());
            break;
          }
          // Field 3 as a varint bool (wire type 0): 3 << 3 | 0 = 24.
          case 24: {
            setWantDescriptionOnly(input.readBool());
            break;
          }
          // Field 4 as fixed64: 4 << 3 | 1 = 33.
          case 33: {
            setExplicitAndroidId(input.readFixed64());
            break;
          }
        }
      }
    }
  }
  
  /**
   * Two optional bool flags at field numbers 1 and 3. No field 2 is declared, so data tagged with
   * field 2 takes the unknown-field path in mergeFrom.
   */
  public static final class SupportedFeatures extends
      MessageMicro {
    public SupportedFeatures() {}
    
    // optional bool lock_message = 1 [default = false];
    private boolean hasLockMessage;
    private boolean lockMessage_ = false;
    /**
     * <code>optional bool lock_message = 1 [default = false];</code>
     *
     * <pre>
     * Whether the device supports locking with a message.
     * </pre>
     */
    public boolean getLockMessage() {
      return lockMessage_;
    }
    /**
     * <code>optional bool lock_message = 1 [default = false];</code>
     *
     * <pre>
     * Whether the device supports locking with a message.
     * </pre>
     */
    public boolean hasLockMessage() {
      return hasLockMessage;
    }
    /**
     * <code>optional bool lock_message = 1 [default = false];</code>
     *
     * <pre>
     * Whether the device supports locking with a message.
     * </pre>
     */
    public SupportedFeatures setLockMessage(boolean value) {
      // Marks the field present even for false, so writeTo still emits it.
      hasLockMessage = true;
      lockMessage_ = value;
      return this;
    }
    
    // optional bool lock_phone_number = 3 [default = false];
    private boolean hasLockPhoneNumber;
    private boolean lockPhoneNumber_ = false;
    /**
     * <code>optional bool lock_phone_number = 3 [default = false];</code>
     *
     * <pre>
     * Whether the device supports locking with a phone number.
     * </pre>
     */
    public boolean getLockPhoneNumber() {
      return lockPhoneNumber_;
    }
    /**
     * <code>optional bool lock_phone_number = 3 [default = false];</code>
     *
     * <pre>
     * Whether the device supports locking with a phone number.
     * </pre>
     */
    public boolean hasLockPhoneNumber() {
      return hasLockPhoneNumber;
    }
    /**
     * <code>optional bool lock_phone_number = 3 [default = false];</code>
     *
     * <pre>
     * Whether the device supports locking with a phone number.
     * </pre>
     */
    public SupportedFeatures setLockPhoneNumber(boolean value) {
      // Same presence rule as setLockMessage, applied to field 3.
      hasLockPhoneNumber = true;
      lockPhoneNumber_ = value;
      return this;
    }
    
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      // Fields are written in field-number order, and each only when its flag is set.
      if (hasLockMessage()) {
        output.writeBool(1, getLockMessage());
      }
      if (hasLockPhoneNumber()) {
        output.writeBool(3, getLockPhoneNumber());
      }
    }
    
    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      // Each present bool costs 2 bytes, so with both flags set the message encodes to 4 bytes,
      // and with neither set to 0.
      if (hasLockMessage()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeBoolSize(1, getLockMessage());
      }
      if (hasLockPhoneNumber()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeBoolSize(3, getLockPhoneNumber());
      }
      cachedSize = size;
      return size;
    }
    
    @Override
    public SupportedFeatures mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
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
          // Field 1 as a varint is tag 8. Field 3 is 3 << 3 = 24, which is the case below.
          case 8: {
            setLockMessage(input.readBool());
            break;
          }
          case 24: {
            setLockPhoneNumber(input.readBool());
            break;
          }
        }
      }
    }
  }
  
  /**
   * One log record with four optional scalar fields. Each field is encoded with a different wire
   * format, chosen by the write call in writeTo.
   */
  public static final class DeviceActionLog extends
      MessageMicro {
    public DeviceActionLog() {}
    
    // optional fixed32 requestor_gaia_id_hash = 1;
    private boolean hasRequestorGaiaIdHash;
    /**
     * Stored as int and written as fixed32, so the payload is always 4 bytes whatever the value.
     */
    private int requestorGaiaIdHash_ = 0;
    /**
     * <code>optional fixed32 requestor_gaia_id_hash = 1;</code>
     */
    public int getRequestorGaiaIdHash() {
      return requestorGaiaIdHash_;
    }
    /**
     * <code>optional fixed32 requestor_gaia_id_hash = 1;</code>
     */
    public boolean hasRequestorGaiaIdHash() {
      return hasRequestorGaiaIdHash;
    }
    /**
     * <code>optional fixed32 requestor_gaia_id_hash = 1;</code>
     */
    public DeviceActionLog setRequestorGaiaIdHash(int value) {
      hasRequestorGaiaIdHash = true;
      requestorGaiaIdHash_ = value;
      return this;
    }
    
    // optional int64 action_timestamp_ms = 2;
    private boolean hasActionTimestampMs;
    /**
     * Encoded as a varint int64, so the byte count grows with magnitude, and negative values take
     * the full 10-byte varint.
     */
    private long actionTimestampMs_ = 0L;
    /**
     * <code>optional int64 action_timestamp_ms = 2;</code>
     */
    public long getActionTimestampMs() {
      return actionTimestampMs_;
    }
    /**
     * <code>optional int64 action_timestamp_ms = 2;</code>
     */
    public boolean hasActionTimestampMs() {
      return hasActionTimestampMs;
    }
    /**
     * <code>optional int64 action_timestamp_ms = 2;</code>
     */
    public DeviceActionLog setActionTimestampMs(long value) {
      hasActionTimestampMs = true;
      actionTimestampMs_ = value;
      return this;
    }
    
    // optional int32 action = 3;
    private boolean hasAction;
    /**
     * The code places no range check on action; any int is stored and written.
     */
    private int action_ = 0;
    /**
     * <code>optional int32 action = 3;</code>
     */
    public int getAction() {
      return action_;
    }
    /**
     * <code>optional int32 action = 3;</code>
     */
    public boolean hasAction() {
      return hasAction;
    }
    /**
     * <code>optional int32 action = 3;</code>
     */
    public DeviceActionLog setAction(int value) {
      hasAction = true;
      action_ = value;
      return this;
    }
    
    // optional int32 response_code = 4;
    private boolean hasResponseCode;
    private int responseCode_ = 0;
    /**
     * <code>optional int32 response_code = 4;</code>
     */
    public int getResponseCode() {
      return responseCode_;
    }
    /**
     * <code>optional int32 response_code = 4;</code>
     */
    public boolean hasResponseCode() {
      return hasResponseCode;
    }
    /**
     * <code>optional int32 response_code = 4;</code>
     */
    public DeviceActionLog setResponseCode(int value) {
      hasResponseCode = true;
      responseCode_ = value;
      return this;
    }
    
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasRequestorGaiaIdHash()) {
        // The fixed32 encoding is always 5 bytes with its tag: 1 tag byte plus 4 payload bytes.
        output.writeFixed32(1, getRequestorGaiaIdHash());
      }
      if (hasActionTimestampMs()) {
        output.writeInt64(2, getActionTimestampMs());
      }
      if (hasAction()) {
        // As an int32 varint, a negative action is sign-extended and written as 10 bytes, while
        // small positive values such as 3 take 1 byte.
        output.writeInt32(3, getAction());
      }
      if (hasResponseCode()) {
        output.writeInt32(4, getResponseCode());
      }
    }
    
    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      // Always adds 5 bytes when present, matching the fixed-width write in writeTo.
      if (hasRequestorGaiaIdHash()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeFixed32Size(1, getRequestorGaiaIdHash());
      }
      if (hasActionTimestampMs()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(2, getActionTimestampMs());
      }
      // For example, action 3 adds 2 bytes (tag plus value), while action -1 adds 11 bytes (tag
      // plus the 10-byte sign-extended varint).
      if (hasAction()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(3, getAction());
      }
      if (hasResponseCode()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(4, getResponseCode());
      }
      cachedSize = size;
      return size;
    }
    
    @Override
    public DeviceActionLog mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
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
          // Field 1 as fixed32 (wire type 5): 1 << 3 | 5 = 13.
          case 13: {
            setRequestorGaiaIdHash(input.readFixed32());
            break;
          }
          // Field 2 as a varint: 2 << 3 = 16. Field 3 gives 24 and field 4 gives 32 in the cases
          // below.
          case 16: {
            setActionTimestampMs(input.readInt64());
            break;
          }
          case 24: {
            setAction(input.readInt32());
            break;
          }
          case 32: {
            setResponseCode(input.readInt32());
            break;
          }
        }
      }
    }
  }
  
  /**
   * One device entry of the response. Three of its five fields are nested messages, which are
   * written length-delimited and parsed by recursing into their own mergeFrom.
   */
  public static final class TargetDevice extends
      MessageMicro {
    public TargetDevice() {}
    
    // optional .wireless_android_nova.DeviceDescription device = 1;
    private boolean hasDevice;
    /**
     * Null until setDevice is called, so callers should check hasDevice before using getDevice.
     */
    private Common.DeviceDescription device_ = null;
    /**
     * <code>optional .wireless_android_nova.DeviceDescription device = 1;</code>
     *
     * <pre>
     * Description of the device.
     * </pre>
     */
    public Common.DeviceDescription getDevice() {
      return device_;
    }
    /**
     * <code>optional .wireless_android_nova.DeviceDescription device = 1;</code>
     *
     * <pre>
     * Description of the device.
     * </pre>
     */
    public boolean hasDevice() {
      return hasDevice;
    }
    /**
     * <code>optional .wireless_android_nova.DeviceDescription device = 1;</code>
     *
     * <pre>
     * Description of the device.
     * </pre>
     */
    public TargetDevice setDevice(Common.DeviceDescription value) {
      // Null is rejected before the presence flag changes, so hasDevice stays consistent with
      // device_.
      if (value == null) {
        throw new NullPointerException();
      }
      hasDevice = true;
      device_ = value;
      return this;
    }
    
    // optional .wireless_android_nova.DeviceAdminState admin_state = 2;
    private boolean hasAdminState;
    private DeviceState.DeviceAdminState adminState_ = null;
    /**
     * <code>optional .wireless_android_nova.DeviceAdminState admin_state = 2;</code>
     */
    public DeviceState.DeviceAdminState getAdminState() {
      return adminState_;
    }
    /**
     * <code>optional .wireless_android_nova.DeviceAdminState admin_state = 2;</code>
     */
    public boolean hasAdminState() {
      return hasAdminState;
    }
    /**
     * <code>optional .wireless_android_nova.DeviceAdminState admin_state = 2;</code>
     */
    public TargetDevice setAdminState(DeviceState.DeviceAdminState value) {
      // The same null rule as setDevice applies: a null argument leaves the earlier state
      // untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      hasAdminState = true;
      adminState_ = value;
      return this;
    }
    
    // repeated .wireless_android_nova.DeviceActionLog action_log = 3;
    private java.util.List<DeviceActionLog> actionLog_ =
      java.util.Collections.emptyList();
    /**
     * <code>repeated .wireless_android_nova.DeviceActionLog action_log = 3;</code>
     *
     * <pre>
     * Log of admin actions from different requestors (by GAIA ID hash).
     * </pre>
     */
    public java.util.List<DeviceActionLog> getActionLogList() {
      // Before the first addActionLog this is the shared immutable empty list, so append through
      // addActionLog rather than through the returned list.
      return actionLog_;
    }
    /**
     * <code>repeated .wireless_android_nova.DeviceActionLog action_log = 3;</code>
     *
     * <pre>
     * Log of admin actions from different requestors (by GAIA ID hash).
     * </pre>
     */
    public TargetDevice addActionLog(DeviceActionLog value) {
      // Null entries are refused, so every element that writeTo and getSerializedSize iterate is
      // non-null.
      if (value == null) {
        throw new NullPointerException();
      }
      // The first add replaces the immutable empty list with an ArrayList. Entries stay in
      // insertion order.
      if (actionLog_.isEmpty()) {
        actionLog_ = new java.util.ArrayList<DeviceActionLog>();
      }
      actionLog_.add(value);
      return this;
    }
    
    // optional int32 gms_core_version_id = 4;
    private boolean hasGmsCoreVersionId;
    private int gmsCoreVersionId_ = 0;
    /**
     * <code>optional int32 gms_core_version_id = 4;</code>
     *
     * <pre>
     * GMS core version.
     * </pre>
     */
    public int getGmsCoreVersionId() {
      return gmsCoreVersionId_;
    }
    /**
     * <code>optional int32 gms_core_version_id = 4;</code>
     *
     * <pre>
     * GMS core version.
     * </pre>
     */
    public boolean hasGmsCoreVersionId() {
      return hasGmsCoreVersionId;
    }
    /**
     * <code>optional int32 gms_core_version_id = 4;</code>
     *
     * <pre>
     * GMS core version.
     * </pre>
     */
    public TargetDevice setGmsCoreVersionId(int value) {
      hasGmsCoreVersionId = true;
      gmsCoreVersionId_ = value;
      return this;
    }
    
    // optional .wireless_android_nova.SupportedFeatures supported_features = 5;
    private boolean hasSupportedFeatures;
    private SupportedFeatures supportedFeatures_ = null;
    /**
     * <code>optional .wireless_android_nova.SupportedFeatures supported_features = 5;</code>
     *
     * <pre>
     * Features supported by the device
     * </pre>
     */
    public SupportedFeatures getSupportedFeatures() {
      return supportedFeatures_;
    }
    /**
     * <code>optional .wireless_android_nova.SupportedFeatures supported_features = 5;</code>
     *
     * <pre>
     * Features supported by the device
     * </pre>
     */
    public boolean hasSupportedFeatures() {
      return hasSupportedFeatures;
    }
    /**
     * <code>optional .wireless_android_nova.SupportedFeatures supported_features = 5;</code>
     *
     * <pre>
     * Features supported by the device
     * </pre>
     */
    public TargetDevice setSupportedFeatures(SupportedFeatures value) {
      // Null is refused, as in the other message-typed setters.
      if (value == null) {
        throw new NullPointerException();
      }
      hasSupportedFeatures = true;
      supportedFeatures_ = value;
      return this;
    }
    
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      // Nested messages are written as a tag, then a length prefix, then the nested encoding, and
      // only when the field is present.
      if (hasDevice()) {
        output.writeMessage(1, getDevice());
      }
      if (hasAdminState()) {
        output.writeMessage(2, getAdminState());
      }
      // Each log entry is written as its own field-3 record, in list order.
      for (DeviceActionLog element : getActionLogList()) {
        output.writeMessage(3, element);
      }
      if (hasGmsCoreVersionId()) {
        output.writeInt32(4, getGmsCoreVersionId());
      }
      if (hasSupportedFeatures()) {
        output.writeMessage(5, getSupportedFeatures());
      }
    }
    
    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasDevice()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getDevice());
      }
      if (hasAdminState()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(2, getAdminState());
      }
      // Each log entry contributes its tag, its length prefix and its body size, so the total
      // grows with both the number of entries and their contents.
      for (DeviceActionLog element : getActionLogList()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(3, element);
      }
      if (hasGmsCoreVersionId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(4, getGmsCoreVersionId());
      }
      if (hasSupportedFeatures()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(5, getSupportedFeatures());
      }
      // Caching happens only at this level; nested sizes are computed through computeMessageSize.
      cachedSize = size;
      return size;
    }
    
    @Override
    public TargetDevice mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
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
          // Field 1 as length-delimited (wire type 2): 1 << 3 | 2 = 10. Fields 2, 3 and 5 likewise
          // give 18, 26 and 42.
          case 10: {
            // A fresh instance is created for each occurrence, so a repeated field 1 in the input
            // replaces the earlier device instead of merging into it.
            Common.DeviceDescription value = new Common.DeviceDescription();
            input.readMessage(value);
            setDevice(value);
            break;
          }
          case 18: {
            DeviceState.DeviceAdminState value = new DeviceState.DeviceAdminState();
            input.readMessage(value);
            setAdminState(value);
            break;
          }
          case 26: {
            // Each occurrence of field 3 is parsed into a new DeviceActionLog and appended, so
            // repeated records accumulate in input order.
            DeviceActionLog value = new DeviceActionLog();
            input.readMessage(value);
            addActionLog(value);
            break;
          }
          // Field 4 as a varint: 4 << 3 = 32.
          case 32: {
            setGmsCoreVersionId(input.readInt32());
            break;
          }
          case 42: {
            SupportedFeatures value = new SupportedFeatures();
            input.readMessage(value);
            setSupportedFeatures(value);
            break;
          }
        }
      }
    }
  }
  
  /**
   * Top-level reply holding the list of TargetDevice entries. An empty list encodes to zero bytes.
   */
  public static final class GetDevicesResponse extends
      MessageMicro {
    public GetDevicesResponse() {}
    
    // repeated .wireless_android_nova.TargetDevice target_device = 1;
    private java.util.List<TargetDevice> targetDevice_ =
      java.util.Collections.emptyList();
    /**
     * <code>repeated .wireless_android_nova.TargetDevice target_device = 1;</code>
     */
    public java.util.List<TargetDevice> getTargetDeviceList() {
      // Returns the live list, which is the shared immutable empty list until the first
      // addTargetDevice call.
      return targetDevice_;
    }
    /**
     * <code>repeated .wireless_android_nova.TargetDevice target_device = 1;</code>
     */
    public GetDevicesResponse addTargetDevice(TargetDevice value) {
      // Null is rejected before the list is touched, so the list never holds null.
      if (value == null) {
        throw new NullPointerException();
      }
      if (targetDevice_.isEmpty()) {
        targetDevice_ = new java.util.ArrayList<TargetDevice>();
      }
      targetDevice_.add(value);
      return this;
    }
    
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      // Each device is written as a separate length-delimited field-1 record, in insertion order.
      for (TargetDevice element : getTargetDeviceList()) {
        output.writeMessage(1, element);
      }
    }
    
    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      // Each entry adds its tag, length prefix and nested size to the total.
      for (TargetDevice element : getTargetDeviceList()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, element);
      }
      cachedSize = size;
      return size;
    }
    
    @Override
    public GetDevicesResponse mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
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
          // Field 1 length-delimited: 1 << 3 | 2 = 10. Each occurrence parses into a new
          // TargetDevice appended to the list.
          case 10: {
            TargetDevice value = new TargetDevice();
            input.readMessage(value);
            addTargetDevice(value);
            break;
          }
        }
      }
    }
  }
}
