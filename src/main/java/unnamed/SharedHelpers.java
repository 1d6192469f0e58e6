package unnamed;

public final class SharedHelpers {
    /**
     * Shared static helper holding 19.
     */
    public static final IntBox sharedHelper = new IntBox(19);

    /** prefix, value and suffix joined (ServiceMethodBindings' message for a bound method of another instance). */
    public static String wrap(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Applies an index to a slot (SmallStaticFunctions.applyToSlot); absent from the tree. */
    public static Object forSlot(Slot slot, Integer index) {
        throw new UnsupportedOperationException("body absent");
    }
}
