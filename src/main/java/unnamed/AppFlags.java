// Written from its callers (ServiceProvider2's split cases): the flags that decide whether a feature's binding is given.
// The flags' source is not in the tree.
package unnamed;

public final class AppFlags {
    private AppFlags() {
    }

    public static boolean proximityFeatureEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

    public static boolean settingsStateEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

    public static boolean leftBehindRemindersEnabled() {
        throw new UnsupportedOperationException("body absent");
    }
}
