// Written from its callers (DispatchRunnable case 7, now RequestDoneRunnable): the state of a request, whose
// in-progress flag a runnable clears when it is done. Only the member that caller uses is written.
package unnamed;

public final class RequestState {
    public boolean inProgress;

    // The resolved-name side AccountNameResolveFunction uses: where results are reported (sink), the pending marker it
    // clears, the value it stores and reset(), which clears the earlier state (its body is not shown).
    public Object sink;
    public final java.util.concurrent.atomic.AtomicReference pending = new java.util.concurrent.atomic.AtomicReference();
    public final java.util.concurrent.atomic.AtomicReference value = new java.util.concurrent.atomic.AtomicReference();

    public void reset() {
        throw new UnsupportedOperationException("body absent");
    }
}
