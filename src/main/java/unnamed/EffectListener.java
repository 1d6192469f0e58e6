package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * Written from its caller (AnimatorEffect.onPrepare adds it to the effect's animator): when the animator ends it ends the
 * view transition the effect started on the container (AnimatorEffect: "The listener receives viewGroup and view so it can
 * end this transition") and completes the effect on its operation. How a hidden view's final state is applied is not in
 * the tree, so the hiding flag is only kept.
 */
final class EffectListener extends AnimatorListenerAdapter {
    public final ViewGroup container;
    public final View view;
    public final boolean hiding;
    public final Operation operation;
    public final AnimatorEffect effect;

    EffectListener(ViewGroup container, View view, boolean hiding, Operation operation, AnimatorEffect effect) {
        this.container = container;
        this.view = view;
        this.hiding = hiding;
        this.operation = operation;
        this.effect = effect;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        container.endViewTransition(view);
        effect.transitionInfo.operation.completeEffect(effect);
    }
}
