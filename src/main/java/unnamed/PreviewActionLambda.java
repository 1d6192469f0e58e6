// Written from its callers (absent from the tree): the item action PreviewStep.renderActions hands the share preview
// screen (its onItemClick slot), over the event handler, context, view models and current payload (the merged lambda's
// case 2): an entry of the action list runs its own action. An app target gets the payload's share intent at once
// (SharingLaunchCoroutine case 3, under the target's label), the copy entry copies the payload as the copy button does
// (PayloadCallback), and the more entry hands the share to the native share sheet as the primary action does
// (DeferredActionTask case 18).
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
        if (item instanceof AppTarget) {
            ShareKitViewModel.launchAction(viewModel, ((AppTarget) item).label, viewModel.getPayloadFinalizer(), null,
                    new SharingLaunchCoroutine(stepState, context, payload, (AppTarget) item, viewModel, null, 3), 0);
        } else if (item instanceof CopyAction) {
            new PayloadCallback(handler, 0).invoke();
        } else {
            new DeferredActionTask(handler, context, 18).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
