/*
 * Listens to the removal animation of one RecyclerView item and completes the removal in
 * ItemAnimator when it ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;
import androidx.recyclerview.widget.RecyclerView;

final class RemoveAnimatorListener extends AnimatorListenerAdapter {
    final RecyclerView.ViewHolder holder;
    final View view;
    final ViewPropertyAnimator animator;
    final ItemAnimator itemAnimator;

    public RemoveAnimatorListener(ItemAnimator itemAnimator, RecyclerView.ViewHolder baseViewHolder, View view, ViewPropertyAnimator viewPropertyAnimator) {
        this.holder = baseViewHolder;
        this.view = view;
        this.animator = viewPropertyAnimator;
        this.itemAnimator = itemAnimator;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Cancelling only restores full opacity; the holder stays in pendingRemovals until
        // onAnimationEnd runs.
        this.view.setAlpha(1.0f);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Detached first because a view's ViewPropertyAnimator is shared by later animations on
        // that view.
        this.animator.setListener(null);
        this.view.setAlpha(1.0f);
        RecyclerView.ViewHolder baseViewHolder = this.holder;
        ItemAnimator itemAnimator = this.itemAnimator;
        // The holder is reported finished and dropped from pendingRemovals before
        // onAnimationsFinished is called, so that list no longer holds it at that point.
        itemAnimator.dispatchRemoveFinished(baseViewHolder);
        itemAnimator.pendingRemovals.remove(baseViewHolder);
        itemAnimator.onAnimationsFinished();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
