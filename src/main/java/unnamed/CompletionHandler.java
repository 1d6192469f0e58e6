/*
 * Routes a completion signal for the stored target to one of four shared ResultSinkRegistry
 * instances, chosen by the case index fixed at construction; each branch passes the target and a
 * freshly built mapper of the matching type to that registry's dequeue.
 */
package unnamed;

public final class CompletionHandler implements CanceledListener {
    private final int caseIndex;
    public final Object target;

    public CompletionHandler(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onComplete() {
        // Indices 0, 1 and 2 each name their own registry; any other value, negatives included,
        // falls to the in-app reach registry, so caseIndex 3 and caseIndex 7 take the same branch.
        switch (this.caseIndex) {
            case 0: {
                ResultSinkRegistry holder = AlertListenerRegistrar.registry;
                AlertsListenerResultFunction mapper = new AlertsListenerResultFunction();
                holder.dequeue(this.target, mapper);
                break;
            }
            case 1: {
                ResultSinkRegistry holder = Listeners.dispatcher;
                DefaultListenerResultFunction mapper = new DefaultListenerResultFunction();
                holder.dequeue(this.target, mapper);
                break;
            }
            case 2: {
                ResultSinkRegistry holder = AlertsRegistrar.registry;
                AlertsCallbackResultFunction mapper = new AlertsCallbackResultFunction();
                holder.dequeue(this.target, mapper);
                break;
            }
            default: {
                ResultSinkRegistry holder = InAppReachApi.pendingResults;
                InAppReachResultFunction mapper = new InAppReachResultFunction();
                holder.dequeue(this.target, mapper);
                break;
            }
        }
    }
}
