// Written from its caller PayloadComposable (absent from the tree; a merged lambda class, of which the caller builds kind 0):
// the copy button's click, given the share event handler; what it sends the handler is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A click handed to the share event handler. */
public final class PayloadCallback implements Function0 {
    final Object handler;
    final int kind;

    public PayloadCallback(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
