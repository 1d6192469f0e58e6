/*
 * Opens an Android AppSearch global search session asynchronously and returns a future that is
 * handed to the session callback. The static block runs a one-time AppSearch initialization before
 * it creates a shared cached thread pool.
 */
package unnamed;

import android.app.appsearch.AppSearchManager;
import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AppSearchSessions {

    public static final Executor executor;

    static {
        AppSearchInit.ensureInitialized();
        executor = Executors.newCachedThreadPool();
    }

    public static ListenableFuture createSearchSession(GlobalSearchContext scheduler) {
        Context context = (Context) scheduler.context;
        AppSearchManager appSearchManager = context.getSystemService(AppSearchManager.class);

        final AbstractListenableFuture settableFuture = new AbstractListenableFuture();
        SearchSessionCallback callback = new SearchSessionCallback(settableFuture, scheduler, 1, null);

        // The callback is delivered on the context holder's executor, not on the shared pool
        // above.
        appSearchManager.createGlobalSearchSession((Executor) scheduler.executor, callback);
        return settableFuture;
    }


}
