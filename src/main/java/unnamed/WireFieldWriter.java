// The protobuf writer of tagged fields over a WireOutput.
package unnamed;

/**
 * Each typed method forwards one field to the WireOutput held in delegate; the sint methods
 * zigzag-encode the value first, and the group and nested-message methods write their own tags and
 * then call back into the schema with this writer.
 */
public final class WireFieldWriter {
    public final Object delegate;

    /**
     * Links the output back to this writer through output.writer, so the output and the writer
     * refer to each other.
     */
    public WireFieldWriter(WireOutput output) {
        this.delegate = output;
        output.writer = this;
    }

    public final void writeBoolField(int fieldNumber, boolean value) {
        ((WireOutput) this.delegate).writeBool(fieldNumber, value);
    }

    public final void writeDoubleField(int fieldNumber, double value) {
        ((WireOutput) this.delegate).writeDouble(fieldNumber, value);
    }

    public final void writeFixed32Field(int fieldNumber, int value) {
        ((WireOutput) this.delegate).writeFixed32(fieldNumber, value);
    }

    public final void writeInt32Field(int fieldNumber, int value) {
        ((WireOutput) this.delegate).writeInt32(fieldNumber, value);
    }

    public final void writeInt64Field(int fieldNumber, long value) {
        ((WireOutput) this.delegate).writeUInt64(fieldNumber, value);
    }

    public final void writeFloatField(int fieldNumber, float value) {
        ((WireOutput) this.delegate).writeFloat(fieldNumber, value);
    }

    public final void writeEnumField(int fieldNumber, int value) {
        ((WireOutput) this.delegate).writeInt32(fieldNumber, value);
    }

    public final void writeFixed64Field(int fieldNumber, long value) {
        ((WireOutput) this.delegate).writeFixed64(fieldNumber, value);
    }

    public final void writeSFixed64Field(int fieldNumber, long value) {
        ((WireOutput) this.delegate).writeFixed64(fieldNumber, value);
    }

    public final void writeUInt32Field(int fieldNumber, int value) {
        ((WireOutput) this.delegate).writeUInt32(fieldNumber, value);
    }

    public final void writeSFixed32Field(int fieldNumber, int value) {
        ((WireOutput) this.delegate).writeFixed32(fieldNumber, value);
    }

    public final void writeUInt64Field(int fieldNumber, long value) {
        ((WireOutput) this.delegate).writeUInt64(fieldNumber, value);
    }

    /**
     * ZigZag maps signed to unsigned so that small negative numbers stay short varints: -1 gives
     * (-1 ^ -2) = 1, 1 gives 2, and -2 gives 3.
     */
    public final void writeSInt32Field(int fieldNumber, int value) {
        ((WireOutput) this.delegate).writeUInt32(fieldNumber, (value >> 31) ^ (value << 1));
    }

    /**
     * The same zigzag step on 64 bits, where the shift of 63 spreads the sign bit across the whole
     * mask.
     */
    public final void writeSInt64Field(int fieldNumber, long value) {
        ((WireOutput) this.delegate).writeUInt64(fieldNumber, (value >> 63) ^ (value << 1));
    }

    public final void writeBytesField(int fieldNumber, ByteString value) {
        ((WireOutput) this.delegate).writeBytes(fieldNumber, value);
    }

    public final void writeGroupField(int fieldNumber, Object message, WireSchema schema) {
        // Wire type 3 opens a group, so field 5 gets tag 43, and startTag + 1 = 44 is the wire
        // type 4 end tag written after the body.
        int startTag = (fieldNumber << 3) | 3;
        ProtoMessage2 liteMessage = (ProtoMessage2) message;
        WireOutput output = (WireOutput) this.delegate;
        output.writeUInt32NoTag(startTag);
        // The schema writes the group's fields back through this writer, between the two tags.
        schema.writeTo(liteMessage, this);
        output.writeUInt32NoTag(startTag + 1);
    }

    public final void writeNestedMessageField(int fieldNumber, Object message, WireSchema schema) {
        ProtoMessage2 liteMessage = (ProtoMessage2) message;
        WireOutput output = (WireOutput) this.delegate;
        // Wire type 2 marks a length-delimited field, so field 2 gets tag 18; the size has to come
        // before the body because a reader uses it to find where the body ends.
        output.writeUInt32NoTag((fieldNumber << 3) | 2);
        output.writeUInt32NoTag(liteMessage.getSerializedSize(schema));
        schema.writeTo(liteMessage, this);
    }
}
