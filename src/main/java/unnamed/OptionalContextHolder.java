// Written from its caller (ProviderFactory8 default kind, which no binding in the tree builds): built from an optional and a
// coroutine context; no member of it is called in the tree, so it keeps its arguments.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class OptionalContextHolder {
    public final Optional2 optional;
    public final CoroutineContext context;

    public OptionalContextHolder(Optional2 optional, CoroutineContext context) {
        this.optional = optional;
        this.context = context;
    }
}
