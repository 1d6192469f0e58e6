/*
 * Immutable reply pairing an out-of-band header with the list of ranging technologies reported as
 * successful; both fields feed equality, hashing and toString, so both must be non-null.
 */
package unnamed;

public final class StatusResponseMessage {
    public StatusResponseMessage(OobHeader oobHeader, ImmutableList successfulRangingTechnologies) {
        this.oobHeader = oobHeader;
        this.successfulRangingTechnologies = successfulRangingTechnologies;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StatusResponseMessage) {
            StatusResponseMessage that = (StatusResponseMessage) o;
            // The lists are compared with ListUtils.listsEqual rather than equals, while hashCode
            // uses the list's own hashCode.
            if (oobHeader.equals(that.oobHeader)
                    && ListUtils.listsEqual(successfulRangingTechnologies, that.successfulRangingTechnologies)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((oobHeader.hashCode() ^ 1000003) * 1000003) ^ successfulRangingTechnologies.hashCode();
    }

    @Override
    public final String toString() {
        ImmutableList successfulRangingTechnologies = this.successfulRangingTechnologies;
        return "StatusResponseMessage{oobHeader=" + oobHeader + ", successfulRangingTechnologies=" + successfulRangingTechnologies + "}";
    }

    public StatusResponseMessage() {
        throw null;
    }

    /**
     * Private, so callers can read only the technology list directly, though the header still
     * takes part in equality.
     */
    private final OobHeader oobHeader;
    public final ImmutableList successfulRangingTechnologies;
}
