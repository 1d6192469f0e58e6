/*
 * Parses and writes a two-byte out-of-band header, where byte 0 is an unsigned version and byte 1
 * a message type code. fromBytes reads only the first two bytes and passes them through a builder,
 * and toBytes writes the same two fields back. A header with version 0 to 255 and a known type
 * therefore survives the round trip.
 */
package unnamed;

public final class OobHeader {
    public static OobHeader fromBytes(byte[] b) {
        if (b.length < 2) {
            throw new IllegalArgumentException(
                    String.format("Header is too short, expected at least %d bytes, got %d", 2, b.length));
        }
        int version = b[0] & 0xFF;
        // Kept signed, so bytes 0x80 and above are negative and fall through to UNKNOWN.
        byte messageTypeInt = b[1];

        ControlMessageType messageType = ControlMessageType.UNKNOWN;
        if (messageTypeInt >= 0 && messageTypeInt <= ControlMessageType.UNKNOWN.code) {
            // Indexes values() by the byte, so each constant's position must equal its code up to
            // UNKNOWN; for example, byte 1 selects the second constant.
            messageType = ControlMessageType.values()[messageTypeInt];
        }

        OobHeaderBuilder builder = new OobHeaderBuilder();
        builder.setVersion(version);
        builder.setMessageType(messageType);
        return builder.build();
    }

    public OobHeader(int version, ControlMessageType messageType) {
        this.version = version;
        this.messageType = messageType;
    }

    public final byte[] toBytes() {
        // The casts keep only the low 8 bits, so version 256 would be written as 0.
        return new byte[]{(byte) version, (byte) messageType.code};
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OobHeader) {
            OobHeader that = (OobHeader) o;
            if (version == that.version
                    && messageType.equals(that.messageType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((version ^ 1000003) * 1000003) ^ messageType.hashCode();
    }

    @Override
    public final String toString() {
        String messageType = String.valueOf(this.messageType);
        return "OobHeader{version=" + version + ", messageType=" + messageType + "}";
    }

    public OobHeader() {
        throw null;
    }

    private final int version;
    public final ControlMessageType messageType;
}
