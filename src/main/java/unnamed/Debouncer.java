// Written from its caller (DependencyBundle.kt): create(150) { } makes a debouncer for an action; its body is not in the tree.
package unnamed;

public final class Debouncer {
    private Debouncer() {
    }

    /** A debouncer for action, with the given delay. */
    public static Debouncer create(int delay, Runnable action) {
        throw new UnsupportedOperationException("body absent");
    }
}
