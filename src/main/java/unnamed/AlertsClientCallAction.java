// Split out of DeferredActionTask (a merged Function0 class; case 12). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AlertsClientCallAction implements Function0 {
    public final Object target;
    public final Object argument;

    public AlertsClientCallAction(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
                ResultSinkRegistry pendingResults = InAppReachApi.pendingResults;
                InAppReachApiInterface apiInterface = ((InAppReachClient) this.target).apiInterface;
                TaskFunction function = new TaskFunction(apiInterface, 6);
                pendingResults.dequeue(this.argument, function);
                return Unit.INSTANCE;
    }
}
