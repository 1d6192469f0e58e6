// Stand-in for an obfuscated merged runnable under its obfuscated name (QueuedTaskListener builds kinds 7 and 9 over its
// target). The bodies are not in the tree.
package unnamed;

public final class nba implements Runnable {
    public final Object target;
    public final int kind;

    public nba(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
