/*
 * Holds one caller-chosen value, the zero-state suggestions fetch size, next to two flags and four
 * face-row resource ids that the sized constructor always sets to false and 0. Equality, hashing
 * and the string form all depend on that size alone, so instances with the same size are
 * interchangeable as map keys or set members.
 */
package unnamed;

public final class ContextualSuggestionsConfig {
    private final boolean disableLegaleseHeader;

    private final boolean disableInitialZeroStateSuggestionsFetch;

    private final int faceRowsAvatarSizeResId;

    private final int faceRowsTopAndBottomPaddingResId;

    private final int faceRowsItemWidthResId;

    private final int faceRowsItemHorizontalMarginResId;

    public final int zeroStateSuggestionsFetchSize;
    /**
     * Only the fetch size comes from the caller; no range check is made, so a zero or negative
     * size is stored as given.
     */
    public ContextualSuggestionsConfig(int zeroStateSuggestionsFetchSize) {
        this.disableLegaleseHeader = false;
        this.disableInitialZeroStateSuggestionsFetch = false;
        this.faceRowsAvatarSizeResId = 0;
        this.faceRowsTopAndBottomPaddingResId = 0;
        this.faceRowsItemWidthResId = 0;
        this.faceRowsItemHorizontalMarginResId = 0;
        this.zeroStateSuggestionsFetchSize = zeroStateSuggestionsFetchSize;
    }

    @Override
    public final boolean equals(Object o) {
        // Starts true so an identity match returns without reading fields; the other fields are
        // read into locals but never compared, since every instance holds the same constants.
        boolean result = true;
        if (this != o) {
            if (o instanceof ContextualSuggestionsConfig) {
                ContextualSuggestionsConfig other = (ContextualSuggestionsConfig)o;
                boolean otherDisableLegaleseHeader = other.disableLegaleseHeader;
                boolean otherDisableInitialFetch = other.disableInitialZeroStateSuggestionsFetch;
                int otherAvatarSizeResId = other.faceRowsAvatarSizeResId;
                int otherPaddingResId = other.faceRowsTopAndBottomPaddingResId;
                int otherItemWidthResId = other.faceRowsItemWidthResId;
                int otherItemMarginResId = other.faceRowsItemHorizontalMarginResId;
                int fetchSize = this.zeroStateSuggestionsFetchSize;
                int otherFetchSize = other.zeroStateSuggestionsFetchSize;
                // The sizes decide alone: 10 against 10 returns true here, while 10 against 12, or
                // an argument of another type, falls through to false.
                if (fetchSize == otherFetchSize) {
                    return result;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes only the size, which keeps it consistent with equals; the subtraction wraps
        // silently on int overflow.
        return this.zeroStateSuggestionsFetchSize - 615052960;
    }

    @Override
    public final String toString() {
        // The fixed fields are written as literals rather than read, so this text must track the
        // values the constructor assigns.
        return "PeopleKitContextualSuggestionsConfig(disableLegaleseHeader=false, disableInitialZeroStateSuggestionsFetch=false, faceRowsAvatarSizeResId=0, faceRowsTopAndBottomPaddingResId=0, faceRowsItemWidthResId=0, faceRowsItemHorizontalMarginResId=0, zeroStateSuggestionsFetchSize="
                + zeroStateSuggestionsFetchSize
                + ")";
    }

    // Always fails; instances come from the sized constructor.
    public ContextualSuggestionsConfig() {
        throw null;
    }

}
