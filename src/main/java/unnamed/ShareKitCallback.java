package unnamed;

import android.content.Context;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.social.populous.core.AccountData;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.core.graphics.Insets;

/**
 * One callback type serves many unrelated handlers; kind picks the branch and fixes what type
 * target and the argument must have, so a mismatch fails with a ClassCastException.
 */
public final class ShareKitCallback implements Function1 {
    private final int kind;
    public final Object target;

    public ShareKitCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            Unit result;
            // Every branch casts its argument before use; a getClass() call on it throws on null
            // before anything else happens.
            switch (kind) {
                case 4: {
                    // The error is not inspected; any failure closes the handler.
                    Throwable error = (Throwable) o;
                    ((SharesheetContractHandler) this.target).close();
                    result = Unit.INSTANCE;
                    break;
                }
                case 5: {
                    ((RetryResult) o).getClass();
                    ((LogRecord) ShareKitFragmentPeer.LOG.atSevere().withSource(
                            "com/google/android/libraries/sharing/sharekit/fragment/ShareKitFragmentPeer",
                            "onSessionCanceled", 484, "ShareKitFragmentPeer.kt"))
                            .log("Sharing session canceled.");
                    ((ShareKitFragmentPeer) this.target).finishWithResult(2, null, 0, null, null,
                            false);
                    result = Unit.INSTANCE;
                    break;
                }
                case 6: {
                    ((EmptyEvent) o).getClass();
                    ((ShareKitFragmentPeer) this.target).finishWithResult(1, null, 0, null, null,
                            true);
                    return Unit.INSTANCE;
                }
                case 7: {
                    CompleteWithResult complete = (CompleteWithResult) o;
                    complete.getClass();
                    SharesheetResult sharesheetResult = complete.sharesheetResult;
                    int copySource = complete.copyToClipboardSource;
                    ShareTarget2 shareTarget;
                    // A nonzero clipboard source wins over the sheet's own share source, so it is
                    // logged as a copy target.
                    if (copySource != 0) {
                        shareTarget = ShareTarget2.COPY;
                    } else {
                        if (sharesheetResult != null) {
                            shareTarget = sharesheetResult.shareSource;
                        } else {
                            shareTarget = null;
                        }
                        // Already zero on this path; reassigned so both paths leave copySource
                        // meaning the same thing.
                        copySource = 0;
                    }
                    Object peerObject = this.target;
                    // The target metric is skipped when neither a copy nor a sheet result names a
                    // target.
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
                    // The payload is read once here and handed to the coroutines through a holder
                    // they share, so all paths see the same snapshot.
                    ObjectRef payloadRef = new ObjectRef();
                    ShareKitFragmentPeer peer = (ShareKitFragmentPeer) peerObject;
                    payloadRef.element = peer.getViewModel().targetPayloadFlow.getValue();
                    // Copy takes priority, then a pending link job; only when neither applies does
                    // the session finish at once, on this thread.
                    if (copySource != 0) {
                        BuildersKt.launch(peer.scope, null, 0,
                                new BackgroundCoroutine(peer, payloadRef, copySource, resultData, null, 2),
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
                }
                case 8: {
                    SendToNativeSharesheet send = (SendToNativeSharesheet) o;
                    send.getClass();
                    ShareKitFragmentPeer peer = (ShareKitFragmentPeer) this.target;
                    Optional2 sessionHolder = peer.sessionHolder;
                    ShareKitViewModel viewModel = peer.getViewModel();
                    // An absent session falls back to an empty list.
                    List list = (List) sessionHolder.getOrDefault(EmptyList.INSTANCE);
                    SharesheetDependencies provider = (SharesheetDependencies)
                            ((PresentValue) viewModel.optionalProvider).value;
                    ShareKitPayload payload =
                            (ShareKitPayload) viewModel.targetPayloadState.getValue();
                    JobRunner controller = viewModel.jobRunner;
                    androidx.activity.result.ActivityResultRegistry chooser = peer.chooserLauncher;
                    Function2 onResult = send.onResult;
                    Context context = send.context;
                    // The launch runs as the named "send_to_native_sharesheet" job on the view
                    // model's job runner.
                    controller.getOrCreateModel("send_to_native_sharesheet", false,
                            new NativeShareSheetLauncher(viewModel, onResult, context, list, payload, provider, chooser, null));
                    return Unit.INSTANCE;
                }
                case 9: {
                    LaunchIntent launch = (LaunchIntent) o;
                    launch.getClass();
                    Object fragment;
                    // Dispatch is deferred until the fragment is ready; 4 selects the plain-launch
                    // action.
                    DispatchAction dispatch = new DispatchAction(fragment = this.target, launch, 4, null);
                    ((ShareKitFragmentPeer) fragment).runWhenReady(dispatch);
                    return Unit.INSTANCE;
                }
                default: {
                    LaunchIntentForResult launchForResult = (LaunchIntentForResult) o;
                    launchForResult.getClass();
                    // The intent is copied so that adding the payload extras leaves the caller's
                    // intent unchanged.
                    Intent intent = new Intent(launchForResult.intent);
                    Object fragment;
                    Object target = fragment = this.target;
                    ShareKitFragmentPeer peer = (ShareKitFragmentPeer) fragment;
                    intent.putExtras(((ShareKitPayload) peer.getViewModel().payloadFlow.getValue())
                            .getBundle());
                    // 3 selects the launch-for-result action, deferred like the plain launch.
                    peer.runWhenReady(new DispatchAction(target, intent, 3, null));
                    return Unit.INSTANCE;
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
