// Written from its caller (absent from the tree): the callback AccountClientRunner adds to its handled future,
// new LoggingCallbacks(5) (a merged callback class; case 5). The case's body is not shown.
package unnamed;

public final class LoggingCallbacks implements FutureCallback<Object> {
    private final int caseId;

    public LoggingCallbacks(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void onFailure(Throwable t) {
        throw new UnsupportedOperationException("body absent");
    }
}
