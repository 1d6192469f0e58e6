// Written from its callers (absent from the tree): the builder ContactRankingLoader derives a changed RankingFeatureSet
// with (new RankingFeatureSetBuilder(featureSet), the interaction score set, build()).
package unnamed;

public final class RankingFeatureSetBuilder {
    private final Boolean primaryFlag;
    private final Boolean superPrimaryFlag;
    public double fieldInteractionScore;
    public double interactionScore;

    public RankingFeatureSetBuilder(RankingFeatureSet source) {
        this.primaryFlag = source.primaryFlag;
        this.superPrimaryFlag = source.superPrimaryFlag;
        this.fieldInteractionScore = source.fieldInteractionScore;
        this.interactionScore = source.interactionScore;
    }

    public final RankingFeatureSet build() {
        return new RankingFeatureSet(this.primaryFlag, this.superPrimaryFlag, this.fieldInteractionScore, this.interactionScore);
    }
}
