/*
 * Ends one item animation for ItemAnimator. When the view's property animation ends, it restores
 * the view's alpha and translation and reports the holder finished. It then removes the holder
 * from activeAnimations and lets ItemAnimator check whether all animations are done.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemAnimationEndListener extends AnimatorListenerAdapter
{
  final ItemChangeInfo holder;
  final ViewPropertyAnimator animator;
  final View view;
  final ItemAnimator adapter;

  public ItemAnimationEndListener(ItemAnimator paramItemAnimator, ItemChangeInfo paramItemViewHolder3, ViewPropertyAnimator paramViewPropertyAnimator, View paramView)
  {
    this.holder = paramItemViewHolder3;
    this.animator = paramViewPropertyAnimator;
    this.view = paramView;
    this.adapter = paramItemAnimator;
  }

  @Override
  public final void onAnimationEnd(Animator paramAnimator)
  {
    // A view's ViewPropertyAnimator is reused for that view, so the listener is cleared here to
    // stop it firing on later animations.
    this.animator.setListener(null);
    View localView = this.view;
    localView.setAlpha(1.0F);
    localView.setTranslationX(0.0F);
    localView.setTranslationY(0.0F);
    ItemAnimator localItemAnimator = this.adapter;
    ItemChangeInfo localItemViewHolder3 = this.holder;
    localItemAnimator.dispatchAnimationFinished(localItemViewHolder3.viewHolder);
    localItemAnimator.activeAnimations.remove(localItemViewHolder3.viewHolder);
    localItemAnimator.dispatchFinishedWhenDone();
  }

  @Override
  public final void onAnimationStart(Animator paramAnimator)
  {
    RecyclerView.ViewHolder localItemHolder = this.holder.viewHolder;
  }
}
