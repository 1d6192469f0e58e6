// Written from its callers (absent from the tree): UwbCapabilitiesReceivedCallback writes the fields of the set-config OOB
// message with it. Little-endian, as FinderTransportHandle reads the same fields back (SharingUtils.readIntLittleEndian).
package unnamed;

public final class OobBytes {
    private OobBytes() {
    }

    /** The low size bytes of value, least significant first; for example (0x0102, 2) gives {0x02, 0x01}. */
    public static byte[] toBytes(int value, int size) {
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) (value >> (8 * i));
        }
        return bytes;
    }
}
