// Written from its callers (absent from the tree): the response stream whose deferred events DeferredTask's cases 15 to 17
// deliver (StreamMessageTask: a message; StreamCloseTask: the close status; StreamFinishTask: stores the status, then
// finishes). Only those members; what it does with them is not in the tree.
package unnamed;

public final class ResponseStream {
    public StreamCloseStatus status;

    public void onMessage(uuv message) {
        throw new UnsupportedOperationException("body absent");
    }

    public void onClose(StreamCloseStatus status) {
        throw new UnsupportedOperationException("body absent");
    }

    public void finish() {
        throw new UnsupportedOperationException("body absent");
    }
}
