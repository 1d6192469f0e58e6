// Split out of ShareKitCallback (a merged Function1 class; case 7).
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Handles the end of a sharing session for the ShareKitFragmentPeer in target. It logs the chosen
 * share action, logs the completion, then hands the current target payload to one of three paths:
 * a copy task, a link-job coroutine, or a direct finish.
 */
public final class SessionCompleteCallback implements Function1 {
    public final Object target;

    public SessionCompleteCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        // Any Throwable, checked ones included, is passed on unchanged through rethrow, so
        // Function1.invoke never wraps it.
        try {
            Unit result;
                    CompleteWithResult complete = (CompleteWithResult) o;
                    // Fails with NullPointerException when called with null.
                    complete.getClass();
                    SharesheetResult sharesheetResult = complete.sharesheetResult;
                    int copySource = complete.copyToClipboardSource;
                    ShareTarget2 shareTarget;
                    // A nonzero clipboard source takes precedence: the action is logged as COPY
                    // even when a sharesheet result is present.
                    if (copySource != 0) {
                        shareTarget = ShareTarget2.COPY;
                    } else {
                        if (sharesheetResult != null) {
                            shareTarget = sharesheetResult.shareSource;
                        } else {
                            shareTarget = null;
                        }
                        copySource = 0;
                    }
                    Object peerObject = this.target;
                    // The share action is logged only when a target is known. For example, a zero
                    // copy source and a null sharesheet result log nothing here.
                    if (shareTarget != null) {
                        ((ShareKitFragmentPeer) peerObject).getMetricLogger()
                                .logShareAction(shareTarget,
                                        sharesheetResult != null ? sharesheetResult.chosenComponent : null);
                    }
                    ParcelableMap resultData = complete.resultData;
                    ((LogRecord) ShareKitFragmentPeer.LOG.atSevere().withSource(
                            "com/google/android/libraries/sharing/sharekit/fragment/ShareKitFragmentPeer",
                            "onSessionComplete", 441, "ShareKitFragmentPeer.kt"))
                            .log("Sharing session complete.");
                    // The payload snapshot is held in an ObjectRef so the launched task below
                    // receives the same reference.
                    ObjectRef payloadRef = new ObjectRef();
                    ShareKitFragmentPeer peer = (ShareKitFragmentPeer) peerObject;
                    payloadRef.element = peer.getViewModel().targetPayloadFlow.getValue();
                    // The order decides the path. A clipboard copy wins over an active link job,
                    // and only when neither applies does the peer finish synchronously.
                    if (copySource != 0) {
                        BuildersKt.launch(peer.scope, null, 0,
                                new ShareCopyTask(peer, payloadRef, copySource, resultData, null),
                                3);
                    } else if (peer.getViewModel().hasActiveLinkJob()) {
                        BuildersKt.launch(peer.scope, null, 0,
                                new ShareKitCoroutine(peer, payloadRef, resultData, sharesheetResult, null, 4),
                                3);
                    } else {
                        peer.finishWithResult(1, (ShareKitPayload) payloadRef.element, 0,
                                resultData, sharesheetResult, false);
                    }
                    return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // The generic cast in rethrow lets the caught Throwable escape without being declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing any Throwable. At run time the
     * original object is thrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
