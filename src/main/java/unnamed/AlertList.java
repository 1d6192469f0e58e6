// Written from its callers (absent from the tree): the alert cards of the account menu's accounts section and their
// layout mode (ActionSheetBuilder).
package unnamed;

import java.util.List;

public final class AlertList {
    public final List entries;
    public final int layoutMode;

    public AlertList(List entries, int layoutMode) {
        this.entries = entries;
        this.layoutMode = layoutMode;
    }
}
