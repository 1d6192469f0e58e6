// Stand-in for the notifications SDK's account manager, whose bodies are not in the tree: only the members that its resumption frames and coroutines call, abstract, so a real implementation can join.
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class GnpAccountManager {
    public static final Logger5 logger = Logger5.forTag("GnpSdk");

    /** Held while one primary lookup runs, so two lookups never overlap. */
    public final SuspendLock mutex = new SuspendLock();

    public abstract Object refreshAccounts(Object first, Object second, Object third, Continuation continuation);

    public abstract Object syncAccount(Object a, Object b, Object c, Object d, Object e, int f, int g, Object h, boolean i, Object j, Object k, Object l, Continuation continuation);

    public abstract Object lookupGroup(Object a, Object b, Object c, Object d, Object e, boolean f, Object g, Object h, Object i, Continuation continuation);

    public abstract Object lookupPrimary(CoroutineScope scope, Object targetKey, boolean create, Object params, Continuation continuation);

    public abstract Object fetchProfile(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Continuation continuation);

    public abstract Object updateSettings(Object params, Continuation continuation);

    public abstract Object createAccounts(Map accounts, Object params, Continuation continuation);
}
