/*
 * Immutable request that names, under an out-of-band header, the ranging technologies to stop;
 * equals, hashCode and toString dereference both public fields, so neither may be null.
 */
package unnamed;

public final class StopRangingMessage {
    public StopRangingMessage(OobHeader oobHeader, ImmutableList rangingTechnologiesToStop) {
        this.oobHeader = oobHeader;
        this.rangingTechnologiesToStop = rangingTechnologiesToStop;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StopRangingMessage) {
            StopRangingMessage that = (StopRangingMessage) o;
            // The header is compared first, so a header mismatch skips the list comparison.
            if (oobHeader.equals(that.oobHeader)
                    && ListUtils.listsEqual(rangingTechnologiesToStop, that.rangingTechnologiesToStop)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same XOR-and-multiply mix by 1000003 as the other messages, wrapping on int
        // overflow.
        return ((oobHeader.hashCode() ^ 1000003) * 1000003) ^ rangingTechnologiesToStop.hashCode();
    }

    @Override
    public final String toString() {
        ImmutableList rangingTechnologiesToStop = this.rangingTechnologiesToStop;
        return "StopRangingMessage{oobHeader=" + oobHeader + ", rangingTechnologiesToStop=" + rangingTechnologiesToStop + "}";
    }

    public StopRangingMessage() {
        throw null;
    }

    public final OobHeader oobHeader;
    public final ImmutableList rangingTechnologiesToStop;
}
