// Written from its callers (absent from the tree): a stored value paired with an input (CachedValueInputCallback builds
// it; ValueUpdateCallback caches the value and hands the input on).
package unnamed;

public final class ValueUpdate {
    public final StoredValue value;
    public final ValueInput input;

    public ValueUpdate(StoredValue value, ValueInput input) {
        this.value = value;
        this.input = input;
    }
}
