// Written from its callers: a drawable that an action item shows over its view (AnimationStartCoroutine); only what its resumption frame (SuspendContinuation2), its animator listener (AnimationCountingListener) and the action item (ActionItemHolder: stop; AnimationStartCoroutine: the constructor (view), start) use. Its drawing and animation are not in the tree ("body absent").
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import kotlin.coroutines.Continuation;

public class ScrollEdgeGlowDrawable extends Drawable implements Animatable {
    public int glowAlpha;

    public ScrollEdgeGlowDrawable(View view) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object awaitFrames(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public void removeFromOverlay() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void start() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void stop() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public boolean isRunning() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void draw(Canvas canvas) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void setAlpha(int alpha) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public int getOpacity() {
        throw new UnsupportedOperationException("body absent");
    }

    public ShapeSpec shape;
    public PullIndicatorDrawable indicator;
    public Drawable.Callback frameCallback;
    public ValueAnimator animator;
    public CompositionChannel frameChannel;
}
