// Written from its caller (absent from the tree): the flow collector AccountCardCollectTask (BackgroundCoroutine
// case 0) collects the account card flow into, built as CollectorLambda(task, flagDefinition, 9, null). Each value goes to
// the task's onValue, the one receiving member the task has; what the card scope is used for is not shown in the tree.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorLambda implements FlowCollector {
    final Object target;
    final Object scope;
    final int caseId;

    public CollectorLambda(Object target, Object scope, int caseId, Continuation completion) {
        this.target = target;
        this.scope = scope;
        this.caseId = caseId;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ((AccountCardObserver) this.target).onValue(value);
        return Unit.INSTANCE;
    }
}
