/*
 * Ends one item's animation in a RecyclerView item animator. When the animation finishes, it
 * detaches itself from the ViewPropertyAnimator and puts the view back to full opacity with no
 * translation. It then tells the owning animator that this holder is done, drops the holder from
 * the active list and reports that animations have finished.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerAnimatorListener extends AnimatorListenerAdapter {
    final ViewPropertyAnimator animator;
    final View view;
    final ItemChangeInfo owner;
    final ItemAnimator recyclerView;

    public RecyclerAnimatorListener(ItemAnimator self, ItemChangeInfo owner, ViewPropertyAnimator animator, View view) {
        super();
        this.owner = owner;
        this.animator = animator;
        this.view = view;
        this.recyclerView = self;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // ViewPropertyAnimator keeps its listener for later animations on the same view, so the
        // listener is cleared first to stop it firing again.
        this.animator.setListener(null);

        View v = this.view;
        // A recycled view must not keep the fade or offset from this animation.
        v.setAlpha(1.0f);
        v.setTranslationX(0.0f);
        v.setTranslationY(0.0f);

        ItemAnimator parent = this.recyclerView;
        ItemChangeInfo holder = this.owner;

        parent.dispatchAnimationFinished(holder.holder);
        // The holder leaves the active list before dispatchAnimationsFinished runs, so that call
        // no longer counts it as running.
        parent.activeAnimations.remove(holder.holder);
        parent.dispatchAnimationsFinished();
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        RecyclerView.ViewHolder baseHolder = this.owner.holder;
    }
}
