// Written from its callers (absent from the tree): the ranking request of one device contact
// (ContactItem.buildRankingRequest, built by RankedContactBuilder; ContactRankingLoader hands it to the affinity ranker).
package unnamed;

import java.util.Map;

public final class RankedContact {
    public final RankingAnnotations annotations;
    public final LookupResult source;
    /** Extension values by their key message. */
    public final Map extensions;

    RankedContact(RankingAnnotations annotations, LookupResult source, Map extensions) {
        this.annotations = annotations;
        this.source = source;
        this.extensions = extensions;
    }

    public final boolean isAffinityEligible() {
        throw new UnsupportedOperationException("body absent");
    }
}
