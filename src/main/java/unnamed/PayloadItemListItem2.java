// Written from its callers (absent from the tree): the dropdown item content of PreviewCardContent (case 3), with the view
// model, the edit payload provider, the selected item id state and the context. Its body is absent from the tree.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

public final class PayloadItemListItem2 implements Function3 {
    public final ShareKitViewModel viewModel;
    public final EditPayloadProvider itemProvider;
    public final MutableState selectedItemId;
    public final Context context;
    private final int caseId;

    public PayloadItemListItem2(ShareKitViewModel viewModel, EditPayloadProvider itemProvider, MutableState selectedItemId, Context context, int caseId) {
        this.viewModel = viewModel;
        this.itemProvider = itemProvider;
        this.selectedItemId = selectedItemId;
        this.context = context;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("body absent");
    }
}
