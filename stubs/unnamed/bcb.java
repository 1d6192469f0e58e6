// Stand-in for a shrunk Compose suspend block under its short name (bcb), built with the controller and the kind its
// constructor stores; what the block does is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class bcb implements Function2<Object, Object, Object> {
    public final Object controller;
    public final Continuation continuation;
    public final int kind;

    public bcb(Object controller, Continuation continuation, int kind, short[] marker) {
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("body absent");
    }
}
