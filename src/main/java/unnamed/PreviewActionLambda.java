// Written from its callers (absent from the tree): the item action PreviewStep.renderActions hands the share preview
// screen (its onItemClick slot), over the event handler, context, view models and current payload; the body is not
// in the tree (body absent). The trailing int is the merged lambda's case (2).
package unnamed;

import android.content.Context;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.jvm.functions.Function1;

public final class PreviewActionLambda implements Function1 {
    private final ShareKitEventHandler handler;
    private final Context context;
    private final ShareKitViewModel viewModel;
    private final ShareViewModel stepState;
    private final ShareKitPayload payload;

    public PreviewActionLambda(ShareKitEventHandler handler, Context context, ShareKitViewModel viewModel, ShareViewModel stepState, ShareKitPayload payload, int kind) {
        this.handler = handler;
        this.context = context;
        this.viewModel = viewModel;
        this.stepState = stepState;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("body absent");
    }
}
