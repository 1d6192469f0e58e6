/*
 * Finishes the second half of the cross-fade in ActionCardBase.setTitle: when the fade-out ends it
 * sets the new text and fades the title back to full opacity over ANIMATION_DURATION.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class TextFadeListener extends AnimatorListenerAdapter {
    final String text;
    final ActionCardBase owner;

    public TextFadeListener(ActionCardBase actionCardBase, String text) {
        this.text = text;
        this.owner = actionCardBase;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        this.owner.titleView.setText(this.text);
        this.owner.titleView.animate().alpha(1.0f).setDuration(ActionCardBase.ANIMATION_DURATION.toMillis());
    }
}
