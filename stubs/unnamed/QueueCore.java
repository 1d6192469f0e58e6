// Stand-in for kotlinx-coroutines' LockFreeTaskQueueCore under the name the app calls (its callers read the packed state word as state.value): a task queue segment, here guarded by a lock.
package unnamed;

public final class QueueCore {
    /** removeFirstOrNull's answer when this segment is frozen: move on to next(). */
    public static final Object REMOVE_FROZEN = new Object();

    private static final long HEAD_MASK = 0x3fffffffL;
    private static final int TAIL_SHIFT = 30;
    private static final long TAIL_MASK = 0x3fffffffL << TAIL_SHIFT;
    private static final long FROZEN_MASK = 1L << 60;
    private static final long CLOSED_MASK = 1L << 61;

    /** The packed state word: head in bits 0-29, tail in bits 30-59, frozen bit 60, closed bit 61. */
    public static final class State {
        public volatile long value;
    }

    public final State state = new State();
    private final int capacity;
    private final int mask;
    private final Object[] slots;
    private QueueCore successor;

    /** capacity is a power of two; singleConsumer is accepted as the real class takes it. */
    public QueueCore(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.mask = capacity - 1;
        this.slots = new Object[capacity];
    }

    private int head(long s) {
        return (int) (s & HEAD_MASK);
    }

    private int tail(long s) {
        return (int) ((s & TAIL_MASK) >> TAIL_SHIFT);
    }

    private long pack(int head, int tail, long flags) {
        return flags | ((long) tail << TAIL_SHIFT) | head;
    }

    /** 0 added, 1 frozen (the caller moves to next()), 2 closed. A full segment freezes itself. */
    public synchronized int addLast(Object element) {
        long s = state.value;
        if ((s & CLOSED_MASK) != 0) {
            return 2;
        }
        if ((s & FROZEN_MASK) != 0) {
            return 1;
        }
        int head = head(s);
        int tail = tail(s);
        if (((tail - head) & (int) HEAD_MASK) == capacity) {
            state.value = s | FROZEN_MASK;
            return 1;
        }
        slots[tail & mask] = element;
        state.value = pack(head, (tail + 1) & (int) HEAD_MASK, s & (FROZEN_MASK | CLOSED_MASK));
        return 0;
    }

    /** The first element, null when empty, REMOVE_FROZEN when frozen. */
    public synchronized Object removeFirstOrNull() {
        long s = state.value;
        if ((s & FROZEN_MASK) != 0) {
            return REMOVE_FROZEN;
        }
        int head = head(s);
        int tail = tail(s);
        if (head == tail) {
            return null;
        }
        Object element = slots[head & mask];
        slots[head & mask] = null;
        state.value = pack((head + 1) & (int) HEAD_MASK, tail, s & (FROZEN_MASK | CLOSED_MASK));
        return element;
    }

    /** True when closed (now or before); false when frozen, so the caller closes next() instead. */
    public synchronized boolean close() {
        long s = state.value;
        if ((s & CLOSED_MASK) != 0) {
            return true;
        }
        if ((s & FROZEN_MASK) != 0) {
            return false;
        }
        state.value = s | CLOSED_MASK;
        return true;
    }

    /** Freezes this segment and gives the one that follows it, holding the remaining elements (twice the room when full). */
    public synchronized QueueCore next() {
        if (successor != null) {
            return successor;
        }
        long s = state.value | FROZEN_MASK;
        state.value = s;
        int head = head(s);
        int tail = tail(s);
        int size = (tail - head) & (int) HEAD_MASK;
        QueueCore next = new QueueCore(size == capacity ? capacity * 2 : capacity, false);
        for (int i = 0; i < size; i++) {
            next.slots[i] = slots[(head + i) & mask];
        }
        next.state.value = pack(0, size, s & CLOSED_MASK);
        successor = next;
        return next;
    }
}
