// Written from its caller (absent from the tree; the call names ItemComparator with case 14, a merged comparator whose
// case 14 compares byte arrays): ShareTargetResolver's sort of the resolved share activities by the position of their
// activity name in the allow-list, which the map it is given holds (as the caller's comment says).
package unnamed;

import android.content.pm.ResolveInfo;

import java.util.Comparator;
import java.util.Map;

public final class ActivityOrderComparator implements Comparator {
    private final Map positions;

    public ActivityOrderComparator(Map positions) {
        this.positions = positions;
    }

    @Override
    public int compare(Object first, Object second) {
        Integer firstPosition = (Integer) positions.get(((ResolveInfo) first).activityInfo.name);
        Integer secondPosition = (Integer) positions.get(((ResolveInfo) second).activityInfo.name);
        return kotlin.comparisons.ComparisonsKt.compareValues(firstPosition, secondPosition);
    }
}
