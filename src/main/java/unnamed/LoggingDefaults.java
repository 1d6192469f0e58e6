// Written from its callers (SingleSwitchingProvider cases 7 to 9): the static logger they read only to load the class; its
// value is not in the tree, so it stays unset.
package unnamed;

public final class LoggingDefaults {
    public static SharedLogger LOGGER;

    private LoggingDefaults() {
    }
}
