// Stands for kotlinx.coroutines' Flow.distinctUntilChanged under its holder's obfuscated name (a).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class xrh {
    private xrh() {
    }

    public static Flow a(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
