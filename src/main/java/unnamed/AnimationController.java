// Written from its callers (absent from the tree): ColorFadeBlock seeks a transition with it. An animation engine: the
// time computation and seeking are not in the tree.
package unnamed;

/** Seeks an animation: computes the time for a target state, sets it, and records when it finished (-1: not finished). */
public final class AnimationController {
    public long finishedTimeNanos;

    public long computeTime(boolean target) {
        throw new UnsupportedOperationException("body absent");
    }

    public void setTime(AnimationKey key, long timeNanos) {
        throw new UnsupportedOperationException("body absent");
    }
}
