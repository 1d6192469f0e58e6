// Written from its caller (CachedLookupResultStep): builds a LookupKey from a cached row's id type and value.
package unnamed;

public final class LookupKeyBuilder {
    private Enum type;
    private String value;

    /** The int is not read (the generated builder's constructor tag). */
    public LookupKeyBuilder(int unused) {
    }

    public final LookupKeyBuilder setType(Enum type) {
        this.type = type;
        return this;
    }

    public final LookupKeyBuilder setValue(String value) {
        this.value = value;
        return this;
    }

    public final LookupKey build() {
        return new LookupKey(type, value);
    }
}
