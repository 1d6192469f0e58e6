// Written from its caller ExpandableMenuClickListener (the merged click listener's cases 15, 16): the account menu's
// expandable section, its services (whose interaction logger logs the toggle tap) and its expanded state. The bodies of
// the click, expand and event-recording steps are not in the tree.
package unnamed;

import android.view.View;

public class ExpandableMenuController {
    public final GnpNotificationWorker services;
    public boolean expanded;

    public ExpandableMenuController(GnpNotificationWorker services) {
        this.services = services;
    }

    public void handleClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }

    public void setExpanded(boolean expanded) {
        throw new UnsupportedOperationException("body absent");
    }

    public void recordMenuEvent(int event) {
        throw new UnsupportedOperationException("body absent");
    }
}
