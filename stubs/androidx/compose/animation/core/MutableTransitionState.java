// Stand-in for androidx.compose.animation.core.MutableTransitionState: the state a transition is in and the state it
// goes to. Nothing is animated here, so the state reaches its target when a transition settles it.
package androidx.compose.animation.core;

public final class MutableTransitionState<S> {
    private S currentState;
    private S targetState;

    public MutableTransitionState(S initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public S getCurrentState() {
        return currentState;
    }

    public S getTargetState() {
        return targetState;
    }

    public void setTargetState(S targetState) {
        this.targetState = targetState;
    }

    /** Whether the state is on its way to the target. */
    public boolean isRunning() {
        return !isIdle();
    }

    public boolean isIdle() {
        return currentState == null ? targetState == null : currentState.equals(targetState);
    }

    /** The transition reached the target. */
    public void settle() {
        currentState = targetState;
    }

    /** The getters, under the names ShareKitPreviewComposables calls. */
    public S currentState() {
        return currentState;
    }

    public S targetState() {
        return targetState;
    }
}
