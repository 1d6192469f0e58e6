// Written from its caller AccountProfileDequeueAction (kind 20): run when the last profile listener leaves the dispatcher,
// with the profile loader's executor; the tree does not show what it does.
package unnamed;

import java.util.function.Function;

public final class NotifierCoroutine3 implements Function {
    public final Object executor;
    private final int kind;

    public NotifierCoroutine3(Object executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
