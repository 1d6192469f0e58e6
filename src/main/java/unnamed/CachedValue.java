// Written from its callers: GmsMiscHelpers.kt declares a field of this type; ValueUpdateCallback builds one from a
// StoredValue, which CachedValueInputCallback reads back as value.
package unnamed;

public final class CachedValue {
    public final StoredValue value;

    public CachedValue(StoredValue value) {
        this.value = value;
    }
}
