// Stand-in for Compose's snapshot thread-local under its obfuscated name (h.e(): the current snapshot). The stand-in runtime
// takes no snapshots, so there is none (as Renderer.currentSnapshot).
package unnamed;

public final class cej {
    private cej() {
    }

    public static final Current h = new Current();

    /** The current snapshot of this thread. */
    public static final class Current {
        public Object e() {
            return null;
        }
    }
}
