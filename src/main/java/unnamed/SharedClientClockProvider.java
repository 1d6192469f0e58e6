// Split out of ProviderFactory8 (a merged Provider class; case 12). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

/**
 * Each get builds a NotableLocationsClock from a task over a shared connection and the clock from
 * the second provider. The connection comes from a reference-counted cache, and the client task is
 * built under the helper's lock.
 */
public final class SharedClientClockProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;

    public SharedClientClockProvider(Provider2 providerA, Provider2 providerB) {
        this.providerA = providerA;
        this.providerB = providerB;
    }

    @Override
    public final Object get() {
        Object result;
                Context context3 = ((ContextProvider2) providerA).provideContext();
                Clock clock2 = (Clock) providerB.get();
                // Null check only; the clock is passed to NotableLocationsClock below.
                clock2.getClass();
                // A new helper is made on each call, so the clientTask check below sees it unset
                // and builds the task.
                SharedClient helper = new SharedClient(context3);
                Context applicationContext = context3.getApplicationContext();
                Task task;
                // The connection is created once per cache and shared through a reference count.
                synchronized (helper.lock) {
                    if (helper.clientTask == null) {
                        ConnectionCache cache = helper.connectionCache;
                        Context ctx = helper.context;
                        Task created;
                        // The cache's lock guards connectionTask and refCount, so concurrent
                        // callers share one connection load.
                        synchronized (cache.lock) {
                            Task existing = cache.connectionTask;
                            // When the connection already exists, the count goes up by one and
                            // this caller chains ContinuationHandler(6) onto the existing task.
                            if (existing != null) {
                                cache.refCount++;
                                created = existing.chain(DirectExecutor.INSTANCE, new ContinuationHandler(6));
                            } else {
                                // When there is no connection, the count restarts at 1. A load
                                // runs through an AppConnectionLoader on the application context,
                                // and its chained task is stored as the cache's connectionTask so
                                // later callers reuse it. This caller's own task adds
                                // ContinuationHandler(7).
                                Context loaderContext = ctx.getApplicationContext();
                                CallbackUtil util = cache.callbackUtil;
                                ConnectionLoader loader = new AppConnectionLoader(loaderContext);
                                cache.refCount = 1;
                                Task loadTask = loader.load();
                                DirectExecutor directExecutor = DirectExecutor.INSTANCE;
                                created = (cache.connectionTask = loadTask.chain(directExecutor, new ConnectionContinuation(cache, loader, 6))).chain(directExecutor, new ContinuationHandler(7));
                            }
                        }
                        // The per-client task is cached on the helper and read back under the same
                        // lock.
                        helper.clientTask = created.chain(DirectExecutor.INSTANCE, new ContinuationHandler(5));
                    }
                    task = helper.clientTask;
                }
                // The client task is chained with a ContextContinuation over the application
                // context, and the result is paired with the clock.
                Task result2 = task.chain(DirectExecutor.INSTANCE, new ContextContinuation(applicationContext, 1));
                return new NotableLocationsClock(result2, clock2);
    }
}
