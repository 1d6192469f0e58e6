// Written from its callers (absent from the tree): the builder ContactRankingLoader fills per configured feature
// (feature, setScale, setOpacity, build()).
package unnamed;

public final class RankingFeatureBuilder {
    public RankingFeature feature;
    private double scale;
    private double opacity;

    public final RankingFeatureBuilder setScale(double scale) {
        this.scale = scale;
        return this;
    }

    public final RankingFeatureBuilder setOpacity(double opacity) {
        this.opacity = opacity;
        return this;
    }

    public final RankingFeatureWeight build() {
        return new RankingFeatureWeight(this.feature, this.scale, this.opacity);
    }
}
