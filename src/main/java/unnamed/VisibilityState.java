// Written from its callers (LambdaAdapter's animated-visibility cases: VisibilityScrollLambda/13, SpacerScrollLambda/12): the
// state of content entering or leaving, in the order their switches use (0 before entering, 1 visible, 2 after leaving).
package unnamed;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
