// Written from its callers (absent from the tree): a stored value as CachedValue holds it; no caller reads a member of it.
package unnamed;

public final class StoredValue {
    /** The value, if any (EraseRequestAsyncFunction reads the erase request's bytes from it); what sets it is not in the tree. */
    public Optional2 value;
}
