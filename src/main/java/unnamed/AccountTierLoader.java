/*
 * Builds the complete ThemeFlag for one account and stores it in the manager's notification map.
 * On first entry it starts five async tasks on the scope it was created with, then passes a
 * TierResolver to Intrinsics.coroutineScope while those tasks run. After that it awaits the five
 * tasks in a fixed order. Because execution can pause at six points, the pending deferreds, the
 * resolved tier and the flags already received are parked in fields between pauses, and state
 * records where to resume.
 */
package unnamed;

import com.google.android.gms.auth.aang.GoogleAccount;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.Pair;

final class AccountTierLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Constructor arguments are kept so create can build an identical instance for each
     * invocation.
     */
    final ProfileSource manager;
    final GoogleAccount account;
    final boolean forceRefresh;
    final CustomClientAccountCapabilities provider;
    final AccountRequest2 request;
    /**
     * Holds the CoroutineScope given to create until the first pause. After that it is the first
     * save slot, holding whatever is resumed next: d10 at state 1, d20 at state 2, and so on up to
     * the AccountTier at state 6.
     */
    private Object scope;
    /**
     * Further save slots, whose contents move one slot down at each pause. For example, deferredD
     * holds d50 at state 1, holds the AccountTier at state 2, and is cleared from state 3 on.
     */
    Object deferredA, deferredB, deferredC, deferredD;
    /**
     * Flags already awaited, kept so they survive later pauses: tierOneFlag is valid from state 3,
     * and tierFourFlag only at state 6.
     */
    boolean tierOneFlag, tierTwoFlag, tierThreeFlag, tierFourFlag;
    /**
     * Resume point: 0 before the first run, 1 to 6 for the six pauses. Any value other than 0 to 5
     * is handled as 6.
     */
    int state;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh instance bound to the scope through create, started with Unit, so each
        // invocation gets its own fields and state.
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((AccountTierLoader) created).invokeSuspend(unit);
    }

    public AccountTierLoader(ProfileSource manager, GoogleAccount account,
                                 boolean forceRefresh, CustomClientAccountCapabilities provider,
                                 AccountRequest2 request, Continuation continuation) {
        // Arity 2 matches Function2: a scope and a continuation.
        super(2, continuation);
        this.manager = manager;
        this.account = account;
        this.forceRefresh = forceRefresh;
        this.provider = provider;
        this.request = request;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Marker returned up the chain whenever the nested call or an await pauses.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        boolean tier30;
        boolean tier20;
        boolean tier10;
        AccountTier accountTier;
        Object outcome50;
        boolean tier40;

        // Each labelled block ends where the matching saved state resumes.
        resumedAtSix: {
            Deferred d50;
            Object outcome40;
            resumedAtFive: {
                Deferred d40;
                Object outcome30;
                resumedAtFour: {
                    Deferred d30;
                    Object outcome20;
                    resumedAtThree: {
                        Deferred d20;
                        Object outcome10;
                        resumedAtTwo: {
                            Deferred d10;
                            Object tierOutcome;
                            // Each resume branch restores the locals saved before its pause,
                            // rethrows a failed result and takes the awaited value. It then jumps
                            // past the code that already ran.
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                if (state != 5) {
                                                    // State 6, or any unknown state: the four earlier
                                                    // flags and the tier come from fields, and result is
                                                    // d50's answer.
                                                    tier40 = tierFourFlag;
                                                    tier30 = tierThreeFlag;
                                                    tier20 = tierTwoFlag;
                                                    tier10 = tierOneFlag;
                                                    accountTier = (AccountTier) this.scope;
                                                    // Rethrows when resumed with a failure, so a failed
                                                    // task surfaces here instead of reaching the cast.
                                                    ResultKt.throwOnFailure(result);
                                                    outcome50 = result;
                                                    break resumedAtSix;
                                                }
                                                tier30 = tierThreeFlag;
                                                tier20 = tierTwoFlag;
                                                tier10 = tierOneFlag;
                                                accountTier = (AccountTier) deferredA;
                                                d50 = (Deferred) this.scope;
                                                ResultKt.throwOnFailure(result);
                                                outcome40 = result;
                                                break resumedAtFive;
                                            }
                                            tier20 = tierTwoFlag;
                                            tier10 = tierOneFlag;
                                            accountTier = (AccountTier) deferredB;
                                            d50 = (Deferred) deferredA;
                                            d40 = (Deferred) this.scope;
                                            ResultKt.throwOnFailure(result);
                                            outcome30 = result;
                                            break resumedAtFour;
                                        }
                                        tier10 = tierOneFlag;
                                        accountTier = (AccountTier) deferredC;
                                        d50 = (Deferred) deferredB;
                                        d40 = (Deferred) deferredA;
                                        d30 = (Deferred) this.scope;
                                        ResultKt.throwOnFailure(result);
                                        outcome20 = result;
                                        break resumedAtThree;
                                    }
                                    // State 2: only the tier and four deferreds were saved,
                                    // because no flag has been received yet.
                                    accountTier = (AccountTier) deferredD;
                                    d50 = (Deferred) deferredC;
                                    d40 = (Deferred) deferredB;
                                    d30 = (Deferred) deferredA;
                                    d20 = (Deferred) this.scope;
                                    ResultKt.throwOnFailure(result);
                                    outcome10 = result;
                                    break resumedAtTwo;
                                }
                                d50 = (Deferred) deferredD;
                                d40 = (Deferred) deferredC;
                                d30 = (Deferred) deferredB;
                                d20 = (Deferred) deferredA;
                                d10 = (Deferred) this.scope;
                                ResultKt.throwOnFailure(result);
                                tierOutcome = result;
                            } else {
                                // First entry: this.scope still holds the CoroutineScope stored by
                                // create.
                                ResultKt.throwOnFailure(result);
                                CoroutineScope scope = (CoroutineScope) this.scope;
                                ProfileSource manager = this.manager;
                                GoogleAccount account = this.account;
                                // All five tasks start before the resolver is called, so they can
                                // progress while it runs.
                                d10 = CoroutineLauncher.async(scope, null,
                                        new SuspendTask6(manager, account, null, 0), 3);
                                d20 = CoroutineLauncher.async(scope, null,
                                        new SuspendTask6(manager, account, (Continuation) null, 2, (byte[]) null), 3);
                                d30 = CoroutineLauncher.async(scope, null,
                                        new AccountTierFlagTask(provider, manager, account, null, 13), 3);
                                d40 = CoroutineLauncher.async(scope, null,
                                        new SuspendTask6(manager, account, (Continuation) null, 3, (char[]) null), 3);
                                d50 = CoroutineLauncher.async(scope, null,
                                        new SuspendTask6(manager, account, (Continuation) null, 4, (short[]) null), 3);

                                boolean refresh = forceRefresh;
                                // Every deferred is saved before state is set and the resolver is
                                // called; if the resolver pauses, the state 1 branch restores them
                                // from these fields.
                                this.scope = d10;
                                deferredA = d20;
                                deferredB = d30;
                                deferredC = d40;
                                deferredD = d50;
                                this.state = 1;
                                // The resolver's result becomes the AccountTier placed in the
                                // fourth ThemeFlag slot.
                                tierOutcome = Intrinsics.coroutineScope(new TierResolver(manager, refresh, account, null), this);
                                if (tierOutcome == suspended) return suspended;
                            }
                            accountTier = (AccountTier) tierOutcome;
                            this.scope = d20;
                            deferredA = d30;
                            deferredB = d40;
                            deferredC = d50;
                            deferredD = accountTier;
                            this.state = 2;
                            // Awaits run strictly in the order d10, d20, d30, d40, d50. A task
                            // that finishes early still waits for its turn.
                            outcome10 = d10.await(this);
                            if (outcome10 == suspended) return suspended;
                        }
                        // Unboxing: each awaited value must be a non-null Boolean, or a
                        // NullPointerException or ClassCastException is thrown here.
                        tier10 = (Boolean) outcome10;
                        this.scope = d30;
                        deferredA = d40;
                        deferredB = d50;
                        deferredC = accountTier;
                        // Slot is no longer needed after this point, so it is cleared to drop the
                        // reference.
                        deferredD = null;
                        // Flags are rewritten at each pause so the fields always match the locals
                        // that the next resume reads.
                        tierOneFlag = tier10;
                        this.state = 3;
                        outcome20 = d20.await(this);
                        if (outcome20 == suspended) return suspended;
                    }
                    tier20 = (Boolean) outcome20;
                    this.scope = d40;
                    deferredA = d50;
                    deferredB = accountTier;
                    deferredC = null;
                    tierOneFlag = tier10;
                    tierTwoFlag = tier20;
                    this.state = 4;
                    outcome30 = d30.await(this);
                    if (outcome30 == suspended) return suspended;
                }
                tier30 = (Boolean) outcome30;
                this.scope = d50;
                deferredA = accountTier;
                deferredB = null;
                tierOneFlag = tier10;
                tierTwoFlag = tier20;
                tierThreeFlag = tier30;
                this.state = 5;
                outcome40 = d40.await(this);
                if (outcome40 == suspended) return suspended;
            }
            tier40 = (Boolean) outcome40;
            this.scope = accountTier;
            deferredA = null;
            tierOneFlag = tier10;
            tierTwoFlag = tier20;
            tierThreeFlag = tier30;
            tierFourFlag = tier40;
            this.state = 6;
            outcome50 = d50.await(this);
            if (outcome50 == suspended) return suspended;
        }
        boolean tier50 = (Boolean) outcome50;
        // Argument order interleaves the tier: flags 10, 20 and 30, then the resolved AccountTier,
        // then flags 40 and 50.
        ThemeFlag themeFlag = new ThemeFlag(tier10, tier20, tier30, accountTier, tier40, tier50);
        ProfileSource manager = this.manager;
        AccountRequest2 request = this.request;
        Map values = manager.notifications.values;
        String key = request.identifier.key;
        // The map from ClientCalls.plus, holding the new key and flag pair, is wrapped in a fresh
        // NotificationUpdate that replaces manager.notifications. TierLookup reads that map as its
        // cache on later calls.
        Map map = ClientCalls.plus(values, new Pair(key, themeFlag));
        manager.notifications = new NotificationUpdate(map);

        return themeFlag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Stores the scope in the scope field, which state 0 reads as its CoroutineScope.
        AccountTierLoader loader = new AccountTierLoader(manager, account, forceRefresh, provider, request, continuation);
        loader.scope = value;
        return loader;
    }
}
