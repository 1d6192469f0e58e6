/*
 * When the return animation starts, clears any translation left from the swipe on the particle
 * disc and sets its pivot to half the selected-account disc's height on both axes, so scaling
 * grows from that point. Example: height 48 gives pivot (24, 24).
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

final class DiscPivotListener extends AnimatorListenerAdapter 
{
  final AccountParticleDisc disc;
  final DiscTouchHandler handler;

  public DiscPivotListener(DiscTouchHandler handler, AccountParticleDisc disc) 
  {
    this.disc = disc;
    this.handler = handler;
  }

  @Override
  public final void onAnimationStart(Animator animation) 
  {
    this.disc.setTranslationY(0.0f);
    this.disc.setTranslationX(0.0f);
    int height = this.handler.disc.getHeight()>>1;
    this.disc.setPivotX(height);
    this.disc.setPivotY(height);
    
  }
}
