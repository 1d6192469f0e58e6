// Written from its caller (SuspendFunctionAdapterSplits.kt's CombineArrayFlow): the merged factory (kind 8) of the array
// that combine hands the transform, made over the combined flows: one slot per flow (as kotlinx's combine of an array
// of flows makes it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlowArrayFactory implements Function0<Object[]> {
    public final Object flows;
    public final int kind;

    public FlowArrayFactory(Object flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public final Object[] invoke() {
        return new Object[((Object[]) this.flows).length];
    }
}
