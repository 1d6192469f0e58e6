/*
 * Maps between ProtoPriority and Priority in both directions. Ordinals 0, 1 and 2 map to
 * PRIORITY_UNKNOWN, PRIORITY_NORMAL and PRIORITY_HIGH, and any other ordinal throws
 * IllegalArgumentException. The match is by position, not by name.
 */
package unnamed;

class PriorityConverter extends TwoWayConverter {
    @Override
    protected final Object doForward(Object o) {
        Priority priority;
        ProtoPriority protoPriority = (ProtoPriority) o;
        // For example, a proto priority with ordinal 2 yields Priority.PRIORITY_HIGH.
        int ordinal = protoPriority.ordinal();
        if (ordinal == 0) {
            priority = Priority.PRIORITY_UNKNOWN;
        } else if (ordinal == 1) {
            priority = Priority.PRIORITY_NORMAL;
        } else if (ordinal == 2) {
            priority = Priority.PRIORITY_HIGH;
        } else {
            // Reached by any proto constant past the third.
            throw new IllegalArgumentException("unknown enum value: ".concat(protoPriority.toString()));
        }
        return priority;
    }

    @Override
    protected final Object doBackward(Object o) {
        ProtoPriority protoPriority;
        Priority priority = (Priority) o;
        int ordinal = priority.ordinal();
        if (ordinal == 0) {
            protoPriority = ProtoPriority.PRIORITY_UNKNOWN;
        } else if (ordinal == 1) {
            protoPriority = ProtoPriority.PRIORITY_NORMAL;
        } else if (ordinal == 2) {
            protoPriority = ProtoPriority.PRIORITY_HIGH;
        } else {
            throw new IllegalArgumentException("unknown enum value: ".concat(priority.toString()));
        }
        return protoPriority;
    }

    public PriorityConverter() {
        super(0);
    }
}
