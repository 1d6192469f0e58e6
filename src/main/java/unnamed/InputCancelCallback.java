// Written from its caller InputSessionCoroutine (MultiStateCoroutine, which names it PendingCallback; the tree's
// PendingCallback is another merged function): a merged cancellation handler over a receiver and a session, chosen by kind
// (kind 4 cleans up a text input session). What each kind does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InputCancelCallback implements Function1<Object, Object> {
    public final Object receiver;
    public final Object session;
    public final int kind;

    public InputCancelCallback(Object receiver, Object session, int kind, Object extra) {
        this.receiver = receiver;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("body absent");
    }
}
