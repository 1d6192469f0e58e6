/*
 * Per-result record used in merging: indexCandidates fills in its keys and entry IDs, and
 * ResultMerger's pair checks fill in overlapFlags and the best overlapping partner.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**  結果のマージ時に重複判定に使う候補の情報。 */
final class RankedCandidate {
	final ScoredResult result;
	final boolean fromDevice;
	final int index;
	final Set sourceIds;
	final Map termStats;
	final Boolean[] overlapFlags;
	Integer bestIndex;
	Double bestScore;

	public RankedCandidate(ScoredResult result, int index, 
						   boolean fromDevice, int otherCount) {
		this.result = result;
		this.index = index;
		this.fromDevice = fromDevice;
		termStats = new HashMap();
		sourceIds = new HashSet();
		// One slot per result in the other list, by position; null means that pair is still
		// unchecked.
		overlapFlags = new Boolean[otherCount];
	}

	public void updateBestFrom(RankedCandidate from) {
		double score = RankingHelper.getRelevance(from.result);
		Double bestScore = this.bestScore;
		if (bestScore == null || bestScore.doubleValue() < score) {
			this.bestScore = score;
			bestIndex = from.index;
		}
	}
}
