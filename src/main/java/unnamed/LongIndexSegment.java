package unnamed;

/**
 * One segment of LongIndexPool: 32 slots, each with its next-slot link (the bucket chain or the
 * freelist) and its long value.
 */
public final class LongIndexSegment {
    public final short[] repository = new short[32];
    public final long[] cache = new long[32];

    public LongIndexSegment(byte[] unused) {
    }
}
