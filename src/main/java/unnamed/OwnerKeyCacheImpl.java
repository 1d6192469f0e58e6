// Written from its caller OwnerKeyCacheCallback (CallbackDispatcher's case 11: after a failed re-cache of the owner key it
// clears the cached key and value under its lock and runs the key loader again on its executor). Its log sites name
// OwnerKeyCacheImpl. Nothing in the tree builds it.
package unnamed;

import java.util.concurrent.Executor;

public final class OwnerKeyCacheImpl {
    public static final LoggerFactory logger = LoggerFactory.forClassName("com/google/android/apps/adm/integrations/spot/ownerkey/OwnerKeyCacheImpl");

    public final Object lock = new Object();
    public Optional2 cachedKey = Absent.INSTANCE;
    public Optional2 cachedValue = Absent.INSTANCE;
    public final Object keyLoader;
    public final Executor executor;

    public OwnerKeyCacheImpl(Object keyLoader, Executor executor) {
        this.keyLoader = keyLoader;
        this.executor = executor;
    }
}
