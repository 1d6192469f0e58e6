// Stand-in for the kotlin.time value ProximityUiComposables reads (and does not use) when it rewrites a small nanosecond
// duration; its value is not in the tree.
package unnamed;

public final class DurationDefaults {
    public static int marker;

    private DurationDefaults() {
    }
}
