/*
 * Equality, hashing and toString all work from the contents of the held byte array.
 */
package unnamed;

import java.util.Arrays;

/**
 * A UWB device address: the raw address bytes, compared by content.
 */
public final class UwbAddress {
    public final byte[] address;

    public UwbAddress(byte[] address) {
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UwbAddress)) {
            return false;
        }
        // Arrays.equals also treats two null arrays as equal.
        return Arrays.equals(this.address, ((UwbAddress) obj).address);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.address);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UwbAddress{");
        for (byte b : this.address) {
            // Each byte becomes two uppercase hex digits with no separator, and a negative byte
            // prints unsigned, so {0x0A, (byte) -1} gives UwbAddress{0AFF}.
            sb.append(String.format("%02X", b));
        }
        return sb.append('}').toString();
    }
}
