// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: the node case 8 reads a cached size from (SizeSupport.d).
package unnamed;

public class SessionHolder {
    /** The animatable SuspendLambdaImpl's body 1 animates to its target (written from that caller). */
    public androidx.compose.animation.core.Animatable state;

    /** The time picker's minute hand angle (MinuteDialSuspendLambda sets it from the minute). */
    public float angle;
    public android.graphics.drawable.Drawable indicator;

    public int selectionMode() {
        throw new UnsupportedOperationException("body absent");
    }

    public void rotateTo(float angle) {
        throw new UnsupportedOperationException("body absent");
    }

    public void selectItem(int index) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Suspending: animates the held state with the spec (ComposeSuspendLambda's case 6); body absent. */
    public Object update(androidx.compose.animation.core.AnimationSpec spec, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The sessions of the time input's two fields (RowPolicyComposeLambda gives each field a modifier from its config). */
    public SessionConfig first;
    public SessionConfig second;
    /** Suspending: turns the picker to the angle with the spec (DragOffsetCoroutine); body absent. */
    public Object moveTo(float angle, androidx.compose.animation.core.AnimationSpec spec, boolean fromUser, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
