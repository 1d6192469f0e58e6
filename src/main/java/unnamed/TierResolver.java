/*
 * Works out an AccountTier for one account from up to six Boolean answers. It first asks for a
 * grant answer only when a refresh is forced or the manager's setting is enabled. It then gets
 * five tier deferreds from a TierProbe and awaits each non-null one in ascending order, treating a
 * missing one as a null answer. The highest tier that answered true is returned; failing that, the
 * grant answer decides between TIER_10, NONE and null. Locals survive the six possible pauses
 * through fields, keyed by state.
 */
package unnamed;

import com.google.android.gms.auth.aang.GoogleAccount;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class TierResolver extends SuspendLambda implements Function2<Object, Object, Object> {
    final ProfileSource manager;
    final boolean forceRefresh;
    final GoogleAccount account;
    /**
     * Holds the CoroutineScope from create until the grant await. From the first tier await on, it
     * holds the grant answer, which may be null.
     */
    private Object scope;
    /**
     * Save slots that shift at each pause. Pending deferreds sit in the low slots and finished
     * tier answers fill the high slots. Example: at state 4, resultA and resultB hold d40 and d50,
     * while resultC and resultD hold the tier10 and tier20 answers.
     */
    Object resultA, resultB, resultC, resultD;
    /**
     * The setting's value, saved across the grant await because state 1 needs it after resuming.
     */
    boolean hasGrant;
    /**
     * 0 initially, 1 for the grant await, and 2 to 6 for the five tier awaits. Any other non-zero
     * value resumes as 6.
     */
    int state;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((TierResolver) created).invokeSuspend(unit);
    }

    public TierResolver(ProfileSource manager, boolean forceRefresh,
                            GoogleAccount account, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.forceRefresh = forceRefresh;
        this.account = account;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Typed as Enum because the same variable later carries the returned AccountTier.
        Enum suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        Boolean tier30Result;
        Boolean tier20Result;
        Boolean tier10Result;
        Boolean grantResult;
        Boolean tier40Result;
        Boolean tier50Result;

        // Each labelled block ends where the matching saved state resumes.
        resumedAtSix: {
            Object outcome50;
            Object deferred50;
            resumedAtFive: {
                Object outcome40;
                Object deferred40;
                resumedAtFour: {
                    Object outcome30;
                    Object deferred30;
                    resumedAtThree: {
                        Object outcome20;
                        Object deferred20;
                        resumedAtTwo: {
                            Object outcome10;
                            Object grantOutcome;
                            boolean hasFlag;
                            CoroutineScope scope;
                            // Each resume branch restores the saved deferreds and answers,
                            // rethrows a failed result, takes the awaited answer and jumps past
                            // the code that already ran.
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                // resultD is read for both state 5 and state 6: at
                                                // state 5 it is the tier30 answer, and at state 6 it
                                                // is the tier40 answer, hence the reassignment
                                                // below.
                                                tier30Result = (Boolean) resultD;
                                                if (state != 5) {
                                                    tier40Result = tier30Result;
                                                    tier30Result = (Boolean) resultC;
                                                    tier20Result = (Boolean) resultB;
                                                    tier10Result = (Boolean) resultA;
                                                    grantResult = (Boolean) this.scope;
                                                    ResultKt.throwOnFailure(value);
                                                    outcome50 = value;
                                                    tier50Result = (Boolean) outcome50;
                                                    break resumedAtSix;
                                                }
                                                tier20Result = (Boolean) resultC;
                                                tier10Result = (Boolean) resultB;
                                                Deferred saved50 = (Deferred) resultA;
                                                grantResult = (Boolean) this.scope;
                                                ResultKt.throwOnFailure(value);
                                                deferred50 = saved50;
                                                outcome40 = value;
                                                tier40Result = (Boolean) outcome40;
                                                break resumedAtFive;
                                            }
                                            tier20Result = (Boolean) resultD;
                                            tier10Result = (Boolean) resultC;
                                            Deferred saved50 = (Deferred) resultB;
                                            Deferred saved40 = (Deferred) resultA;
                                            grantResult = (Boolean) this.scope;
                                            ResultKt.throwOnFailure(value);
                                            deferred40 = saved40;
                                            deferred50 = saved50;
                                            outcome30 = value;
                                            tier30Result = (Boolean) outcome30;
                                            break resumedAtFour;
                                        }
                                        tier10Result = (Boolean) resultD;
                                        deferred50 = (Deferred) resultC;
                                        deferred40 = (Deferred) resultB;
                                        Deferred saved30 = (Deferred) resultA;
                                        grantResult = (Boolean) this.scope;
                                        ResultKt.throwOnFailure(value);
                                        deferred30 = saved30;
                                        outcome20 = value;
                                        tier20Result = (Boolean) outcome20;
                                        break resumedAtThree;
                                    }
                                    Deferred saved50 = (Deferred) resultD;
                                    deferred40 = (Deferred) resultC;
                                    deferred30 = (Deferred) resultB;
                                    Deferred saved20 = (Deferred) resultA;
                                    grantResult = (Boolean) this.scope;
                                    ResultKt.throwOnFailure(value);
                                    deferred20 = saved20;
                                    deferred50 = saved50;
                                    outcome10 = value;
                                    tier10Result = (Boolean) outcome10;
                                    break resumedAtTwo;
                                }
                                // State 1: the grant await has finished, and the scope and the
                                // setting come back from fields.
                                hasFlag = hasGrant;
                                scope = (CoroutineScope) this.scope;
                                ResultKt.throwOnFailure(value);
                                grantOutcome = value;
                                grantResult = (Boolean) grantOutcome;
                            } else {
                                ResultKt.throwOnFailure(value);
                                scope = (CoroutineScope) this.scope;
                                ProfileSource manager = this.manager;
                                boolean forceRefresh = this.forceRefresh;
                                // Setting is read once per run. It decides both whether a grant
                                // answer is requested and how TierProbe is built.
                                hasFlag = manager.settings.isEnabled();

                                Deferred grantRequest;
                                // Example: with forceRefresh false and the setting disabled, no
                                // grant task is started and grantResult stays null.
                                if (!forceRefresh && !hasFlag) {
                                    grantRequest = null;
                                } else {
                                    GoogleAccount account = this.account;
                                    grantRequest = CoroutineLauncher.async(scope, null,
                                            new SuspendTask6(manager, account, (Continuation) null, 5, (int[]) null), 3);
                                }

                                if (grantRequest == null) {
                                    grantResult = null;
                                } else {
                                    // Scope and setting are saved before the pause because state 1
                                    // needs both to continue.
                                    this.scope = scope;
                                    this.hasGrant = hasFlag;
                                    this.state = 1;
                                    grantOutcome = grantRequest.await(this);
                                    if (grantOutcome == suspended) return suspended;
                                    grantResult = (Boolean) grantOutcome;
                                }
                            }

                            // Repeats the guard so the state 1 path follows the same rule:
                            // grantResult can be non-null only when a refresh is forced or the
                            // setting is on.
                            if (!this.forceRefresh && !hasFlag) {
                                grantResult = null;
                            }

                            ProfileSource manager = this.manager;
                            GoogleAccount account = this.account;
                            // Any tier whose get result is null is treated below as an unknown
                            // answer rather than as false.
                            TierProbe probe = new TierProbe(hasFlag, scope, manager, account, 4);

                            Object deferred10 = probe.get(ProfileSource.tierKey10);
                            deferred20 = probe.get(ProfileSource.tierKey20);
                            deferred30 = probe.get(ProfileSource.tierKey30);
                            deferred40 = probe.get(ProfileSource.tierKey40);
                            deferred50 = probe.get(ProfileSource.tierKey50);

                            if (deferred10 == null) {
                                tier10Result = null;
                            } else {
                                // Grant answer goes into the scope slot at every tier pause, so
                                // each resume branch reads it from there.
                                this.scope = grantResult;
                                resultA = deferred20;
                                resultB = deferred30;
                                resultC = deferred40;
                                resultD = deferred50;
                                this.state = 2;
                                outcome10 = ((Deferred) deferred10).await(this);
                                if (outcome10 == suspended) return suspended;
                                tier10Result = (Boolean) outcome10;
                            }
                        }
                        // A missing deferred yields null rather than false, so that tier cannot
                        // win the comparison below.
                        if (deferred20 == null) {
                            tier20Result = null;
                        } else {
                            this.scope = grantResult;
                            resultA = deferred30;
                            resultB = deferred40;
                            resultC = deferred50;
                            resultD = tier10Result;
                            this.state = 3;
                            outcome20 = ((Deferred) deferred20).await(this);
                            if (outcome20 == suspended) return suspended;
                            tier20Result = (Boolean) outcome20;
                        }
                    }
                    if (deferred30 == null) {
                        tier30Result = null;
                    } else {
                        this.scope = grantResult;
                        resultA = deferred40;
                        resultB = deferred50;
                        resultC = tier10Result;
                        resultD = tier20Result;
                        this.state = 4;
                        outcome30 = ((Deferred) deferred30).await(this);
                        if (outcome30 == suspended) return suspended;
                        tier30Result = (Boolean) outcome30;
                    }
                }
                if (deferred40 == null) {
                    tier40Result = null;
                } else {
                    this.scope = grantResult;
                    resultA = deferred50;
                    resultB = tier10Result;
                    resultC = tier20Result;
                    resultD = tier30Result;
                    this.state = 5;
                    outcome40 = ((Deferred) deferred40).await(this);
                    if (outcome40 == suspended) return suspended;
                    tier40Result = (Boolean) outcome40;
                }
            }
            if (deferred50 == null) {
                tier50Result = null;
            } else {
                this.scope = grantResult;
                resultA = tier10Result;
                resultB = tier20Result;
                resultC = tier30Result;
                resultD = tier40Result;
                this.state = 6;
                outcome50 = ((Deferred) deferred50).await(this);
                if (outcome50 == suspended) return suspended;
                tier50Result = (Boolean) outcome50;
            }
        }

        // The highest tier that reported true wins.
        Boolean trueValue = Boolean.TRUE;
        // Intrinsics.areEqual accepts null, so a null answer simply fails each check.
        if (Intrinsics.areEqual(tier50Result, trueValue)) {
            suspended = AccountTier.TIER_50;
        } else if (Intrinsics.areEqual(tier40Result, trueValue)) {
            suspended = AccountTier.TIER_40;
        } else if (Intrinsics.areEqual(tier30Result, trueValue)) {
            suspended = AccountTier.TIER_30;
        } else if (Intrinsics.areEqual(tier20Result, trueValue)) {
            suspended = AccountTier.TIER_20;
        } else if (!Intrinsics.areEqual(tier10Result, trueValue) && !Intrinsics.areEqual(grantResult, trueValue)) {
            if (!Intrinsics.areEqual(grantResult, Boolean.FALSE)) {
                suspended = null;
            } else {
                suspended = AccountTier.NONE;
            }
        } else {
            suspended = AccountTier.TIER_10;
        }
        // Null here means neither the tiers nor the grant gave a usable answer.
        return suspended;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Fresh instance per invocation, with the scope stored for state 0 to read.
        TierResolver resolver = new TierResolver(manager, forceRefresh, account, continuation);
        resolver.scope = value;
        return resolver;
    }
}
