package unnamed;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ShareHandler2 extends ErrorToResultMapper
{
    Object getState();

    /**
     * Shares the files together with the payload; the continuation is the last parameter.
     */
    Object share(List<RangingConfigMessage> files, ShareKitPayload payload, Continuation continuation);

    void dismiss();

    /**
     * The key the handler's share work is launched under (ShareHandlerLaunchLambda: the view model's job key and the value
     * of a failed run). The tree does not show it; the handler's state name (getState).
     */
    default Object scope() {
        return getState();
    }
}
