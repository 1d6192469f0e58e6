// Split out of MultiFunction (a merged Function class; case 2). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class FinderSendErrorFunction implements Function {
    public final Object target;

    public FinderSendErrorFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(final Object input) {
            final IllegalArgumentException cause = (IllegalArgumentException) input;
            ((FinderTransportHandle) this.target).onSendError(cause);
            return null;

    }
}
