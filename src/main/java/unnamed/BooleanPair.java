/*
 * Immutable pair of two boolean values, both fixed at construction.
 */
package unnamed;

public final class BooleanPair {
    public final boolean first;
    public final boolean second;

    public BooleanPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
