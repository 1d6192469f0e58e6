/*
 * Token pairing a string value with its start index, length and an optional position set. Identity
 * rests on value and start only, and LONGEST_FIRST orders tokens with the longest value first.
 */
package unnamed;

import java.util.Objects;

import java.util.BitSet;

public final class IndexedToken {
    public static final IndexedToken EMPTY = new IndexedToken("", 0, 1, null);
    public static final ResultFolder LONGEST_FIRST = new LengthComparator();
    public final String value;
    public final int startIndex;
    public final int length;
    public final BitSet positions;

    public IndexedToken(String val, int start, int len, BitSet pos) {
        // Throws NullPointerException for a null value; positions may be null, as EMPTY shows.
        this.value = Objects.requireNonNull(val);
        this.startIndex = start;
        this.length = len;
        this.positions = pos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (obj instanceof IndexedToken) {
            IndexedToken other = (IndexedToken) obj;
            // length and positions are ignored, so ("ab", 3, 2) and ("ab", 3, 5) are equal, and
            // hashCode hashes the same two fields to stay consistent.
            return this.startIndex == other.startIndex && this.value.equals(other.value);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.startIndex, this.value});
    }

    @Override
    public final String toString() {
        return "{Value:" + this.value + ",StartIndex:" + this.startIndex + "}";
    }
}
