// Split out of ActionClickListener2 (a merged click listener; cases 15 and 16). Nothing in the tree builds these cases.
package unnamed;

import android.view.View;

public final class ExpandableMenuClickListener implements View.OnClickListener {
    /**
     * Selects the behaviour: only 15 and 16 do anything, and any other value makes a click a
     * no-op.
     */
    private final int caseId;
    public final Object target;

    public ExpandableMenuClickListener(Object obj, int caseId) {
        this.caseId = caseId;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 15: {
                // Here the target is a holder; the click is forwarded to its controller and the
                // menu is then collapsed, so tapping an item always closes it.
                ExpandableMenuController controller = ((ExpandableMenuHolder) this.target).controller;
                controller.handleClick(view);
                controller.setExpanded(false);
                return;
            }
            case 16: {
                ExpandableMenuController controller = (ExpandableMenuController) this.target;
                controller.services.interactionLogger.logInteraction(new ElementBuilder(5), view);
                // The tap is logged first; then event 44 is recorded when the menu is collapsed
                // and 45 when it is expanded, before the state is flipped.
                controller.recordMenuEvent(true != controller.expanded ? 44 : 45);
                controller.setExpanded(!controller.expanded);
                return;
            }
        }
    }
}
