package unnamed;

import android.animation.Animator;

/**
 * Written from its caller (AnimatorEffect; split from the merged AnimatorResult name: this group only): AndroidX Fragment's
 * FragmentAnim.AnimationOrAnimator, the loaded animation of a fragment operation; AnimatorEffect reads its animator (an
 * AnimatorSet).
 */
final class FragmentAnimation {
    public final Animator animator;

    FragmentAnimation(Animator animator) {
        this.animator = animator;
    }
}
