/*
 * Resolves the ThemeFlag for one request's account key and returns it paired with that key. A flag
 * already in manager.notifications is returned as it is. Otherwise the account list is searched
 * for exactly one account with the requested name. With no such account, the default flag is
 * cached and returned. With one, an AccountTierLoader runs on a dispatcher over the manager's
 * executor, computing and caching the flag itself.
 */
package unnamed;

import com.google.android.gms.auth.aang.GoogleAccount;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.Pair;

public final class TierLookup extends SuspendLambda implements Function2<Object, Object, Object> {
    final ItemState2 request;
    final ProfileSource manager;
    final List accounts;
    final boolean forceRefresh;
    final CustomClientAccountCapabilities accountStore;
    /**
     * Key is saved before any pause so the resumed call can still build the pair.
     */
    Object accountKey;
    /**
     * 0 on first entry, and 1 once the loader call may have paused.
     */
    int state;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((TierLookup) created).invokeSuspend(unit);
    }

    public TierLookup(ItemState2 request, ProfileSource manager, List accounts,
                          boolean forceRefresh, CustomClientAccountCapabilities accountStore,
                          Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.manager = manager;
        this.accounts = accounts;
        this.forceRefresh = forceRefresh;
        this.accountStore = accountStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object key;

        if (state != 0) {
            // Resumed after the loader paused: result now holds the loader's ThemeFlag, or a
            // failure that is rethrown just below.
            key = accountKey;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);

            AccountRequest2 accountRequest = request.request;
            AccountIdentifier identifier = accountRequest.identifier;
            ProfileSource manager = this.manager;
            Iterable accounts = this.accounts;
            boolean forceRefresh = this.forceRefresh;
            CustomClientAccountCapabilities accountStore = this.accountStore;

            String identifierKey = identifier.key;
            accountKey = identifierKey;
            // State is set before the lookup because only the loader path can pause, and its
            // resume must take the branch above.
            state = 1;

            ThemeFlag cached = (ThemeFlag) manager.notifications.values.get(identifierKey);

            if (cached == null) {
                // Take the one account whose name matches; none if zero or several match.
                Iterator iterator = accounts.iterator();
                Object match = null;
                int count = 0;
                Object candidate = null;

                while (true) {
                    if (!iterator.hasNext()) {
                        if (count != 0) {
                            match = candidate;
                        }
                        break;
                    }
                    Object item = iterator.next();
                    if (!Intrinsics.areEqual(((GoogleAccount) item).name, accountRequest.accountName)) {
                        continue;
                    }
                    // Example: for names [a, b, a] and requested name a, the first a sets
                    // candidate. The second a reaches this break with match still null, so no
                    // account is used.
                    if (count != 0) {
                        break;
                    }
                    count = 1;
                    candidate = item;
                }

                GoogleAccount account = (GoogleAccount) match;
                Object resolved;

                if (account == null) {
                    // The default flag is cached under the key too, so later lookups for it skip
                    // the search.
                    resolved = ThemeFlag.defaultFlag;
                    Map values = manager.notifications.values;
                    String key2 = identifier.key;
                    Map map = ClientCalls.plus(values, new Pair(key2, resolved));
                    manager.notifications = new NotificationUpdate(map);
                } else {
                    ExecutorService executor = manager.executor;
                    // Returns either the loader's ThemeFlag or the suspension marker. The loader
                    // gets this request, so it caches under the same key.
                    resolved = CoroutineLauncher.withContext(
                            new ExecutorDispatcher(executor),
                            new AccountTierLoader(manager, account, forceRefresh, accountStore, accountRequest, null),
                            this);
                }
                result = resolved;
            } else {
                result = cached;
            }

            // Cached and default values return at once; only the loader path can yield the marker.
            if (result == suspended) return suspended;
            key = identifierKey;
        }

        return new Pair(key, result);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is not kept, because this lambda never reads one.
        return new TierLookup(request, manager, accounts, forceRefresh, accountStore, continuation);
    }
}
