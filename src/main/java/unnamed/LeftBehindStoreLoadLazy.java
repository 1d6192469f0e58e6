// Split out of LazyFactory (a merged Function0 class; case 12). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LeftBehindStoreLoadLazy implements Function0 {
    public final Object source;

    @Override
    public final Object invoke() {
        String string = null;
                return ((NotifyWhenLeftBehindViewModel) this.source).deviceSource.getRecord();
    }

    public LeftBehindStoreLoadLazy(Object source) {
        this.source = source;
    }
}
