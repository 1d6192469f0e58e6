/*
 * Value object holding one int, compared and hashed by that int alone; for 3, toString gives
 * {indexingType: 3}.
 */
package unnamed;

public final class IndexingType extends OptionValue {
    public final int indexingType;

    public IndexingType(int indexingType) {
        this.indexingType = indexingType;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof IndexingType && indexingType == ((IndexingType) obj).indexingType;
    }

    @Override
    public final int hashCode() {
        // Integer's hash code is the int itself, so equal objects get equal hashes, as equals
        // requires.
        return Integer.valueOf(indexingType).hashCode();
    }

    @Override
    public final String toString() {
        return "{indexingType: " + indexingType + "}";
    }
}
