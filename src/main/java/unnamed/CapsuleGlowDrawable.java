// Written from its callers: a drawable set as a card's background (CardViewBinder, CardViewCreator, CardContentHolder), animated (Animatable). Its drawing and animation are not in the tree ("body absent"): the constructor (context, color scheme, density), start/stop (CardViewBinder, ActionItemHolder, AnimationStartCoroutine), awaitFrames (SuspendContinuationForDrawable) and markDirty (DrawableAnimationListener, which also reads indicator, currentFrame, callbacks).
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public class CapsuleGlowDrawable extends Drawable implements Animatable {
    public PullIndicatorDrawable indicator;
    public int currentFrame;
    public final List callbacks = new ArrayList();

    public CapsuleGlowDrawable(Context context, ColorScheme colorScheme, float density) {
        throw new UnsupportedOperationException("body absent");
    }

    public void markDirty() {
        throw new UnsupportedOperationException("body absent");
    }

    public Object awaitFrames(Continuation continuation) {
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

    public static int DEFAULT_FLAGS;
    public ShapeSpec shape;
    public Drawable.Callback frameCallback;
    public CompositionChannel frameChannel;
}
