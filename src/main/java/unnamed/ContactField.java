// Written from its callers (absent from the tree): one field (email or phone) of a device contact (ContactItem,
// ContactRankingLoader): its type (1 email, 2 phone), value, canonical value, optional label and ranking features.
package unnamed;

import java.util.Objects;

public final class ContactField {
    public final int fieldType;
    public final String value;
    public final String canonicalValue;
    public final Optional2 label;
    public final RankingFeatureSet rankingFeatureSet;

    public ContactField(int fieldType, String value, String canonicalValue, Optional2 label, RankingFeatureSet rankingFeatureSet) {
        this.fieldType = fieldType;
        this.value = value;
        this.canonicalValue = canonicalValue;
        this.label = label;
        this.rankingFeatureSet = rankingFeatureSet;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ContactField)) {
            return false;
        }
        ContactField that = (ContactField) other;
        return this.fieldType == that.fieldType && Objects.equals(this.value, that.value) && Objects.equals(this.canonicalValue, that.canonicalValue)
                && Objects.equals(this.label, that.label) && Objects.equals(this.rankingFeatureSet, that.rankingFeatureSet);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.fieldType, this.value, this.canonicalValue, this.label, this.rankingFeatureSet);
    }
}
