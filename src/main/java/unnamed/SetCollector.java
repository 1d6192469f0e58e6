// Written from its callers (absent from the tree): the action ChannelMerger hands to FlowCombiner (kind 9) over the
// set of collected items, built as new SetCollector(collected, null, 16, null). The tree doesn't show its body.
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;

public final class SetCollector {
    public final Set collected;
    public final Continuation completion;
    private final int caseId;

    /** The marker is unused; the caller passes null. */
    public SetCollector(Set collected, Continuation completion, int caseId, byte[] marker) {
        this.collected = collected;
        this.completion = completion;
        this.caseId = caseId;
    }
}
