// Written from its one user (absent from the tree): the sender TripDataProvider.dispatchUpdate is handed; no member of it is
// called in the tree.
package unnamed;

public interface MessageSender {

    /** Shows a dialog fragment with the options (ContactInfoUpdateListener); not in the tree. */
    default void showDialog(androidx.fragment.app.Fragment dialog, DialogOptions options) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Ends the screen it sends for (MarkAsLostContactInfoListener); not in the tree. */
    default void finish() {
        throw new UnsupportedOperationException("body absent");
    }
}
