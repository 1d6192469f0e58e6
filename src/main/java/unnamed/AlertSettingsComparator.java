// Written from its caller (absent from the tree; the piece named it as mode 9 of the merged ItemComparator): orders the
// location alert settings that AlertSettingsSortUpdate writes back, for the alerts repository. The order is not shown
// in the tree.
package unnamed;

import java.util.Comparator;

public final class AlertSettingsComparator implements Comparator {
    public final Object repository;

    public AlertSettingsComparator(Object repository) {
        this.repository = repository;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("body absent");
    }
}
