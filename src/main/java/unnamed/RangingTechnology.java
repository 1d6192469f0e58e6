/*
 * Maps ranging technologies to bit positions in a two-byte mask: fromBitmask turns set bits into a
 * list, and toBitmask sets the bit at each technology's code.
 */
package unnamed;

import java.util.BitSet;
import java.util.Iterator;
import java.util.List;

public enum RangingTechnology {
    UWB(0),
    CS(1),
    WIFI_NAN_RTT(2),
    RSSI(3),
    UNKNOWN(4);

    public static ImmutableList fromBitmask(byte[] bitmask) {
        ArrayBuilder arrayBuilder = new ArrayBuilder(4);
        // valueOf reads bytes little-endian, so bit 0 of the first byte is UWB, and {0x03} yields
        // [UWB, CS]; only the first two bytes are scanned.
        BitSet bitSet = BitSet.valueOf(bitmask);
        for (int i = 0; i < 16; i++) {
            if (bitSet.get(i)) {
                // Bits beyond the known technologies are reported as UNKNOWN.
                if (i < values().length) {
                    // values()[i] is the constant whose code is i, since codes follow declaration
                    // order; bit 4 thus also yields UNKNOWN.
                    arrayBuilder.add(values()[i]);
                } else {
                    arrayBuilder.add(RangingTechnology.UNKNOWN);
                }
            }
        }
        return arrayBuilder.build();
    }

    public static byte[] toBitmask(List rangingTechnologies) {
        if (rangingTechnologies.isEmpty()) {
            return new byte[2];
        }
        BitSet bitSet = new BitSet(16);
        // The cast requires an ImmutableList; a duplicate technology only sets the same bit again.
        Iterator it = ((ImmutableList) rangingTechnologies).listIterator(0);
        while (it.hasNext()) {
            bitSet.set(((RangingTechnology) it.next()).code);
        }
        byte[] bitset = new byte[2];
        // toByteArray drops trailing zero bytes, so the copy pads to exactly two; [CS, RSSI] sets
        // bits 1 and 3, giving {0x0A, 0x00}.
        System.arraycopy(bitSet.toByteArray(), 0, bitset, 0, Math.min(2, bitSet.toByteArray().length));
        return bitset;
    }

    public final int code;

    RangingTechnology(int code) {
        this.code = code;
    }
}
