/*
 * Value holder of three Shape instances, compared pairwise with xit.e and hashed with base 31.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class TriColorSet {
    public final Shape first;
    public final Shape second;
    public final Shape third;

    public TriColorSet(final Shape first, final Shape second, final Shape third) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TriColorSet) {
            // Fields are compared in order, and && stops at the first pair xit.e rejects; null or
            // another type yields false.
            if (xit.e(this.first, ((TriColorSet)o).first) && xit.e(this.second, ((TriColorSet)o).second) && xit.e(this.third, ((TriColorSet)o).third)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on each field, so a null field throws NullPointerException
        // here, while equals passes fields through xit.e.
        return (this.first.hashCode() * 31 + this.second.hashCode()) * 31 + this.third.hashCode();
    }
}
