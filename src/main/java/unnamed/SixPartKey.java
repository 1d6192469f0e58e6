/*
 * Value key of six longs; equality and hash are both computed field by field through helpers on
 * class a.
 */
package unnamed;

public final class SixPartKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public SixPartKey(final long first, final long second, final long third, final long fourth, final long fifth, final long sixth) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SixPartKey) {
            // Fields are compared in order with a.t, and && stops at the first mismatch. Any
            // object that is not a SixPartKey, including null, yields false.
            return a.t(this.first, ((SixPartKey)o).first) && a.t(this.second, ((SixPartKey)o).second) && a.t(this.third, ((SixPartKey)o).third) && a.t(this.fourth, ((SixPartKey)o).fourth) && a.t(this.fifth, ((SixPartKey)o).fifth) && a.t(this.sixth, ((SixPartKey)o).sixth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with base 31 over a.g of each field, with the first field weighted
        // highest. If every a.g returned 1, the result would be 29583456.
        return ((((a.g(this.first) * 31 + a.g(this.second)) * 31 + a.g(this.third)) * 31 + a.g(this.fourth)) * 31 + a.g(this.fifth)) * 31 + a.g(this.sixth);
    }
}
