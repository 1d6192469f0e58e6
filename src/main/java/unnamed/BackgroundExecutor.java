// Written from its caller BackgroundExecutorProvider: the app's "BG" executor, the decorated pool with the clock it is built
// with and a kind (1 there). Nothing in the tree reads a member.
package unnamed;

public final class BackgroundExecutor {
    public final ListeningScheduler executor;
    public final ListeningScheduler clock;
    public final int kind;

    public BackgroundExecutor(ListeningScheduler executor, ListeningScheduler clock, int kind) {
        this.executor = executor;
        this.clock = clock;
        this.kind = kind;
    }
}
