// Split out of SuspendDispatcher (a merged SuspendLambda class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Coroutine body that gathers the node's host, manager, policy and scope into one
 * SessionRunner.run call and suspends on it; label 0 is the only path that does work.
 */
public final class SessionInputBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;
    /**
     * State machine label: 0 before the run starts, set to 1 just before SessionRunner.run, so a
     * resume lands on the final throw.
     */
    int label;
    /**
     * Holds the CycleScope receiver that create stores; invokeSuspend reads it into cycle and
     * clears it before the run.
     */
    private Object spill;

    public SessionInputBlock(InputSessionNode first, InputDispatcher second, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
                // The arguments must be a CycleScope and a Continuation or the casts throw; invoke
                // always starts a new instance rather than reusing this one.
                Continuation cont1 = create((CycleScope) arg1, (Continuation) arg2);
                Unit unit1 = Unit.INSTANCE;
                return ((SessionInputBlock) cont1).invokeSuspend(unit1);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons marker;
        AccountRequest2 request = null;
                CycleScope cycle = (CycleScope) this.spill;
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label1 = this.label;
                // A failure delivered on resume is rethrown before any label branch.
                ResultKt.throwOnFailure(suspendResult);
                if (label1 == 0) {
                    Object objFirst1 = this.first;
                    InputSessionNode state = (InputSessionNode) objFirst1;
                    SessionHost host = state.host;
                    SessionManager manager = state.manager;
                    InputPolicy policy = state.policy;
                    boolean interval = state.enabled;
                    int retryLimit = policy.retryLimit;
                    Boolean retryOnAll = policy.retryOnAll;
                    int updatedInterval = policy.intervalCode;
                    RateLimiter limiter0 = new RateLimiter(updatedInterval);
                    // A zero value counts as unset and falls back to 1.
                    if (limiter0.value == 0) {
                        limiter0 = null;
                    }
                    // For example, a limiter value of 3 gives rate 3, while a value of 0 drops the
                    // limiter and gives 1.
                    int rate = limiter0 != null ? limiter0.value : 1;
                    int delayMillis = policy.delayMillis();
                    ExecUnit unit = ExecUnit.DEFAULT;
                    // The config gets the node's enabled flag, a fixed 0, that rate, the policy's
                    // delay and ExecUnit.DEFAULT, in that order.
                    ExecConfig execConfig = new ExecConfig(interval, 0, rate, delayMillis, unit);
                    Object dispatcher = this.second;
                    SessionGate gate = new SessionGate(objFirst1, 1, (byte[]) null);
                    InputSessionCallback callback = new InputSessionCallback(objFirst1, 18);
                    SharedStateHolder scope1 = state.scope;
                    // The notifier is looked up on each start from the node cast to
                    // LocalConsumerNode, so the node must also be of that type.
                    SessionNotifier notifier = (SessionNotifier) NodeUtils.currentValueOf((LocalConsumerNode) objFirst1, SessionLocals.NOTIFIER);
                    SelectionModeCallback persist = new SelectionModeCallback(objFirst1);
                    // The receiver is cleared and the label moved to 1 before the call, so if run
                    // suspends, the resumed invokeSuspend skips the label 0 setup.
                    this.spill = null;
                    this.label = 1;
                    // SessionRunner.run never returns normally. It either suspends, yielding the
                    // marker, or throws, so both fall-through paths raise
                    // KotlinNothingValueException.
                    if (SessionRunner.run(cycle, host, manager, execConfig, (InputDispatcher) dispatcher, gate, callback, scope1, notifier, persist, this) == marker1) {
                        return marker1;
                    }
                    throw new KotlinNothingValueException();
                }
                // Resuming from label 1 means the run ended without suspending or throwing, which
                // the type says cannot happen.
                throw new KotlinNothingValueException();
    }

    @Override
    public final Continuation create(Object receiver, Continuation cont) {
        SessionInputBlock dispatcher;
                Object flowCallback = this.first;
                Object inputValidator = this.second;
                InputDispatcher handledFlow = (InputDispatcher) inputValidator;
                dispatcher = new SessionInputBlock((InputSessionNode) flowCallback, handledFlow, cont);
                // create copies the node and dispatcher and stores the receiver in spill, where
                // the first step of invokeSuspend reads it.
                dispatcher.spill = receiver;
                return dispatcher;
    }
}
