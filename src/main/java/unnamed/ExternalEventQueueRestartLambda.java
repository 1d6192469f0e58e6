// Written from its caller (absent from the tree; the caller names a restart lambda, RestartLambda, that R8 merged with
// other restart blocks; case 8): ExternalEventQueueHandlerKt's restart block, which runs it again with the captured
// arguments and the changed flags updated as the tree's other restart blocks do.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExternalEventQueueRestartLambda implements Function2 {
    public final ShareKitViewModel viewModel;
    public final ShareKitEventHandler eventHandler;
    public final int flags;

    public ExternalEventQueueRestartLambda(ShareKitViewModel viewModel, ShareKitEventHandler eventHandler, int flags, int i, Object marker) {
        this.viewModel = viewModel;
        this.eventHandler = eventHandler;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int startRestart = flags;
        int mask1 = (startRestart | 1) & 306783378;
        int mask2 = (startRestart | 1) & 613566756;
        int selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
        startRestart |= 1;
        ExternalEventQueueHandlerKt.ExternalEventQueueHandler(viewModel, eventHandler, (Composer) obj, (startRestart & -306783379 & -613566757) | selection);
        return Unit.INSTANCE;
    }
}
