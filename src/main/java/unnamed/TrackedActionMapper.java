// Written from its caller FmdClientImpl.findDevice (kind 11 of the merged name EntryMapper): maps the tracked action
// of a request id to the value findDevice returns. The mapping is not shown in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TrackedActionMapper implements Function1 {
    private final int kind;

    public TrackedActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object trackedAction) {
        throw new UnsupportedOperationException("body absent");
    }
}
