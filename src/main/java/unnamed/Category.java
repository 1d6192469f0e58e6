/*
 * Value type that identifies a category by its name alone. Equality compares names with a
 * null-tolerant check, and the hash is the name's own hash, so two instances with the same name
 * count as one key in sets and maps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Category {
    public final String name;

    public Category(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        boolean var2;
        if (this == other) {
            var2 = true;
        } else if (!(other instanceof Category)) {
            var2 = false;
        } else {
            // Intrinsics.areEqual treats two null names as equal.
            if (!Intrinsics.areEqual(this.name, ((Category)other).name)) {
                var2 = false;
            } else {
                var2 = true;
            }
        }

        return var2;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "Category(name=" + this.name + ")";
    }
}
