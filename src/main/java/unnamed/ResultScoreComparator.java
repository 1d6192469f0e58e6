// Written from its callers (absent from the tree): kind 12 of the merged ComparatorImpl; RankingHelper.SCORE_ORDER, the order of merged people/device candidates by score (ResultMerger).
// The order is not shown in the tree.
package unnamed;

import java.util.Comparator;

public final class ResultScoreComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        throw new UnsupportedOperationException("body absent");
    }
}
