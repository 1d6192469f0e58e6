// Stand-in for the populous library's lookup key (carried here unnamed): an id type and an id value, equal when both
// are, as callers use it as a map key. The id-type enum (LookupIdType) is not in the tree, so type is held as an Enum.
package unnamed;

import java.util.Objects;

public final class LookupKey {
    public final Enum type;
    public final String value;

    public LookupKey(Enum type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LookupKey)) {
            return false;
        }
        LookupKey that = (LookupKey) other;
        return Objects.equals(type, that.type) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, value);
    }

    @Override
    public String toString() {
        return "LookupKey{type=" + type + ", value=" + value + "}";
    }
}
