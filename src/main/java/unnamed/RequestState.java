// Written from its callers (DispatchRunnable case 7, now RequestDoneRunnable): the state of a request, whose
// in-progress flag a runnable clears when it is done. Only the member that caller uses is written.
package unnamed;

public final class RequestState {
    public boolean inProgress;
}
