// Written from its caller LocationRepositoryBlock: the coroutine-context element a repository update runs under, chained to
// the element already in the context (if any) so nested updates can be checked against the repository. What the check
// does is not in the tree: body absent.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class ContextElement extends AbstractCoroutineContextElement {
    public final ContextElement parent;
    public final LocationRepository repository;

    public ContextElement(ContextElement parent, LocationRepository repository) {
        super(ContextKey.KEY);
        this.parent = parent;
        this.repository = repository;
    }

    public final void checkOwner(LocationRepository repository) {
        throw new UnsupportedOperationException("body absent");
    }
}
