// Written from its callers (absent from the tree; the tree names it as case 13 of a merged comparator): orders the account
// menu's item states by the critical alert map (ActionSheetBuilder). The order is not shown in the tree.
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class AlertComparator implements Comparator {
    public final Map criticalAlerts;

    public AlertComparator(Map criticalAlerts) {
        this.criticalAlerts = criticalAlerts;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("body absent");
    }
}
