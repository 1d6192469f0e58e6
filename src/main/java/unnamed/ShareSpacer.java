// Written from its callers SpacerScrollLambda and SpacerScrollLambda12 (absent from the tree): a segment of a visibility
// transition, from one state to another.
package unnamed;

public final class ShareSpacer {
    public final VisibilityState initialState;
    public final VisibilityState targetState;

    public ShareSpacer(VisibilityState initialState, VisibilityState targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** Whether the segment goes from the first state to the second. */
    public boolean matches(VisibilityState initial, VisibilityState target) {
        return initial == initialState && target == targetState;
    }
}
