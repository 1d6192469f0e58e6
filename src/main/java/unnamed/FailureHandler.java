/*
 * Reacts to a task failure in one of five ways picked by the case index fixed at construction.
 * Indices 0 to 3 ignore the exception and pass the target with a fresh mapper to the matching
 * shared ResultSinkRegistry's dequeue. Any other index treats the target as an
 * ApiAvailabilityState and, for a StatusResult whose connection result has error code 24, stores
 * the current elapsed-realtime clock in its lastFailureTime.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;

public final class FailureHandler implements FailureListener {
    private final int caseIndex;
    public final Object target;

    public FailureHandler(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onFailure(Exception exception) {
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
            // Unlike the completion handler, index 3 has its own branch here, so only indices
            // outside 0 to 3 reach the timestamp logic.
            case 3: {
                ResultSinkRegistry holder = InAppReachApi.pendingResults;
                InAppReachResultFunction mapper = new InAppReachResultFunction();
                holder.dequeue(this.target, mapper);
                break;
            }
            default: {
                // The default case acts only on StatusResult. Other exceptions are ignored.
                if (exception instanceof StatusResult) {
                    StatusResult apiException = (StatusResult) exception;
                    ConnectionResult result = apiException.status.j;
                    // Remember when the connection failed with error code 24.
                    if (result != null && result.c == 24) {
                        // A default-index handler whose target is not an ApiAvailabilityState
                        // fails this cast with ClassCastException, but only once a matching
                        // failure arrives.
                        ApiAvailabilityState holder2 = (ApiAvailabilityState) this.target;
                        long time = SystemClock.elapsedRealtime();
                        holder2.lastFailureTime.set(time);
                    }
                }
                break;
            }
        }
    }
}
