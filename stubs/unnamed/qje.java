// Stand-in for an obfuscated thread helper under its obfuscated name (only e, which QueuedTaskListener hands a runnable).
// The body is not in the tree.
package unnamed;

public final class qje {
    private qje() {
    }

    public static void e(Runnable runnable) {
        throw new UnsupportedOperationException("body absent");
    }
}
