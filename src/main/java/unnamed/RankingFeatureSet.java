// Written from its callers (absent from the tree): the ranking features of a device contact or of one of its fields
// (ContactItem, ContactRankingLoader): the primary/super-primary flags and the interaction scores the loader adds.
package unnamed;

import java.util.Objects;

public final class RankingFeatureSet {
    /** The field's primary flag; null when unknown. */
    public final Boolean primaryFlag;
    /** The field's super-primary flag; null when unknown. */
    public final Boolean superPrimaryFlag;
    /** Sum of the field's decayed interaction counts. */
    public final double fieldInteractionScore;
    /** Sum of the contact's decayed interaction counts. */
    public final double interactionScore;

    public RankingFeatureSet(Boolean primaryFlag, Boolean superPrimaryFlag, double fieldInteractionScore, double interactionScore) {
        this.primaryFlag = primaryFlag;
        this.superPrimaryFlag = superPrimaryFlag;
        this.fieldInteractionScore = fieldInteractionScore;
        this.interactionScore = interactionScore;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RankingFeatureSet)) {
            return false;
        }
        RankingFeatureSet that = (RankingFeatureSet) other;
        return Objects.equals(this.primaryFlag, that.primaryFlag) && Objects.equals(this.superPrimaryFlag, that.superPrimaryFlag)
                && Double.compare(this.fieldInteractionScore, that.fieldInteractionScore) == 0
                && Double.compare(this.interactionScore, that.interactionScore) == 0;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.primaryFlag, this.superPrimaryFlag, this.fieldInteractionScore, this.interactionScore);
    }
}
