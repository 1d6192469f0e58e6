// Split out of ContentLambda (a merged two-argument composable-lambda class; case 19) for its caller ShareKitFragment:
// the share kit root content shown in the fragment's window.
package unnamed;

import android.view.Window;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareKitWindowContent implements Function2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * The listener goes into capturedSecond and the content into capturedFirst. invoke later uses
     * the first as the Window and the second as the ShareKitFragmentPeer.
     */
    public ShareKitWindowContent(Object listener, Object content) {
        this.capturedSecond = listener;
        this.capturedFirst = content;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
        Composer composer = (Composer) args0;
        int flags = (Integer) args1;
        // The group is skipped when the low two bits of flags equal 2, as with flags 2. With flags
        // 3 the body runs.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Object first = this.capturedFirst;
            Object second = this.capturedSecond;
            ShareKitFragmentPeer peer = (ShareKitFragmentPeer) second;
            ShareKitViewModel shareKitViewModel = peer.getViewModel();
            // The root content is built over the same peer and wrapped in a composable lambda
            // under this key, so the composer can reuse it across recompositions.
            ComposableLambdaImpl content = ComposableLambdas.composableLambda(1968779877, new ShareKitRootContent(second), composer);
            LoggerFactory loggerFactory = ShareKitViewModel.logger;
            peer.sessionState.renderRootWindow(shareKitViewModel, (Window) first, content, composer, 4488);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
