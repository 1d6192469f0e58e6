// Written from its callers (absent from the tree): the start (case 6) and stop (case 7) functions ChannelMerger
// hands to ResultPipeline as its first and second function. The tree doesn't show their bodies.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EventConfig implements Function2<Object, Object, Object> {
    public final Continuation completion;
    private final int caseId;

    /** The marker is unused; the caller passes null. */
    public EventConfig(Continuation completion, int caseId, float[] marker) {
        this.completion = completion;
        this.caseId = caseId;
    }

    /** The marker is unused; the caller passes null. */
    public EventConfig(Continuation completion, int caseId, byte[][] marker) {
        this.completion = completion;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
