/*
 * At the end of the animation, makes the card's secondary text VISIBLE again.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class ShowViewOnAnimationEnd extends AnimatorListenerAdapter {
    final ExpandableChannelCard holder;

    public ShowViewOnAnimationEnd(ExpandableChannelCard holder) {
        this.holder = holder;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.holder.secondaryText.setVisibility(View.VISIBLE);
    }
}
