// Stand-in for the Pigweed CRC-16/CCITT lookup table (pw_checksum): polynomial 0x1021, most significant bit first.
package unnamed;

public final class Crc16Table {
    public static final int[] TABLE = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i << 8;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
            TABLE[i] = crc & 0xFFFF;
        }
    }

    private Crc16Table() {
    }
}
