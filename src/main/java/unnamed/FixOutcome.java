// Written from its caller ConfigFixRunner (absent from the tree): the outcome of running the fixes: a future that completes when they are done,
// and whether they succeeded.
package unnamed;

public final class FixOutcome {
    public final Object future;
    public final boolean success;

    public FixOutcome(Object future, boolean success) {
        this.future = future;
        this.success = success;
    }
}
