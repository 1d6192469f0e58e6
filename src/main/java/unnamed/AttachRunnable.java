// Written from its caller ActionModeScrollBlock: starts the action mode on the view's own thread (posted when the caller is
// on another; a merged runnable's case 0). What it does there is not in the tree: body absent.
package unnamed;

public final class AttachRunnable implements Runnable {
    public final TextToolbarState state;
    public final FloatingActionModeCallback callback;
    public final ViewAttachState attachState;
    private final int caseId;

    public AttachRunnable(TextToolbarState state, FloatingActionModeCallback callback, ViewAttachState attachState, int caseId) {
        this.state = state;
        this.callback = callback;
        this.attachState = attachState;
        this.caseId = caseId;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
