// Written from its callers (absent from the tree): an edit of one message's score in a ScoredResult (beginEdit, then
// commitEdit): the new score and the sources it is flagged as coming from (LookupResult values; RankingHelper adds DEVICE
// and PAPI_TOPN).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ScoreEdit {
    public Optional2 score = Optional2.absent();
    private final Flags flags = new Flags();

    public final Flags getFlags() {
        return this.flags;
    }

    /** The sources of the score. */
    public static final class Flags {
        public final Set flags = new LinkedHashSet();
    }
}
