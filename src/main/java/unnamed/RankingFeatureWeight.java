// Written from its callers (absent from the tree): one configured ranking feature with its scale and opacity, as
// RankingFeatureBuilder builds it for ContactRankingLoader (the list it hands to RankingScorer). The name is not in the tree.
package unnamed;

public final class RankingFeatureWeight {
    public final RankingFeature feature;
    public final double scale;
    public final double opacity;

    public RankingFeatureWeight(RankingFeature feature, double scale, double opacity) {
        this.feature = feature;
        this.scale = scale;
        this.opacity = opacity;
    }
}
