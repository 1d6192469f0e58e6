// Split out of ShareKitCallback (a merged Function1 class; case 8).
package unnamed;

import android.content.Context;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Runs when a SendToNativeSharesheet event arrives: it gathers the session list, payload,
 * extension dependencies and chooser from the fragment peer in target and its view model, then
 * hands them to a NativeShareSheetLauncher job.
 */
public final class NativeSharesheetCallback implements Function1 {
    public final Object target;

    public NativeSharesheetCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            Unit result;
                    SendToNativeSharesheet send = (SendToNativeSharesheet) o;
                    // Throws NullPointerException at once if o is null, before any state is read.
                    send.getClass();
                    ShareKitFragmentPeer peer = (ShareKitFragmentPeer) this.target;
                    Optional2 sessionHolder = peer.sessionHolder;
                    ShareKitViewModel viewModel = peer.getViewModel();
                    // An absent session falls back to an empty list.
                    List list = (List) sessionHolder.or(EmptyList.INSTANCE);
                    // The extension provider's Optional2 value is read directly and cast, so its
                    // bound value must be a SharesheetDependencies.
                    SharesheetDependencies provider = (SharesheetDependencies)
                            ((Optional2) viewModel.getExtensionProvider()).value;
                    // The payload is the state's value at the moment the event is handled, not a
                    // live reference.
                    ShareKitPayload payload =
                            viewModel.targetPayloadState.getValue();
                    JobRunner controller = viewModel.jobRunner;
                    androidx.activity.result.ActivityResultRegistry chooser = peer.chooserLauncher;
                    Function2 onResult = send.onResult;
                    Context context = send.context;
                    // The launch runs as the named "send_to_native_sharesheet" job on the view
                    // model's job runner.
                    controller.getOrCreateModel("send_to_native_sharesheet", false,
                            new NativeShareSheetLauncher(viewModel, onResult, context, list, payload, provider, chooser, null));
                    return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves invoke unchanged instead of being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Never returns normally; the RuntimeException return type lets the catch block end in a throw
     * statement while the generic cast lets a checked throwable escape undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
