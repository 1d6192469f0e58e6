// Split out of LazyFactory (a merged Function0 class; case 19 = default). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StreamRepositoryFlowLazy implements Function0 {
    public final Object source;

    @Override
    public final Object invoke() {
        String string = null;
                return ((StreamRepository) this.source).getSource().getFlow();
    }

    public StreamRepositoryFlowLazy(Object source) {
        this.source = source;
    }
}
