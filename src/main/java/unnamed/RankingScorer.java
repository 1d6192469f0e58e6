// Written from its callers (absent from the tree): the contact scorer ContactRankingLoader builds from the ranking
// features that mapped (stamped with the start time and account); ContactItem scores feature sets with it.
package unnamed;

public final class RankingScorer {
    public final long startTime;
    public final String accountId;
    public final ImmutableList rankingFeatures;

    public RankingScorer(long startTime, String accountId, ImmutableList rankingFeatures) {
        this.startTime = startTime;
        this.accountId = accountId;
        this.rankingFeatures = rankingFeatures;
    }

    public final double score(RankingFeatureSet featureSet, boolean useItemFeatures) {
        throw new UnsupportedOperationException("body absent");
    }
}
