// Written from its caller SharePreviewContent (absent from the tree; a merged lambda class, of which the caller builds kind 6):
// the people picker's selection callback (two arguments) on the share view model; what it does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function2;

/** The people picker's selection callback. */
public final class PeopleSelectionHandler implements Function2 {
    final ShareKitViewModel viewModel;
    final int kind;

    public PeopleSelectionHandler(ShareKitViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("body absent");
    }
}
