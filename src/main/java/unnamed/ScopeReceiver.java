// Written from its callers ScopeCheckFunction and ScopeCheckFunction2 (MappingFunction cases 17 and 18): the receiver of two
// empty scope blocks, which only null-check it. Which scope it is and its members are not shown in the tree.
package unnamed;

public interface ScopeReceiver {
}
