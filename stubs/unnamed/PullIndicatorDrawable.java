// Stand-in for the Lottie animation drawable (com.airbnb.lottie), named here as its callers name it: it plays a
// loaded composition (DispatchingFunction2: onCompositionLoaded). Only the members its callers call; it draws nothing.
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class PullIndicatorDrawable {
    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public ShapeSpec shape;
    public Drawable.Callback callback;

    public void setShape(ShapeSpec shape) {
        this.shape = shape;
    }

    public void setCallback(Drawable.Callback callback) {
        this.callback = callback;
    }

    public final ValueAnimator animator = new ValueAnimator();
    public final Rect bounds = new Rect();

    public void setLooping(boolean looping) {
        animator.setRepeatCount(looping ? ValueAnimator.INFINITE : 0);
    }

    public void setRepeatCount(int count) {
        animator.setRepeatCount(count);
    }

    public void setBounds(int left, int top, int right, int bottom) {
        bounds.set(left, top, right, bottom);
    }
}
