// Written from its caller (absent from the tree): the step CoroutineStep case 11 launches for the location share repository
// before it collects the repository's updates (case 2); what it does is not shown in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LocationShareStep implements Function2 {
    public final LocationShareRepository repository;
    private final int caseId;

    public LocationShareStep(LocationShareRepository repository, Continuation continuation, int caseId) {
        this.repository = repository;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
