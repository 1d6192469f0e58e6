/*
 * Animates a view's height, for example to expand or collapse an expandable card's channel list,
 * by writing each animated value into its layout params.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

final class HeightAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final View view;
    final boolean keepVisible;
    final ExpandableChannelCard holder;

    public HeightAnimatorUpdateListener(ExpandableChannelCard holder, View view, boolean keepVisible) {
        this.view = view;
        this.keepVisible = keepVisible;
        this.holder = holder;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        View innerView = this.view;
        ViewGroup.LayoutParams params = innerView.getLayoutParams();
        // The animator must produce Integer values, such as from ofInt, or this cast fails.
        params.height = (Integer) valueAnimator.getAnimatedValue();
        innerView.requestLayout();
        // On the last frame, a collapse hides the card's channel list, so it stops taking space
        // once its height reaches the end value.
        if (valueAnimator.getAnimatedFraction() == 1.0f && !this.keepVisible) {
            this.holder.channelList.setVisibility(View.GONE);
        }
    }
}
