// Written from its caller CacheOwnerCoroutine (MultiStateCoroutine): a merged block over an owner and a listener, chosen by
// kind (kind 5 runs when the cache's producer closes). What each kind does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DispatchBlock implements Function0<Object> {
    public final Object owner;
    public final Object listener;
    public final int kind;

    public DispatchBlock(Object owner, Object listener, int kind, Object extra) {
        this.owner = owner;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
