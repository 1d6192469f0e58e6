package unnamed

import java.util.BitSet

// Indices of the set bits of a byte array.
class BitIndices private constructor() {
    companion object {
        /** Returns the indices of the set bits, shifted by [offset]. */
        @JvmStatic
        fun setBitIndices(bytes: ByteArray, offset: Int): ImmutableList<Int> {
            val builder = ArrayBuilder<Int>(4)
            val bits = BitSet.valueOf(bytes)
            var index = 0
            while (index < bits.length()) {
                if (bits.get(index)) {
                    builder.add(index + offset)
                }
                index++
            }
            return builder.build()
        }
    }
}
