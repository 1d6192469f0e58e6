// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: a lazy list's item scope (case 0); callers only pass it on.
package unnamed;

public class AnimatorResult {
    /** The function AnimatorSegmentLambda maps a segment's state with; nothing in the tree sets it. */
    public Object delegate;
    /** Preferred over delegate by HandlerPairDisposeLambda (an EffectHost); nothing in the tree sets it. */
    public Object handler;

    /** Attaches the resource scope (HandlerPairDisposeLambda, when there is no handler); body absent. */
    public void attach(ResourceScope scope) {
        throw new UnsupportedOperationException("body absent");
    }
}
