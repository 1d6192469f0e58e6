// Written from its caller FeatureListVisibilityTask (DispatchTask case 14, absent from the tree; the merged name
// FeatureSet): the features a FeatureListFragment shows.
package unnamed;

import java.util.List;

public final class FeatureList {
    public final List items;

    public FeatureList(List items) {
        this.items = items;
    }
}
