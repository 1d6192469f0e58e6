/*
 * Value type that pairs a list of items, held as an ImmutableList, with an enabled flag; equality
 * and hashing use both fields.
 */
package unnamed;

import java.util.Objects;

import java.util.List;

public final class FlaggedItems {
    public final ImmutableList items;
    public final boolean enabled;

    public FlaggedItems(List items, boolean enabled) {
        this.items = ImmutableList.o(items);
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FlaggedItems) {
            FlaggedItems other = (FlaggedItems) obj;
            if (this.enabled == other.enabled && Objects.equals(this.items, other.items)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same two fields that equals compares, so equal instances always hash
        // alike.
        int hash = Objects.hash(this.items, Boolean.valueOf(this.enabled));
        return hash;
    }
}
