// Stand-in for protobuf-micro's MessageMicro: the base of the older generated messages, which write and read themselves through CodedOutputStreamMicro / CodedInputStreamMicro (protobuf wire format).
package com.google.protobuf.micro;

import java.io.IOException;

public abstract class MessageMicro {
    public abstract void writeTo(CodedOutputStreamMicro output) throws IOException;

    public abstract int getSerializedSize();

    public abstract int getCachedSize();

    public abstract MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException;

    public final byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        CodedOutputStreamMicro output = CodedOutputStreamMicro.newInstance(result);
        try {
            writeTo(output);
        } catch (IOException e) {
            throw new IllegalStateException("Serializing to a byte array threw an IOException.", e);
        }
        output.checkNoSpaceLeft();
        return result;
    }

    public MessageMicro mergeFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        try {
            CodedInputStreamMicro input = CodedInputStreamMicro.newInstance(data);
            mergeFrom(input);
            input.checkLastTagWas(0);
            return this;
        } catch (InvalidProtocolBufferMicroException e) {
            throw e;
        } catch (IOException e) {
            throw new IllegalStateException("Reading from a byte array threw an IOException.", e);
        }
    }

    /** Skips a field this message does not know; false when the tag ends a group. */
    protected boolean parseUnknownField(CodedInputStreamMicro input, int tag) throws IOException {
        return input.skipField(tag);
    }
}
