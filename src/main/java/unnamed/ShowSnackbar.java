/*
 * Event carrying a snackbar message resource ID. The only constructor always sets the same fixed
 * ID, and equals, hashCode and toString are based on it.
 */
package unnamed;

public final class ShowSnackbar implements MultipleItemsEvent {
    private final int messageResId;

    public ShowSnackbar() {
        this.messageResId = 2132083354;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShowSnackbar) && this.messageResId ==
                    ((ShowSnackbar) obj).messageResId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The ID itself serves as the hash.
        return this.messageResId;
    }

    @Override
    public final String toString() {
        return "ShowSnackbar(messageResId=" + this.messageResId + ")";
    }
}
