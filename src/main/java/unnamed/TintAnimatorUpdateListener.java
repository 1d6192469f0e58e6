/*
 * Applies each frame of a colour animation as a tint on an image view's drawable.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

final class TintAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final Drawable drawable;
    final ValueAnimator animator;
    final ImageView imageView;

    public TintAnimatorUpdateListener(Drawable drawable, ValueAnimator animator, ImageView imageView) {
        this.drawable = drawable;
        this.animator = animator;
        this.imageView = imageView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // mutate keeps the tint from reaching other drawables that share the same state. The value
        // comes from the stored animator, which must produce Integer colours.
        this.drawable.mutate().setTint((Integer) this.animator.getAnimatedValue());
        // Setting the drawable again makes the image view show the new tint.
        this.imageView.setImageDrawable(this.drawable);
    }
}
