// Written from its caller ChimeAccountFetchTask (CoroutineTask's case): the notifications worker's results for a fetch
// outcome (success, a retry with the transient failure's value, a failure with the permanent one). Their values and
// bodies are not shown.
package unnamed;

public final class WorkerResults {
    public static Object SUCCESS;

    private WorkerResults() {
    }

    public static Object retry(Object value) {
        throw new UnsupportedOperationException("body absent");
    }

    public static Object failure(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
