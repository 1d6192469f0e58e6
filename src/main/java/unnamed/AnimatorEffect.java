/*
 * Drives a fragment operation's animation through one AnimatorSet. onPrepare loads the set unless
 * the animation is skipped, attaches an EffectListener and targets the fragment's view. onStart
 * starts the set, onProgress seeks it from a back event, and onCommit ends or reverses it.
 * onPrepare must run first: whenever it leaves the animator null, the other three just report the
 * effect complete to the operation.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;
import androidx.fragment.app.FragmentManager;
import androidx.activity.BackEventCompat;

final class AnimatorEffect extends SpecialEffect {
    private AnimatorSet animator;
    public final TransitionInfo transitionInfo;

    public AnimatorEffect(TransitionInfo transitionInfo) {
        // getClass() throws NullPointerException for a null argument before it is stored.
        transitionInfo.getClass();
        this.transitionInfo = transitionInfo;
    }

    @Override
    public final void onCommit(ViewGroup viewGroup) {
        AnimatorSet animatorSet = this.animator;
        EffectInfo effectInfo = this.transitionInfo;
        if (animatorSet == null) {
            effectInfo.operation.completeEffect(this);
            return;
        }
        Operation operation = effectInfo.operation;
        // A seeking operation plays the set backward from its current position with reverse(),
        // which AnimatorSet has only from API 26; below that nothing is done here. Otherwise end()
        // jumps every child animator to its final value.
        if (operation.isSeeking) {
            if (Build.VERSION.SDK_INT >= 26) {
                animatorSet.reverse();
            }
        } else {
            animatorSet.end();
        }
        if (FragmentManager.ac(2)) {
            boolean seeking = operation.isSeeking;
            Objects.toString(operation);
        }
    }

    @Override
    public final void onStart(ViewGroup viewGroup) {
        Operation operation = this.transitionInfo.operation;
        AnimatorSet animatorSet = this.animator;
        if (animatorSet == null) {
            operation.completeEffect(this);
            return;
        }
        animatorSet.start();
        if (FragmentManager.ac(2)) {
            Objects.toString(operation);
        }
    }

    @Override
    public final void onPrepare(ViewGroup viewGroup) {
        TransitionInfo transitionInfo = this.transitionInfo;
        if (!transitionInfo.isAnimationSkipped()) {
            Context context = viewGroup.getContext();
            context.getClass();
            FragmentAnimation result = transitionInfo.loadAnimation(context);
            // The loaded animation may be null; the animator then stays null and later callbacks
            // complete the effect at once.
            this.animator = (AnimatorSet) (result != null ? result.animator : null);
            Operation operation = transitionInfo.operation;
            boolean hiding = operation.finalState == 3;
            View view = operation.fragment.view;
            // startViewTransition keeps the view drawn after removal until endViewTransition is
            // called for it; this runs even when no animator was loaded.
            viewGroup.startViewTransition(view);
            AnimatorSet animatorSet = this.animator;
            if (animatorSet != null) {
                animatorSet.addListener(new EffectListener(viewGroup, view, hiding, operation, this));
            }
            AnimatorSet animatorSet2 = this.animator;
            if (animatorSet2 != null) {
                animatorSet2.setTarget(view);
            }
        }
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final void onProgress(BackEventCompat progressEvent) {
        Operation operation = this.transitionInfo.operation;
        AnimatorSet animatorSet = this.animator;
        if (animatorSet == null) {
            operation.completeEffect(this);
        } else if (Build.VERSION.SDK_INT >= 34 && operation.fragment.transitioning) {
            if (FragmentManager.ac(2)) {
                Objects.toString(operation);
            }
            // The play time is the event's b scaled by the total duration, then kept strictly
            // inside it: with a 300 ms set, b = 0.5 gives 150, b = 0 gives 0 then 1, and b = 1
            // gives 300 then 299.
            long totalDuration = animatorSet.getTotalDuration();
            long playTime = (long) (progressEvent.b * totalDuration);
            if (playTime == 0) {
                playTime = 1;
            }
            if (playTime == totalDuration) {
                playTime--;
            }
            if (FragmentManager.ac(2)) {
                Objects.toString(animatorSet);
                Objects.toString(operation);
            }
            animatorSet.setCurrentPlayTime(playTime);
        }
    }
}
