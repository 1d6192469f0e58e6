// Written from its callers (absent from the tree): the builder ContactRankingLoader derives a ContactField with other
// ranking features with (new ContactFieldBuilder(field), setRankingFeatureSet, build()).
package unnamed;

public final class ContactFieldBuilder {
    private final int fieldType;
    private final String value;
    private final String canonicalValue;
    private final Optional2 label;
    private RankingFeatureSet rankingFeatureSet;

    public ContactFieldBuilder(ContactField source) {
        this.fieldType = source.fieldType;
        this.value = source.value;
        this.canonicalValue = source.canonicalValue;
        this.label = source.label;
        this.rankingFeatureSet = source.rankingFeatureSet;
    }

    public final ContactFieldBuilder setRankingFeatureSet(RankingFeatureSet rankingFeatureSet) {
        this.rankingFeatureSet = rankingFeatureSet;
        return this;
    }

    public final ContactField build() {
        return new ContactField(this.fieldType, this.value, this.canonicalValue, this.label, this.rankingFeatureSet);
    }
}
