// Stand-in for the Play services task listener (case 5) CurrentLocationCall adds to the update request's task: it relays that
// task's outcome to the caller's callback. How each outcome is relayed is not in the tree (body absent).
package unnamed;

public final class TaskForwarder implements TaskCompleter {
    public final Object callback;
    private final int caseId;

    public TaskForwarder(Object callback, int caseId) {
        this.callback = callback;
        this.caseId = caseId;
    }

    @Override
    public final void onComplete(Task task) {
        throw new UnsupportedOperationException("body absent");
    }
}
