/*
 * At the end of the animation, hides the card's secondary text as INVISIBLE, so it keeps its
 * layout space.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class HideViewOnAnimationEnd2 extends AnimatorListenerAdapter {
    final ExpandableChannelCard holder;

    public HideViewOnAnimationEnd2(ExpandableChannelCard holder) {
        this.holder = holder;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.holder.secondaryText.setVisibility(View.INVISIBLE);
    }
}
