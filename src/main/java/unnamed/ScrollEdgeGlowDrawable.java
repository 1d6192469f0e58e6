// Written from its callers: a drawable that an action item shows over its view (AnimationStartCoroutine); only what its resumption frame (SuspendContinuation2) and its animator listener (AnimationCountingListener) use. Its drawing and animation are not in the tree. Abstract: the constructor AnimationStartCoroutine calls (view) and the members of the other callers are not written yet.
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.coroutines.Continuation;

public abstract class ScrollEdgeGlowDrawable extends Drawable {
    public int glowAlpha;

    public abstract Object awaitFrames(Continuation continuation);

    public abstract void removeFromOverlay();
}
