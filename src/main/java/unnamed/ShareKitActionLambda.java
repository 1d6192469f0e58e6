// Split out of ContentLambda (a merged Function2 class; case 15). Nothing in the tree builds this case.
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Callback taking an action handler and a payload that launches an action on the captured
 * ShareKitViewModel through launchAction. It passes the handler's key and a SuspendTaskRunner of
 * kind 7, built from the captured second value, the handler and the payload.
 */
public final class ShareKitActionLambda implements Function2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    public ShareKitActionLambda(Object content, Object listener) {
        this.capturedFirst = content;
        this.capturedSecond = listener;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
                ShareKitActionHandler actionHandler = (ShareKitActionHandler) args0;
                ShareKitPayload shareKitPayload = (ShareKitPayload) args1;
                // Both arguments are checked for null first, throwing NullPointerException before
                // anything is launched.
                actionHandler.getClass();
                shareKitPayload.getClass();
                // getKey is called twice, and each result fills its own launchAction argument.
                Object firstKey = actionHandler.getKey();
                Object secondKey = actionHandler.getKey();
                Object second = this.capturedSecond;
                SuspendTaskRunner deferredActionTask = new SuspendTaskRunner((EditPayloadProvider) second, actionHandler, shareKitPayload, null, 7);
                ShareKitViewModel.launchAction((ShareKitViewModel) this.capturedFirst, firstKey, (ErrorToResultMapper) second, secondKey, deferredActionTask, 2);
                return Unit.INSTANCE;
    }
}
