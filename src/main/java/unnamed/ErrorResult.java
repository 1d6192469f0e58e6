/*
 * Error state of the alert list load, holding a fixed string resource id; since every instance
 * holds the same id, any two instances are equal and share one hash code.
 */
package unnamed;

public final class ErrorResult implements LoadResult {
    private final int errorMessageResId = R.string.corp_internal_error_message;

    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorResult) {
                final ErrorResult o = (ErrorResult) obj;
                return errorMessageResId == o.errorMessageResId;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return errorMessageResId;
    }

    public final String toString() {
        return "Error(errorMessage=2132084284)";
    }
}
