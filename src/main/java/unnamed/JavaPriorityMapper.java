// Written from its callers (absent from the tree): PriorityBits.resolvePriority and ThreadPriorityController (which names
// toLevel ThreadPriorities.toJavaPriority) map an Android thread priority (a nice level) to a Java thread priority level
// (1 to 10) and back. The mapping is not in the tree.
package unnamed;

public final class JavaPriorityMapper {
    /**
     * The Android thread priority for each Java priority level (index level - 1). Not in the tree; toLevel throws
     * before it is read.
     */
    public static final int[] javaPriorities = null;

    private JavaPriorityMapper() {
    }

    /** The Java priority level (Thread.MIN_PRIORITY..MAX_PRIORITY) of an Android thread priority. */
    public static int toLevel(int androidPriority) {
        throw new UnsupportedOperationException("body absent");
    }
}
