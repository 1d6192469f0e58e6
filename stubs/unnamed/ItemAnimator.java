// Stand-in for RecyclerView's default item animator under the name the app's listeners call: tracks the running move, remove and change animations and reports when they are all done.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;

public class ItemAnimator extends RecyclerView.ItemAnimator {
    /** Holders whose move animation is running. */
    public final ArrayList moveAnimations = new ArrayList();
    /** Holders whose remove animation is running. */
    public final ArrayList pendingRemovals = new ArrayList();
    /** Holders whose change animation is running. */
    public final ArrayList activeAnimations = new ArrayList();

    public boolean isRunning() {
        return !moveAnimations.isEmpty() || !pendingRemovals.isEmpty() || !activeAnimations.isEmpty();
    }

    /** Called when a holder's move animation ended. */
    public void dispatchMoveFinished(RecyclerView.ViewHolder holder) {
    }

    /** Called when a holder's change animation ended. */
    public void dispatchAnimationFinished(RecyclerView.ViewHolder holder) {
    }

    /** Called when a holder's remove animation ended. */
    public void dispatchRemoveFinished(RecyclerView.ViewHolder holder) {
    }

    /** Reports the end of all animations once none is running. */
    public void dispatchFinishedWhenDone() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }

    public void onAnimationsFinished() {
        dispatchFinishedWhenDone();
    }

    /** Called once no move or remove animation is running. */
    protected void dispatchAnimationsFinished() {
    }
}
