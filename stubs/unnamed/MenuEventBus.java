// Stands for the account menu's internal interaction event bus (OneGoogle bento, not in the tree): events are sent on sink and read from value (RegistrationSuspendLambda 17 collects it).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class MenuEventBus {
    public final MutableSharedFlow sink = DelayKt.createSignal(0, 0, 7);
    public final Flow value = FlowKt.asSharedFlow(sink);
}
