// Written from its callers: the receiver the action lambdas of CacheQueryHandler (cases 10 to 12, now ActionScopeNoOp
// and ActionScopeCheck) are invoked on; no caller reads a member of it.
package unnamed;

public interface ActionScope {
}
