// Stand-in for the Lottie animation drawable (com.airbnb.lottie), named here as its callers name it: it plays a
// loaded composition (DispatchingFunction2: onCompositionLoaded). Only the members its callers call; it draws nothing.
package unnamed;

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
}
