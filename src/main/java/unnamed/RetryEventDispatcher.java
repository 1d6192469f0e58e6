// Split out of ShareKitProviderLambda (a merged Supplier class; case 2). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

public final class RetryEventDispatcher implements Supplier3 {
    public final Object value;

    public RetryEventDispatcher(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        Object obj = null;
                RetryResult retryResult = RetryResult.INSTANCE;
                ((ShareKitEventHandler) value).dispatch(retryResult);
                obj = Unit.INSTANCE;
        return obj;
    }
}
