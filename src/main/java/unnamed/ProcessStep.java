// Written from its caller ActionHandler (absent from the tree; case 1 of a merged step class): processes the decrypted
// action with the handler, the request and its two entry lists. The processing is not in the tree.
package unnamed;

public final class ProcessStep implements AsyncFunction {
    public final Object handler;
    public final Object request;
    public final Object entries;
    public final Object extraEntries;

    public ProcessStep(Object handler, Object request, Object entries, Object extraEntries, int caseId, byte[] marker) {
        this.handler = handler;
        this.request = request;
        this.entries = entries;
        this.extraEntries = extraEntries;
    }

    @Override
    public ListenableFuture apply(Object decrypted) {
        throw new UnsupportedOperationException("body absent");
    }
}
