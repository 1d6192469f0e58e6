// Written from its caller CallbackHolderClearRunnable: the holder's active request, completed when its tag is the cleared
// key. How it completes is not in the tree; nothing in the tree sets the tag.
package unnamed;

public class PendingRequest {
    public Object tag;

    public void complete() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The token the request was sent with; cleared when it finishes (PendingRequestCheckCallback). */
    public Object token;
}
