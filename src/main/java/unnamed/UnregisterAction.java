// Written from its callers ContextListenerBlock (kind 3) and NetworkConstraintBlock (kind 4): the action run when the
// producer's channel closes, which unregisters the listener (the second value) from its source (the first); the array
// argument only tells the constructor apart. The unregistering is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnregisterAction implements Function0 {
    public final Object source;
    public final Object listener;
    public final int kind;

    public UnregisterAction(Object source, Object listener, int kind, byte[] marker) {
        this.source = source;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
