// Written from its callers (absent from the tree): the input that CachedValueInputCallback pairs with the cached value and
// ValueUpdateCallback hands on; no caller reads a member of it.
package unnamed;

public final class ValueInput {
}
