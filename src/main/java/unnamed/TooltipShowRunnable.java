// Split out of DispatchRunnable4 (a merged Runnable class; case 6).
package unnamed;

public final class TooltipShowRunnable implements Runnable {
    public final Object target;

    public TooltipShowRunnable(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
                // The popup is taken from the TooltipAnchorBehavior held in target.
                TooltipPopup popup = ((TooltipAnchorBehavior) target).owner;
                // The popup only animates out while its container is not being touched. Otherwise
                // the run does nothing and the popup stays shown.
                if (!popup.container.touching) {
                    popup.animateOut();
                    return;
                }
                return;
    }
}
