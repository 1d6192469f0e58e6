// Written from its callers (ContentLambda case 2's CallbackContentLambda; AnchoredViewCoroutine, QueryTaskScheduler use
// other kinds): a merged callback picked by kind. Kind 7 is a semantics properties block; what each kind does is absent
// from the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Callback implements Function1 {
    private final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
