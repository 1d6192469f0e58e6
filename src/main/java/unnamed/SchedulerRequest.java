// Written from its caller (absent from the tree): the result callback StartGaiaLocationShareAction.createResultAction hands
// the native sharesheet event (SendToNativeSharesheet.onResult) as SchedulerRequest(null, 7, null).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A merged callback class: the caller builds its case 7 with two absent values. What the case does with the sharesheet's
 * result is not in the tree.
 */
public final class SchedulerRequest implements Function2 {
    public final Object first;
    public final int caseId;
    public final Object second;

    public SchedulerRequest(Object first, int caseId, Object second) {
        this.first = first;
        this.caseId = caseId;
        this.second = second;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
