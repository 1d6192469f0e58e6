/*
 * Tracks one item's move animation for ItemAnimator: a cancel snaps the view back to zero
 * translation on each moving axis, and the end detaches this listener, reports the move finished
 * and removes the holder from moveAnimations. It then lets the animator check whether all its
 * animations are done.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {
    final RecyclerView.ViewHolder holder;
    final int translatesX;
    final View itemView;
    final int translatesY;
    final ViewPropertyAnimator animator;
    final ItemAnimator itemAnimator;

    public ItemAnimatorListener(ItemAnimator itemAnimator, RecyclerView.ViewHolder holder, int x, View view, int y, ViewPropertyAnimator animator) {
        this.holder = holder;
        this.translatesX = x;
        this.itemView = view;
        this.translatesY = y;
        this.animator = animator;
        this.itemAnimator = itemAnimator;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // A nonzero delta marks an axis that was being translated; axes with zero delta are left
        // untouched.
        if (this.translatesX != 0) {
            this.itemView.setTranslationX(0);
        }
        if (this.translatesY != 0) {
            this.itemView.setTranslationY(0);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.animator.setListener(null);
        ItemAnimator itemAnimator = this.itemAnimator;
        RecyclerView.ViewHolder baseViewHolder = this.holder;
        // The holder leaves moveAnimations before dispatchFinishedWhenDone runs, so that check no
        // longer counts this move.
        itemAnimator.dispatchMoveFinished(baseViewHolder);
        itemAnimator.moveAnimations.remove(baseViewHolder);
        itemAnimator.dispatchFinishedWhenDone();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
