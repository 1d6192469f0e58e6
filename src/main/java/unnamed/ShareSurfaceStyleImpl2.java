// Written from its callers (absent from the tree): the dropdown selection callback of PreviewCardContent (case 15), with the
// view model and the edit payload provider. Its body is absent from the tree.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ShareSurfaceStyleImpl2 implements Function2 {
    public final ShareKitViewModel viewModel;
    public final EditPayloadProvider itemProvider;
    private final int caseId;

    public ShareSurfaceStyleImpl2(ShareKitViewModel viewModel, EditPayloadProvider itemProvider, int caseId) {
        this.viewModel = viewModel;
        this.itemProvider = itemProvider;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("body absent");
    }
}
