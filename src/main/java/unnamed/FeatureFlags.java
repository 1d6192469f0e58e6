package unnamed;

/**
 * Feature flags read as statics by the app's classes. Only the members a compiling caller reads
 * are here; a flag whose key the tree does not hold reads as off.
 */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    /** The redesigned shares list (pending and accepted shares grouped per user); key absent, off. */
    public static boolean isSharesRedesignEnabled() {
        return false;
    }

    /** Whether the firmware update opens an interactive session around the update; key absent, off. */
    public static boolean interactiveSessionEnabled() {
        return false;
    }
}
