package unnamed;

public final class SharedHelpers {
    /**
     * Shared static helper holding 19.
     */
    public static final IntBox sharedHelper = new IntBox(19);
}
