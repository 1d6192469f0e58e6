// Split out of ShareKitProviderLambda (a merged Supplier class; case 0). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

public final class CompletionEventDispatcher implements Supplier3 {
    public final Object value;

    public CompletionEventDispatcher(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        Object obj = null;
                // Kind 0 dispatches a completion event built with code 3.
                CompleteWithResult result = ShareKitConstants.DEFAULT.ofCode(3);
                ((ShareKitEventHandler) value).dispatch(result);
                obj = Unit.INSTANCE;
        return obj;
    }
}
