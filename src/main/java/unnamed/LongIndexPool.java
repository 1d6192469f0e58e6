package unnamed;

import java.util.Arrays;

// 内部标准池
public final class LongIndexPool {

    public final Object lock = new Object();

    /**
     * 每个桶对应第一个 entry 的槽索引。
     *
     * <p>-1 表示空桶。</p>
     */
    public final short[] buckets = new short[128];

    /**
     * 段目录（segment directory）。
     */
    public final LongIndexSegment[] segments =
            new LongIndexSegment[63];

    /**
     * Slot index splits into segment (index >>> 5) and offset (index & 31), e.g. 70 is segment 2,
     * offset 6.
     */
    private final static byte SEGMENT_SHIFT = 5;
    private final static byte SEGMENT_MASK = 31;


    /**
     * -1 marks an empty freelist.
     */
    public short freeHead = -1;
    public int segmentCount = 0;
    public int size = 0;
    public long generation = 0L;

    public LongIndexPool() {
        Arrays.fill(buckets, (short) -1);
        // Ensures the freelist holds 32 slots before first use.
        growSegment();
    }

    /**
     * Murmur3 finalizer（fmix64）—— 计算桶索引。
     *
     * <p>用于 128 个桶的哈希表，通过 {@code hash & 127} 桶定位。</p>
     *
     * <p>乘数：
     * <ul>
     *   <li>{@code 0xFF51AFD7ED558CCDL}
     *   <li>{@code 0xC4CEB9FE1A85EC53L}
     * </ul>
     * </p>
     */
    public static int mixHash(long k) {
        k ^= k >>> 33;
        k *= 0xFF51AFD7ED558CCDL;
        k ^= k >>> 33;
        k *= 0xC4CEB9FE1A85EC53L;
        k ^= k >>> 33;
        // Keeps the low 7 bits, giving a bucket in 0..127.
        return (int) k & 127;
    }

    /**
     * 开辟新段并加入段目录。
     *
     * <p>将新段所有槽的 next 指针链成 freelist 链表，
     * 并更新 {@link #freeHead}。</p>
     */
    public final void growSegment() {
        LongIndexSegment seg = new LongIndexSegment((byte[]) null);
        // Segment n covers slots n*32 to n*32+31; with 63 segments the highest index 2015 still
        // fits in a short.
        int base = segmentCount << SEGMENT_SHIFT;

        for (int i = 0; i < 31; i++) {
            // Each free slot points to the next, so slots are handed out in ascending order.
            seg.repository[i] = (short) (base + i + 1);
        }
        // 链尾指向旧的 freeHead
        seg.repository[31] = freeHead;
        segments[segmentCount] = seg;
        segmentCount++;
        freeHead = (short) base;
    }

    /**
     * 将槽 i 从桶 b 的链表中摘除（prev 为前驱槽，-1 表示槽 i 位于链首），
     * 清零其值并将其推入 freelist。
     */
    public final void removeSlot(int b, int prev, int i) {
        int entryOff = i & SEGMENT_MASK;
        LongIndexSegment seg = segments[i >>> SEGMENT_SHIFT];
        if (prev == -1) {
            buckets[b] = seg.repository[entryOff];
        } else {
            segments[prev >>> SEGMENT_SHIFT].repository[prev & SEGMENT_MASK] =
                    seg.repository[entryOff];
        }

        // Clears the value so a reused slot starts at zero.
        seg.cache[entryOff] = 0;
        seg.repository[entryOff] = freeHead;

        freeHead = (short) i;
        size--;
    }
}
