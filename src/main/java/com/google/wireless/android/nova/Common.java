/*
 * Defines two protocol buffer messages for the micro runtime. Image holds two URL strings and a
 * boolean. DeviceDescription holds device strings, a 64-bit id, three int64 timestamps and an
 * optional nested Image. Each field pairs a value with a has-flag that only its setter raises, and
 * writeTo, getSerializedSize and mergeFrom check those flags so only set fields reach the wire.
 * getSerializedSize stores its total in cachedSize for getCachedSize to reuse, and mergeFrom reads
 * tags until input ends, handing each value to the matching setter. DeviceDescription nests
 * Image's encoding as length-delimited field 9.
 */
package com.google.wireless.android.nova;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class Common {
  /**
   * The private constructor means Common only groups the nested message classes and cannot be
   * instantiated from outside.
   */
  private Common() {}

  /**
   * Message with three optional fields: image URL (field 1), secure URL (field 2) and a boolean
   * (field 3). Unset fields read back as "" or false.
   */
  public static final class Image extends MessageMicro {
    public Image() {
      // A negative cachedSize means no size has been computed yet, and getCachedSize relies on
      // this to decide when to call getSerializedSize.
      cachedSize = -1;
    }

    /**
     * Presence flag, set to true by setImageUrl and not cleared anywhere here. A URL explicitly
     * set to "" is therefore still written.
     */
    private boolean hasImageUrl;
    private String imageUrl_;

    public String getImageUrl() {
      return imageUrl_;
    }

    public boolean hasImageUrl() {
      return hasImageUrl;
    }

    public Image setImageUrl(String value) {
      hasImageUrl = true;
      imageUrl_ = value;
      return this;
    }

    { imageUrl_ = ""; }

    private boolean hasSecureUrl;
    private String secureUrl_;

    public String getSecureUrl() {
      return secureUrl_;
    }

    public boolean hasSecureUrl() {
      return hasSecureUrl;
    }

    public Image setSecureUrl(String value) {
      hasSecureUrl = true;
      secureUrl_ = value;
      return this;
    }

    { secureUrl_ = ""; }

    private boolean hasUrlSupportsFife;
    private boolean urlSupportsFife_;

    public boolean getUrlSupportsFife() {
      return urlSupportsFife_;
    }

    public boolean hasUrlSupportsFife() {
      return hasUrlSupportsFife;
    }

    public Image setUrlSupportsFife(boolean value) {
      // Setting false still marks the field present, so writeTo emits field 3 with value false
      // rather than omitting it.
      hasUrlSupportsFife = true;
      urlSupportsFife_ = value;
      return this;
    }

    { urlSupportsFife_ = false; }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasImageUrl()) {
        output.writeString(1, getImageUrl());
      }
      if (hasSecureUrl()) {
        output.writeString(2, getSecureUrl());
      }
      if (hasUrlSupportsFife()) {
        output.writeBool(3, getUrlSupportsFife());
      }
    }

    private int cachedSize;
    @Override
    public int getCachedSize() {
      // The first call after construction runs getSerializedSize, which stores the total. Later
      // calls return that stored value without recounting.
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public int getSerializedSize() {
      // Each present field costs its tag plus payload. For example, an image URL "abc" adds 1 tag
      // byte, 1 length byte and 3 content bytes = 5, and the boolean adds 2.
      int size = 0;
      if (hasImageUrl()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getImageUrl());
      }
      if (hasSecureUrl()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getSecureUrl());
      }
      if (hasUrlSupportsFife()) {
        size += CodedOutputStreamMicro.computeBoolSize(3, getUrlSupportsFife());
      }
      // The result is stored so getCachedSize can return it without recomputing.
      cachedSize = size;
      return size;
    }

    @Override
    public Image mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
      // Reads tags until the stream ends. A repeated field number overwrites the earlier value,
      // because each case simply calls the setter.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, so parsing finishes here.
          case 0:

            return this;
          default: {
            // Tags not listed below go to parseUnknownField. A false result ends parsing and
            // returns the message as read so far.
            if (!parseUnknownField(input, tag)) {

              return this;
            }
            break;
          }
          // A tag is the field number shifted left 3, OR the wire type: 10 = 1<<3 | 2
          // (length-delimited string), 18 = 2<<3 | 2, and 24 below = 3<<3 | 0 (varint bool).
          case 10: {
            setImageUrl(input.readString());
            break;
          }
          case 18: {
            setSecureUrl(input.readString());
            break;
          }
          case 24: {
            setUrlSupportsFife(input.readBool());
            break;
          }
        }
      }
    }



  }

  /**
   * Message describing a device: strings in fields 1, 3, 4 and 5, a fixed-width 64-bit id in field
   * 2, three int64 timestamps in fields 6 to 8, and an optional Image in field 9.
   */
  public static final class DeviceDescription extends MessageMicro {
    public DeviceDescription() {
      cachedSize = -1;
    }

    private boolean hasNickname;
    private String nickname_;

    public String getNickname() {
      return nickname_;
    }

    public boolean hasNickname() {
      return hasNickname;
    }

    public DeviceDescription setNickname(String value) {
      hasNickname = true;
      nickname_ = value;
      return this;
    }

    { nickname_ = ""; }

    private boolean hasAndroidId;
    /**
     * An unset id reads as 0L, so check hasAndroidId to tell an unset id from a real 0.
     */
    private long androidId_;

    public long getAndroidId() {
      return androidId_;
    }

    public boolean hasAndroidId() {
      return hasAndroidId;
    }

    public DeviceDescription setAndroidId(long value) {
      hasAndroidId = true;
      androidId_ = value;
      return this;
    }

    { androidId_ = 0L; }

    private boolean hasModelName;
    private String modelName_;

    public String getModelName() {
      return modelName_;
    }

    public boolean hasModelName() {
      return hasModelName;
    }

    public DeviceDescription setModelName(String value) {
      hasModelName = true;
      modelName_ = value;
      return this;
    }

    { modelName_ = ""; }

    private boolean hasManufacturer;
    private String manufacturer_;

    public String getManufacturer() {
      return manufacturer_;
    }

    public boolean hasManufacturer() {
      return hasManufacturer;
    }

    public DeviceDescription setManufacturer(String value) {
      hasManufacturer = true;
      manufacturer_ = value;
      return this;
    }

    { manufacturer_ = ""; }

    private boolean hasCarrier;
    private String carrier_;

    public String getCarrier() {
      return carrier_;
    }

    public boolean hasCarrier() {
      return hasCarrier;
    }

    public DeviceDescription setCarrier(String value) {
      hasCarrier = true;
      carrier_ = value;
      return this;
    }

    { carrier_ = ""; }

    private boolean hasLastUsedTimestampSec;
    private long lastUsedTimestampSec_;

    public long getLastUsedTimestampSec() {
      return lastUsedTimestampSec_;
    }

    public boolean hasLastUsedTimestampSec() {
      return hasLastUsedTimestampSec;
    }

    public DeviceDescription setLastUsedTimestampSec(long value) {
      hasLastUsedTimestampSec = true;
      lastUsedTimestampSec_ = value;
      return this;
    }

    { lastUsedTimestampSec_ = 0L; }

    private boolean hasRegistrationTimestampSec;
    private long registrationTimestampSec_;

    public long getRegistrationTimestampSec() {
      return registrationTimestampSec_;
    }

    public boolean hasRegistrationTimestampSec() {
      return hasRegistrationTimestampSec;
    }

    public DeviceDescription setRegistrationTimestampSec(long value) {
      hasRegistrationTimestampSec = true;
      registrationTimestampSec_ = value;
      return this;
    }

    { registrationTimestampSec_ = 0L; }

    private boolean hasPurchaseTimestampSec;
    private long purchaseTimestampSec_;

    public long getPurchaseTimestampSec() {
      return purchaseTimestampSec_;
    }

    public boolean hasPurchaseTimestampSec() {
      return hasPurchaseTimestampSec;
    }

    public DeviceDescription setPurchaseTimestampSec(long value) {
      hasPurchaseTimestampSec = true;
      purchaseTimestampSec_ = value;
      return this;
    }

    { purchaseTimestampSec_ = 0L; }

    private boolean hasDeviceStockImage;
    /**
     * Unlike the other fields, this defaults to null, so getDeviceStockImage returns null until
     * the field is set or parsed. Check hasDeviceStockImage before using it.
     */
    private com.google.wireless.android.nova.Common.Image deviceStockImage_;

    public boolean hasDeviceStockImage() {
      return hasDeviceStockImage;
    }

    public com.google.wireless.android.nova.Common.Image getDeviceStockImage() {
      return deviceStockImage_;
    }

    public DeviceDescription setDeviceStockImage(com.google.wireless.android.nova.Common.Image value) {
      // Rejects null, so whenever the has-flag is true the Image is non-null when writeTo and
      // getSerializedSize pass it to the stream.
      if (value == null) {
        throw new NullPointerException();
      }
      hasDeviceStockImage = true;
      deviceStockImage_ = value;
      return this;
    }

    { deviceStockImage_ = null; }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasNickname()) {
        output.writeString(1, getNickname());
      }
      if (hasAndroidId()) {
        // The id is written as fixed64, always 8 payload bytes. The timestamps below use varint
        // int64, whose length grows with the value and reaches 10 bytes for negatives.
        output.writeFixed64(2, getAndroidId());
      }
      if (hasModelName()) {
        output.writeString(3, getModelName());
      }
      if (hasManufacturer()) {
        output.writeString(4, getManufacturer());
      }
      if (hasCarrier()) {
        output.writeString(5, getCarrier());
      }
      if (hasLastUsedTimestampSec()) {
        output.writeInt64(6, getLastUsedTimestampSec());
      }
      if (hasRegistrationTimestampSec()) {
        output.writeInt64(7, getRegistrationTimestampSec());
      }
      if (hasPurchaseTimestampSec()) {
        output.writeInt64(8, getPurchaseTimestampSec());
      }
      if (hasDeviceStockImage()) {
        // The Image is nested as a length-delimited field: the tag, then its encoded size, then
        // its own fields.
        output.writeMessage(9, getDeviceStockImage());
      }
    }

    private int cachedSize;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasNickname()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getNickname());
      }
      if (hasAndroidId()) {
        // Fixed64 size does not depend on the value: 1 tag byte + 8 payload bytes = 9 bytes for
        // field 2.
        size += CodedOutputStreamMicro.computeFixed64Size(2, getAndroidId());
      }
      if (hasModelName()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getModelName());
      }
      if (hasManufacturer()) {
        size += CodedOutputStreamMicro.computeStringSize(4, getManufacturer());
      }
      if (hasCarrier()) {
        size += CodedOutputStreamMicro.computeStringSize(5, getCarrier());
      }
      if (hasLastUsedTimestampSec()) {
        size += CodedOutputStreamMicro.computeInt64Size(6, getLastUsedTimestampSec());
      }
      if (hasRegistrationTimestampSec()) {
        size += CodedOutputStreamMicro.computeInt64Size(7, getRegistrationTimestampSec());
      }
      if (hasPurchaseTimestampSec()) {
        size += CodedOutputStreamMicro.computeInt64Size(8, getPurchaseTimestampSec());
      }
      if (hasDeviceStockImage()) {
        // Adds the nested Image's tag, length prefix and body, so this total depends on the
        // Image's fields at the moment of the call.
        size += CodedOutputStreamMicro.computeMessageSize(9, getDeviceStockImage());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public DeviceDescription mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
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
          case 10: {
            setNickname(input.readString());
            break;
          }
          // 17 = 2<<3 | 1, where wire type 1 is the 64-bit fixed encoding that writeFixed64
          // produces.
          case 17: {
            setAndroidId(input.readFixed64());
            break;
          }
          case 26: {
            setModelName(input.readString());
            break;
          }
          case 34: {
            setManufacturer(input.readString());
            break;
          }
          case 42: {
            setCarrier(input.readString());
            break;
          }
          // 48, 56 and 64 are fields 6, 7 and 8 with wire type 0 (varint).
          case 48: {
            setLastUsedTimestampSec(input.readInt64());
            break;
          }
          case 56: {
            setRegistrationTimestampSec(input.readInt64());
            break;
          }
          case 64: {
            setPurchaseTimestampSec(input.readInt64());
            break;
          }
          // 74 = 9<<3 | 2. Each occurrence builds a new Image that replaces any earlier one, so a
          // repeated field 9 keeps only the last Image rather than merging them.
          case 74: {
            com.google.wireless.android.nova.Common.Image value = new com.google.wireless.android.nova.Common.Image();
            input.readMessage(value);
            setDeviceStockImage(value);
            break;
          }
        }
      }
    }



  }

}
