// Written from its caller (CompassRotationFunction, whose fade-out end action it is).
package unnamed;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Ends the compass button's fade-out by hiding it: the hidden state the tree shows for a near-north bearing is
 * g(8, true) at alpha 0 (BottomSheetTabsFragment), the reverse of the fade-in's g(0, true).
 */
public final class CompassHideAction implements Runnable {
    public final Object target;

    public CompassHideAction(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
        ((FloatingActionButton) this.target).g(8, true);
    }
}
