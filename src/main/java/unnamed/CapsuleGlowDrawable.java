// Written from its callers: a drawable set as a card's background (CardViewBinder, CardContentHolder); only the suspend member that its resumption frame (SuspendContinuationForDrawable) calls. Its drawing and animation are not in the tree. Abstract: the constructor CardViewBinder calls (context, color scheme, density) and the members of the other callers are not written yet, except those DrawableAnimationListener reads (indicator, currentFrame, callbacks, markDirty).
package unnamed;

import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public abstract class CapsuleGlowDrawable extends Drawable {
    public PullIndicatorDrawable indicator;
    public int currentFrame;
    public final List callbacks = new ArrayList();

    public abstract void markDirty();

    public abstract Object awaitFrames(Continuation continuation);
}
