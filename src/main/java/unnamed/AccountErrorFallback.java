// Written from its caller (absent from the tree): AccountClientRunner's fallbacks for service-call and IO errors,
// the cases 7 and 8 of the merged error handlers. The
// cases' bodies are not shown.
package unnamed;

public final class AccountErrorFallback implements AsyncFunction<Object, Object> {
    private final int caseId;

    public AccountErrorFallback(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public ListenableFuture<Object> apply(Object error) {
        throw new UnsupportedOperationException("body absent");
    }
}
