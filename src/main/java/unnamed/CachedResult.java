// Written from its caller ScopeStateLoadTask (TaskRunner4): the result a scope state has cached from an earlier load.
package unnamed;

public class CachedResult {
}
