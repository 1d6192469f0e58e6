// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: the node case 8 reads a cached size from (SizeSupport.d).
package unnamed;

public class SessionHolder {
    /** Suspending: animates the held state with the spec (ComposeSuspendLambda's case 6); body absent. */
    public Object update(androidx.compose.animation.core.AnimationSpec spec, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The animatable SuspendLambdaImpl's body 1 animates to its target (written from that caller). */
    public androidx.compose.animation.core.Animatable state;
}
