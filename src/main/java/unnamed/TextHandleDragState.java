// Written from its caller ComposeLambdaCase2 (ComposeLambda's case 2, which names it ScrollState, the tree's name of a
// lazy list's position): a text field's selection state as a handle drag updates it (the dragged handle and its
// position), whether it accepts its current selection, and its optional haptic feedback. Bodies not shown.
package unnamed;

public class TextHandleDragState {
    public FeedbackPerformer feedback;

    public void update(ViewTarget handle, long position) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object current() {
        throw new UnsupportedOperationException("body absent");
    }

    public boolean accepts(Object selection) {
        throw new UnsupportedOperationException("body absent");
    }
}
