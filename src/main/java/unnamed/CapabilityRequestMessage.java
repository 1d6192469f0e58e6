/*
 * Immutable value holding an out-of-band header and the list of requested ranging technologies,
 * compared and hashed by both fields. Neither field is checked for null, yet equals, hashCode and
 * toString dereference both, so each must be non-null.
 */
package unnamed;

public final class CapabilityRequestMessage {
    public CapabilityRequestMessage(OobHeader header, ImmutableList requestedRangingTechnologies) {
        this.header = header;
        this.requestedRangingTechnologies = requestedRangingTechnologies;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CapabilityRequestMessage) {
            CapabilityRequestMessage that = (CapabilityRequestMessage) o;
            if (header.equals(that.header)
                    && ListUtils.listsEqual(requestedRangingTechnologies, that.requestedRangingTechnologies)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the header hash with 1000003, multiplies by 1000003, then XORs in the list hash;
        // int overflow simply wraps.
        return ((header.hashCode() ^ 1000003) * 1000003) ^ requestedRangingTechnologies.hashCode();
    }

    @Override
    public final String toString() {
        ImmutableList requestedRangingTechnologies = this.requestedRangingTechnologies;
        return "CapabilityRequestMessage{header=" + header + ", requestedRangingTechnologies=" + requestedRangingTechnologies + "}";
    }

    public CapabilityRequestMessage() {
        throw null;
    }

    public final OobHeader header;
    public final ImmutableList requestedRangingTechnologies;
}
