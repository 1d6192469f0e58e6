/*
 * When a transition ends, nulls this listener's own slot in the transition's listener list instead
 * of removing it, so the list size and the other listeners' positions stay the same. Then it tells
 * the owner the animation finished.
 */
package unnamed;

import java.util.ArrayList;

final class RemoveOnFinishListener implements TransitionEndListener {
    final AnimatedStateController owner;

    public RemoveOnFinishListener(AnimatedStateController controller) {
        this.owner = controller != null ? controller : null;
    }

    @Override
    public final void onTransitionEnd(ViewTransition transition) {
        ArrayList listeners = transition.listeners;
        int index = listeners.indexOf((Object)this);
        if (index >= 0) {
            listeners.set(index, null);
        }
        this.owner.onAnimationFinished();
    }
}
