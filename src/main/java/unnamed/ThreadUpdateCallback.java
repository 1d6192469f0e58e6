// Written from its caller ThreadUpdateCallbackProvider (SwitchProvider's case 18): one of the notifications SDK's per-RPC thread
// callbacks, as RemoveTargetCallback is, built on the thread service. Its RPC name and body are not in the tree (body absent).
package unnamed;

import android.os.Bundle;
import kotlin.coroutines.Continuation;

public final class ThreadUpdateCallback extends CallbackBase {
    private final ChimeThreadService service;

    public ThreadUpdateCallback(ChimeThreadService service) {
        super();
        this.service = service;
    }

    @Override
    public final String getName() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final Object execute(Bundle extras, ThreadStateValue extra, AccountTarget account, Continuation completion) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    protected final String getTag() {
        return "ThreadUpdateCallback";
    }
}
