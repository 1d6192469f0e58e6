// Written from its callers (absent from the tree): the people library's loader whose account-data results MultiCaseCallback3
// logs (cases 2 to 5): its metric logger and its retry state (the current attempt).
package unnamed;

public final class AccountLoader {
    public final PopulousMetricLogger eventSink;
    public final RetryState retryState;

    public AccountLoader(PopulousMetricLogger eventSink, RetryState retryState) {
        this.eventSink = eventSink;
        this.retryState = retryState;
    }

    /** The loader's retry state: the attempt it is at. */
    public static final class RetryState {
        public int attempt;
    }
}
