// Split out of LocationFormCallback (a merged FlowCollector class; case 3). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import android.content.Context;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * For each emitted pair of a share kit callback and a value, this launches the share work on the
 * ShareKitViewModel and suspends until the resulting flow has been fully collected.
 */
public final class ShareFlowLaunchCollector implements FlowCollector {
    final Object config;
    final Object fragment;
    final Object inputField;
    final Object layout;

    /**
     * The field names do not match their contents: the view model is stored in inputField, the
     * string in layout, the context in fragment and the state in config. The casts in emit depend
     * on this mapping.
     */
    public ShareFlowLaunchCollector(ShareKitViewModel shareKitViewModel,
            String string,
            Context context,
            State valueSource2) {
        this.inputField = shareKitViewModel;
        this.layout = string;
        this.fragment = context;
        this.config = valueSource2;
        return;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Pair pair = (Pair) obj;
        ShareKitCallback2 shareKitCallback2 = (ShareKitCallback2) pair.getFirst();
        Object second = pair.getSecond();
        // The callback is captured both by the adapter (kind 19) and by the launch coroutine, and
        // its key is passed to launchAsync.
        CallbackAdapter callbackAdapter = new CallbackAdapter(shareKitCallback2, 19);
        String key = shareKitCallback2.getKey();
        SharingLaunchCoroutine launchCoroutine = new SharingLaunchCoroutine(shareKitCallback2, (Context) this.fragment, (State) this.config, second, (ShareKitViewModel) this.inputField, null, 4);
        // If collect suspends, COROUTINE_SUSPENDED is passed up so the caller is resumed later.
        // Any other result means collection finished, and Unit is returned.
        Object result = ShareKitViewModel.launchAsync((ShareKitViewModel) this.inputField, this.layout, callbackAdapter, key, launchCoroutine).collect(continuation);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }
}
