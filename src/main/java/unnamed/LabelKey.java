/*
 * Equality key that wraps a label. rank is fixed at Integer.MAX_VALUE in every instance, so in
 * effect only the label tells keys apart.
 */
package unnamed;

import java.util.Objects;

public final class LabelKey {
    public final String label;
    private final int rank = Integer.MAX_VALUE;

    public LabelKey(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LabelKey) {
            LabelKey other = (LabelKey) obj;
            if (this.rank == other.rank && Objects.equals(this.label, other.label)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same fields as equals, so keys with equal labels hash alike.
        int hash = Objects.hash(this.label, this.rank);
        return hash;
    }
}
