// Written from its caller PreviewCardRow (absent from the tree): the fling decay of the current composition, which the card
// row's snapping animator uses; where it comes from is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;

/** Reads the composition's fling decay. */
public final class AccountHelpers {
    private AccountHelpers() {
    }

    public static AccountRepresentationProvider current(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }
}
