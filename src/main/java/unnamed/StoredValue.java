// Written from its callers (absent from the tree): a stored value as CachedValue holds it; no caller reads a member of it.
package unnamed;

public final class StoredValue {
}
