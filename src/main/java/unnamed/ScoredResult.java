// Written from its callers (absent from the tree): one result of a people or device-contacts list as RankingHelper merges
// them (ResultMerger hands Response.results to it): its metadata (a RankingAnnotations), its entries, and the per-message
// scores RankingHelper reads (findScore) and edits (beginEdit/commitEdit). The bodies are not in the tree.
package unnamed;

import java.util.List;
import java.util.Set;

public final class ScoredResult {
    /** The result's metadata message (a RankingAnnotations). */
    public Optional2 metadata;

    public final boolean hasPeopleData() {
        throw new UnsupportedOperationException("body absent");
    }

    public final boolean hasScoreData() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The score held for the message (a ScoreHolder), if any. */
    public final Optional2 findScore(ProtoMessage3 message) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The entries (Session3) of the given field types. */
    public final List getEntries(Set fieldTypes) {
        throw new UnsupportedOperationException("body absent");
    }

    public final ScoreEdit beginEdit(ProtoMessage3 message) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void commitEdit(ProtoMessage3 message, ScoreEdit edit) {
        throw new UnsupportedOperationException("body absent");
    }
}
