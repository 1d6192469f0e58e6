// Written from its caller (absent from the tree; ActionButtonContent2's group of the merged name ShareKitCallback2, which in
// the tree is the share target's dismiss interface): the click of a share target's action button (the view model, the
// target, the context and the payload; case 5): the target's share runs on the payload (SharingLaunchCoroutine case 4,
// under the target's label), and the event it gives, or its error's, goes to the share sheet's event handler.
package unnamed;

import android.content.Context;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.jvm.functions.Function0;

public final class ShareTargetClickCallback implements Function0 {
    public final ShareKitViewModel viewModel;
    public final ShareTarget target;
    public final Context context;
    public final ShareKitPayload payload;
    private final int caseId;

    public ShareTargetClickCallback(ShareKitViewModel viewModel, ShareTarget target, Context context, ShareKitPayload payload, int caseId) {
        this.viewModel = viewModel;
        this.target = target;
        this.context = context;
        this.payload = payload;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        ShareKitViewModel.launchAction(viewModel, target.getLabel(), target, null,
                new SharingLaunchCoroutine(target, context, (androidx.compose.runtime.State) () -> payload, null, viewModel, null, 4), 0);
        return kotlin.Unit.INSTANCE;
    }
}
