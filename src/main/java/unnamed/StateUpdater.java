// Written from its caller HolderProviderCoroutine (ComposeSuspendLambda case 17): a merged updater picked by kind over one
// captured value (kind 18 over a provider), handed each state a state source emits. What each kind does is absent from
// the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final Object captured;
    private final int kind;

    public StateUpdater(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("body absent");
    }
}
