/*
 * Immutable value that pairs an indexing type with a tokenizer type and is compared and hashed by
 * both ints.
 */
package unnamed;

import java.util.Objects;

public final class IndexingConfig extends ValueBase {

    public final int indexingType;
    public final int tokenizerType;

    public IndexingConfig(int indexingType, int tokenizerType) {
        this.indexingType = indexingType;
        this.tokenizerType = tokenizerType;
    }

    /**
     * Creates a string representation of IndexingConfig.
     *
     * @return The string representation of IndexingConfig in the format of {indexingType:
     * {@code indexingType}, tokenizerType: {@code tokenizerType}}
     * (e.g. {indexingType: 0, tokenizerType: 0}).
     */
    @Override
    public final String toString() {
        return "{indexingType: " + this.indexingType + ", tokenizerType: " + this.tokenizerType + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches only other IndexingConfig objects; null and other types fall through to false
        // because instanceof is false for null.
        if (obj instanceof IndexingConfig) {
            IndexingConfig indexingConfig = (IndexingConfig) obj;
            if (indexingType == indexingConfig.indexingType
                    && Objects.equals(Integer.valueOf(this.tokenizerType), Integer.valueOf(indexingConfig.tokenizerType))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal configs such as two
        // {indexingType: 1, tokenizerType: 2} share a hash.
        return Objects.hash(this.indexingType, this.tokenizerType);
    }
}
