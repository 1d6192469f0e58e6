// Stand-in for protobuf-micro's CodedInputStreamMicro: reads fields in the protobuf wire format from a byte array (see CodedOutputStreamMicro).
package com.google.protobuf.micro;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads only from a byte array held whole in memory, while protobuf-micro's class can also read
 * from an InputStream and refill its buffer as it goes.
 */
public final class CodedInputStreamMicro {
    private static final int RECURSION_LIMIT = 64;

    private final byte[] buffer;
    private int position;
    private int limit;
    private int lastTag;
    private int depth;

    private CodedInputStreamMicro(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public static CodedInputStreamMicro newInstance(byte[] buffer) {
        return new CodedInputStreamMicro(buffer, 0, buffer.length);
    }

    public static CodedInputStreamMicro newInstance(byte[] buffer, int offset, int length) {
        return new CodedInputStreamMicro(buffer, offset, length);
    }

    private static InvalidProtocolBufferMicroException malformed(String why) {
        return new InvalidProtocolBufferMicroException(why);
    }

    public boolean isAtEnd() {
        return position == limit;
    }

    /** The next field's tag, or 0 at the end of the input (or of the current message). */
    public int readTag() throws IOException {
        if (isAtEnd()) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if (lastTag >>> 3 == 0) {
            throw malformed("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public void checkLastTagWas(int value) throws InvalidProtocolBufferMicroException {
        if (lastTag != value) {
            throw malformed("Protocol message end-group tag did not match expected tag.");
        }
    }

    /** Skips one field; returns false if the tag was an end-group tag. */
    public boolean skipField(int tag) throws IOException {
        switch (tag & 7) {
            case CodedOutputStreamMicro.WIRETYPE_VARINT:
                readRawVarint64();
                return true;
            case CodedOutputStreamMicro.WIRETYPE_FIXED64:
                skipRawBytes(8);
                return true;
            case CodedOutputStreamMicro.WIRETYPE_LENGTH_DELIMITED:
                skipRawBytes(readRawVarint32());
                return true;
            case CodedOutputStreamMicro.WIRETYPE_START_GROUP: {
                int end = ((tag >>> 3) << 3) | CodedOutputStreamMicro.WIRETYPE_END_GROUP;
                int next;
                do {
                    next = readTag();
                } while (next != 0 && skipField(next));
                checkLastTagWas(end);
                return true;
            }
            case CodedOutputStreamMicro.WIRETYPE_END_GROUP:
                return false;
            case CodedOutputStreamMicro.WIRETYPE_FIXED32:
                skipRawBytes(4);
                return true;
            default:
                throw malformed("Protocol message tag had invalid wire type.");
        }
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public boolean readBool() throws IOException {
        return readRawVarint32() != 0;
    }

    public int readFixed32() throws IOException {
        return readRawLittleEndian32();
    }

    public long readFixed64() throws IOException {
        return readRawLittleEndian64();
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public String readString() throws IOException {
        int size = readRawVarint32();
        checkAvailable(size);
        String value = new String(buffer, position, size, StandardCharsets.UTF_8);
        position += size;
        return value;
    }

    public byte[] readBytes() throws IOException {
        int size = readRawVarint32();
        checkAvailable(size);
        byte[] value = new byte[size];
        System.arraycopy(buffer, position, value, 0, size);
        position += size;
        return value;
    }

    /** Reads a length-delimited message into the given one. */
    public void readMessage(MessageMicro message) throws IOException {
        int length = readRawVarint32();
        if (depth >= RECURSION_LIMIT) {
            throw malformed("Protocol message had too many levels of nesting.");
        }
        checkAvailable(length);
        int oldLimit = limit;
        limit = position + length;
        depth++;
        message.mergeFrom(this);
        checkLastTagWas(0);
        depth--;
        if (position != limit) {
            throw malformed("Nested message did not end where its length said.");
        }
        limit = oldLimit;
    }

    // ---- raw ----

    private void checkAvailable(int size) throws InvalidProtocolBufferMicroException {
        if (size < 0) {
            throw malformed("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (size > limit - position) {
            throw malformed("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
    }

    public byte readRawByte() throws IOException {
        checkAvailable(1);
        return buffer[position++];
    }

    /** The next size bytes as they stand (TagRecordIterator reads record payloads with it). */
    public byte[] readRawBytes(int size) throws IOException {
        checkAvailable(size);
        byte[] value = new byte[size];
        System.arraycopy(buffer, position, value, 0, size);
        position += size;
        return value;
    }

    private void skipRawBytes(int size) throws IOException {
        checkAvailable(size);
        position += size;
    }

    public int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw malformed("CodedInputStream encountered a malformed varint.");
    }

    public int readRawLittleEndian32() throws IOException {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value |= (readRawByte() & 0xFF) << (8 * i);
        }
        return value;
    }

    public long readRawLittleEndian64() throws IOException {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value |= (long) (readRawByte() & 0xFF) << (8 * i);
        }
        return value;
    }
}
