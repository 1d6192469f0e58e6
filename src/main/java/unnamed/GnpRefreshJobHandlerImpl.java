// Written from its caller (absent from the tree; the piece named it by the stand-in GnpRefreshJobHandler): the refresh
// job handler GnpRefreshJobHandlerProvider (case of the merged ProviderFactory8) builds from the account refresh handler
// and a coroutine context. Its refresh and handling are not shown in the tree.
package unnamed;

import android.os.Bundle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class GnpRefreshJobHandlerImpl extends GnpRefreshJobHandler {
    public final AccountRefreshHandler refreshHandler;
    public final CoroutineContext context;

    public GnpRefreshJobHandlerImpl(AccountRefreshHandler refreshHandler, CoroutineContext context) {
        this.refreshHandler = refreshHandler;
        this.context = context;
    }

    @Override
    public Object refresh(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Object handle(Bundle bundle, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
