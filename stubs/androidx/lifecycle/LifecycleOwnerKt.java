// Stand-in for androidx.lifecycle.LifecycleOwnerKt: an owner's lifecycle coroutine scope, made
// once per lifecycle.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleOwnerKt {
    /**
     * The stub keeps each scope in this shared map keyed by lifecycle, unlike the library, which
     * stores it on the Lifecycle itself.
     */
    private static final Map<Lifecycle, LifecycleCoroutineScope> scopes = new WeakHashMap<>();

    private LifecycleOwnerKt() {
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return getCoroutineScope(owner.getLifecycle());
    }

    public static synchronized LifecycleCoroutineScope getCoroutineScope(Lifecycle lifecycle) {
        LifecycleCoroutineScope scope = scopes.get(lifecycle);
        if (scope == null) {
            scope = new LifecycleCoroutineScope.Impl(lifecycle,
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            scopes.put(lifecycle, scope);
        }
        return scope;
    }
}
