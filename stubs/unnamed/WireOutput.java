// Stand-in for protobuf-lite's CodedOutputStream (writes tagged fields in the protobuf wire format: tag = field << 3 | wire type, varints, little-endian fixed widths, length-delimited bytes); a subclass supplies where the bytes go.
package unnamed;

/**
 * Unlike protobuf's CodedOutputStream, whose write methods declare IOException, the write methods
 * in this stub declare no checked exception.
 */
public abstract class WireOutput {
    /** The field writer that writes through this output (set by WireFieldWriter's constructor). */
    public WireFieldWriter writer;

    protected abstract void writeRawByte(int value);

    public final void writeUInt32NoTag(int value) {
        while ((value & ~0x7F) != 0) {
            writeRawByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte(value);
    }

    public final void writeUInt64NoTag(long value) {
        while ((value & ~0x7FL) != 0) {
            writeRawByte(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public final void writeFixed32NoTag(int value) {
        for (int i = 0; i < 4; i++) {
            writeRawByte((value >> (8 * i)) & 0xFF);
        }
    }

    public final void writeFixed64NoTag(long value) {
        for (int i = 0; i < 8; i++) {
            writeRawByte((int) (value >> (8 * i)) & 0xFF);
        }
    }

    private void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    public final void writeInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        // Negative values are sign-extended to ten bytes, as int64.
        if (value >= 0) {
            writeUInt32NoTag(value);
        } else {
            writeUInt64NoTag(value);
        }
    }

    public final void writeUInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeUInt32NoTag(value);
    }

    public final void writeUInt64(int fieldNumber, long value) {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(value);
    }

    public final void writeBool(int fieldNumber, boolean value) {
        writeTag(fieldNumber, 0);
        writeRawByte(value ? 1 : 0);
    }

    public final void writeFixed32(int fieldNumber, int value) {
        writeTag(fieldNumber, 5);
        writeFixed32NoTag(value);
    }

    public final void writeFixed64(int fieldNumber, long value) {
        writeTag(fieldNumber, 1);
        writeFixed64NoTag(value);
    }

    public final void writeFloat(int fieldNumber, float value) {
        writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
    }

    public final void writeDouble(int fieldNumber, double value) {
        writeFixed64(fieldNumber, Double.doubleToRawLongBits(value));
    }

    public final void writeBytes(int fieldNumber, ByteString value) {
        writeTag(fieldNumber, 2);
        byte[] bytes = value.toByteArray();
        writeUInt32NoTag(bytes.length);
        for (byte b : bytes) {
            writeRawByte(b & 0xFF);
        }
    }
}
