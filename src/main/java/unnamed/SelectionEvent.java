// Written from its caller TextSelectionState: a selection change (anchor, position, whether it extends the selection,
// whether it is forced, and whether the pointer's tertiary button is pressed) sent to the selection's events.
package unnamed;

public final class SelectionEvent {
    public final SelectionAnchor anchor;
    public final TextPosition position;
    public final boolean extend;
    public final boolean force;
    public final boolean tertiaryButton;

    public SelectionEvent(SelectionAnchor anchor, TextPosition position, boolean extend, boolean force, boolean tertiaryButton) {
        this.anchor = anchor;
        this.position = position;
        this.extend = extend;
        this.force = force;
        this.tertiaryButton = tertiaryButton;
    }
}
