// Written from its caller ServiceFactory3 (absent from the tree): the GNP account manager the component builds from its
// twenty-five values; the manager's bodies are not in the tree.
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The GNP account manager, with the values it is built from. */
public final class GnpAccountManagerImpl extends GnpAccountManager {
    /**
     * Holds all twenty-five constructor values in parameter order, so a is at index 0 and y at
     * index 24. For example, the Clock p is the sixteenth parameter and sits at index 15. No slot
     * has a name, so a value can only be found by its position.
     */
    final Object[] dependencies;

    /**
     * Several parameters share a type: Optional2 fills a, b, c, s and w, LazyValue fills j and o,
     * and Provider2 fills r and y. A caller that swaps two of these compiles without error but
     * shifts the values into each other's slots.
     */
    public GnpAccountManagerImpl(Optional2 a, Optional2 b, Optional2 c, FlagDefinition d, RegistrationParts e, Store f,
            AccountNoticeManager g, kotlin.coroutines.CoroutineContext h, GnpRegistrationSource i, LazyValue j, MemberNoticeProvider k,
            SettingsProvider1 l, SettingsProvider2 m, GnpAccountSource n, LazyValue o, Clock p, ClientIdProvider q, Provider2 r,
            Optional2 s, TargetProvider t, android.content.Context u, GnpSdkStore v, Optional2 w, LaunchSpec x, Provider2 y) {
        // Nothing here checks for null, so a null argument is kept as a null slot at its position.
        this.dependencies = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y};
    }

    /**
     * Each override has the shape of a Kotlin suspend function: the continuation comes last, and
     * the Object result is either the answer or the COROUTINE_SUSPENDED marker.
     */
    @Override
    public Object refreshAccounts(Object first, Object second, Object third, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Object syncAccount(Object a, Object b, Object c, Object d, Object e, int f, int g, Object h, boolean i, Object j, Object k, Object l, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Object lookupGroup(Object a, Object b, Object c, Object d, Object e, boolean f, Object g, Object h, Object i, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Object lookupPrimary(CoroutineScope scope, Object targetKey, boolean create, Object params, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Object fetchProfile(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Object updateSettings(Object params, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Object createAccounts(Map accounts, Object params, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
