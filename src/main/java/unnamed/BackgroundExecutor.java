// Written from its caller BackgroundExecutorProvider: the app's "BG" executor, the decorated pool with the clock it is built
// with and a kind (1 there). Nothing in the tree reads a member.
package unnamed;

public final class BackgroundExecutor {
    public final Clock2 executor;
    public final Clock2 clock;
    public final int kind;

    public BackgroundExecutor(Clock2 executor, Clock2 clock, int kind) {
        this.executor = executor;
        this.clock = clock;
        this.kind = kind;
    }
}
