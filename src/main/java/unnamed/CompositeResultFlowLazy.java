// Split out of LazyFactory (a merged Function0 class; case 8). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositeResultFlowLazy implements Function0 {
    public final Object source;

    @Override
    public final Object invoke() {
        String string = null;
                return ((CompositeResultStore) this.source).source.getFlow();
    }

    public CompositeResultFlowLazy(Object source) {
        this.source = source;
    }
}
