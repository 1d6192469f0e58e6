/*
 * Title plus a list of card stacks. Equality compares the title and the list, and under the List
 * contract the lists must hold equal elements in the same order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductSpaceData {
    public final List cardStacks;
    public final PlatformString productSpaceTitle;

    /**
     * Takes the title first and the list second, the reverse of the field declaration order.
     */
    public ProductSpaceData(PlatformString productSpaceTitle, List cardStacks) {
        this.productSpaceTitle = productSpaceTitle;
        this.cardStacks = cardStacks;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof ProductSpaceData && Intrinsics.areEqual(this.productSpaceTitle, ((ProductSpaceData) other).productSpaceTitle) && Intrinsics.areEqual(this.cardStacks, ((ProductSpaceData) other).cardStacks));
    }

    public final int hashCode() {
        // Both fields are dereferenced, so each must be non-null before hashing.
        return this.productSpaceTitle.hashCode() * 31 + this.cardStacks.hashCode();
    }

    public final String toString() {
        return "ProductSpaceData(productSpaceTitle=" + this.productSpaceTitle + ", cardStacks=" + this.cardStacks + ")";
    }
}
