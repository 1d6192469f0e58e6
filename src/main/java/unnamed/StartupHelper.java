package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * Startup work of the application (FmdApplication.startupHelper): the application context, the
 * updater (present only when its flag is on), a second optional (absent), the application's
 * coroutine scope and the callback that the injector builds for it.
 */
public final class StartupHelper {
    public final Context context;
    public final Optional2 updater;
    public final Optional2 extra;
    public final CoroutineScope scope;
    public final MergedCallback callback;

    public StartupHelper(Context context, Optional2 updater, Optional2 extra, CoroutineScope scope, MergedCallback callback) {
        this.context = context;
        this.updater = updater;
        this.extra = extra;
        this.scope = scope;
        this.callback = callback;
    }
}
