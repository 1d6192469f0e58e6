// Written from its caller DelayedTaskAsyncFunction (AsyncCallbackFunction case 11): the merged runnable's case 4, scheduled
// on its host's scheduler after the delay flag's value. What the case runs is not in the tree: body absent.
package unnamed;

public final class DelayedTask implements Runnable {
    public final Object host;
    private final int caseId;

    public DelayedTask(Object host, int caseId) {
        this.host = host;
        this.caseId = caseId;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
