package unnamed;

/**
 * What SharedPrefsLoadTask's background open of the selected-account preferences gives its main
 * thread step: the opened SharedPreferences (secondary), or the RuntimeException that stopped the
 * open (primary).
 */
public final class SharedPrefsLoadResult {
    /** The exception of a failed open, else null. */
    public final Object primary;
    /** The opened preferences, else null. */
    public final Object secondary;

    /** marker is the constructor tag of the merged class this was; it is not used. */
    public SharedPrefsLoadResult(Object secondary, Object primary, short[] marker) {
        this.secondary = secondary;
        this.primary = primary;
    }
}
