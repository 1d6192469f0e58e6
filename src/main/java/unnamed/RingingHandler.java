// Written from its callers (absent from the tree): the handler RingingHandlerProviderFactory builds over the ringing
// callbacks.
package unnamed;

public final class RingingHandler {
    public final RingingCallbacks callbacks;

    public RingingHandler(RingingCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
