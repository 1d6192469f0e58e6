// Stand-in for Compose's Transition (updateTransition's state) under the name the app calls. No frames are drawn here,
// so a new target is reached at once: the current state is the target, and the segment runs from it to itself.
package unnamed;

public final class ValueTransition {
    private Object currentState;
    private Object targetState;

    public ValueTransition(Object state) {
        this.currentState = state;
        this.targetState = state;
    }

    /** Sets a new target, reached at once. */
    public void animateTo(Object target) {
        this.currentState = target;
        this.targetState = target;
    }

    /** The current state. */
    public Object getValue() {
        return currentState;
    }

    /** The current state, under the name the app reads it by when not seeking. */
    public Object loadValue() {
        return currentState;
    }

    /** Whether the transition is seeking (driven by hand); it never is here. */
    public boolean isReady() {
        return false;
    }

    public Object getTargetState() {
        return targetState;
    }

    /** The segment being animated: from the current state to the target. */
    public Segment getSegment() {
        return new Segment(currentState, targetState);
    }

    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }
}
