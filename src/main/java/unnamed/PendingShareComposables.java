// Written from its callers (absent from the tree): the composable content of LocationShareDetailFragment
// (PendingShareContentLambda calls it). What it draws is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;

public final class PendingShareComposables {
    private PendingShareComposables() {
    }

    /** The pending share's detail content (its view model's controller, the remembered fragment action); body absent. */
    public static void PendingShareContent(PendingShareController controller, Supplier3 action, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
