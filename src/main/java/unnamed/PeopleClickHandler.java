// Written from its caller SharePreviewContent (absent from the tree; a merged lambda class, of which the caller builds kind 13):
// the people picker's click callback on the share view model; what it does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

/** The people picker's click callback. */
public final class PeopleClickHandler implements Function1 {
    final ShareKitViewModel viewModel;
    final int kind;

    public PeopleClickHandler(ShareKitViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
