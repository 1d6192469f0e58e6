// Written from its caller ViewStateObserver (absent from the tree): the state view of the sharing approval screens, which
// shows progress, a text, or nothing; the view itself is not in the tree.
package unnamed;

public final class StatusStateView {
    public final void showProgress() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void showText(String text) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void hide() {
        throw new UnsupportedOperationException("body absent");
    }
}
