/*
 * Immutable value pairing a field type with its data bytes and the bytes including the header.
 * Equality and hashing use all three fields, so two instances with the same type and data but
 * different header bytes are unequal.
 */
package unnamed;

public final class FastpairField {
    public final int type;
    public final ByteString data;
    public final ByteString headerAndData;

    public FastpairField(int type, ByteString data, ByteString headerAndData) {
        this.type = type;
        this.data = data;
        this.headerAndData = headerAndData;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FastpairField) {
            FastpairField other = (FastpairField) o;
            return type == other.type && data.equals(other.data) && headerAndData.equals(other.headerAndData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, using multiplier 1000003, so
        // equal instances hash alike.
        return ((type ^ 0xf4243) * 1000003 ^ data.hashCode()) * 1000003 ^ headerAndData.hashCode();
    }

    @Override
    public final String toString() {
        return "FastpairField{type=" + type + ", data=" + String.valueOf(data) + ", headerAndData="
                + String.valueOf(headerAndData) + "}";
    }

    protected FastpairField() {
        throw null;
    }
}
