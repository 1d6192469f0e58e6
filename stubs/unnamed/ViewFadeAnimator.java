// Stand-in for AndroidX's ViewPropertyAnimatorCompat under the members the action bar views call (AbsActionBarView names it
// AnalyticsComponent, a merged name): runs on the platform View.animate() and reports start/end/cancel to one dvy listener.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewFadeAnimator {
    private final ViewPropertyAnimator animator;

    public ViewFadeAnimator(View view) {
        this.animator = view.animate();
    }

    public ViewFadeAnimator setAlpha(float alpha) {
        animator.alpha(alpha);
        return this;
    }

    public ViewFadeAnimator setDuration(long duration) {
        animator.setDuration(duration);
        return this;
    }

    public ViewFadeAnimator setListener(final dvy listener) {
        if (listener == null) {
            animator.setListener(null);
            return this;
        }
        animator.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.b();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.a();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                listener.c();
            }
        });
        return this;
    }

    public void cancel() {
        animator.cancel();
    }
}
