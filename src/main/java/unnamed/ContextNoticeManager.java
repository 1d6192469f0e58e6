// Written from its caller AccountNoticeManagerFactory (FactoryProvider's case 19): the account notice manager built from the
// app context, a lazy dependency, the target and config providers and two coroutine contexts. The tree shows only what it
// is built from.
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class ContextNoticeManager {
    public final Context context;
    public final LazyValue lazyDependency;
    public final TargetProvider targetProvider;
    public final ConfigProvider configProvider;
    public final CoroutineContext firstContext;
    public final CoroutineContext secondContext;

    public ContextNoticeManager(Context context, LazyValue lazyDependency, TargetProvider targetProvider, ConfigProvider configProvider, CoroutineContext firstContext, CoroutineContext secondContext) {
        this.context = context;
        this.lazyDependency = lazyDependency;
        this.targetProvider = targetProvider;
        this.configProvider = configProvider;
        this.firstContext = firstContext;
        this.secondContext = secondContext;
    }
}
