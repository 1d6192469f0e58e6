// Written from its caller ScopeStateLoadTask (TaskRunner4): the cached result a load starts from when nothing is cached.
package unnamed;

public final class EmptyCached extends CachedResult {
}
