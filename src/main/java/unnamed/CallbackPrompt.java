// Written from its callers (absent from the tree): a prompt with an accept/reject callback (CallbackPromptClickListener,
// cases 0 and 2 of the merged ActionClickListener3, hide it, answer the callback and close it). How it closes is not
// shown in the tree.
package unnamed;

public final class CallbackPrompt {
    private final TwoWayCallback callback;
    private boolean shown;

    public CallbackPrompt(TwoWayCallback callback) {
        this.callback = callback;
    }

    public final TwoWayCallback getCallback() {
        return callback;
    }

    public final void setShown(boolean shown) {
        this.shown = shown;
    }

    public final void close() {
        throw new UnsupportedOperationException("body absent");
    }
}
