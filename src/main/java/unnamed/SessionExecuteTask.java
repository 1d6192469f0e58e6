// Split out of CoroutineTask (a merged suspend-lambda class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Runs a SessionAction through the session manager; execute is not expected to return normally. */
public final class SessionExecuteTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before execute has been called, 1 once it has; invokeSuspend sets no other
     * value.
     */
    int label;
    /**
     * Hold the constructor's arguments: second the SessionManager, first the SessionState, third
     * the FlagRef, fourth the Ref.IntRef; create and invokeSuspend cast them back to those types.
     */
    final Object fourth;
    final Object first;
    final Object second;
    final Object third;

    public SessionExecuteTask(SessionManager sessionManager, SessionState sessionState, FlagRef flagRef, Ref.IntRef atomicHolder, Continuation continuation2) {
        super(2, continuation2);
        this.second = sessionManager;
        this.first = sessionState;
        this.third = flagRef;
        this.fourth = atomicHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy built by create with the given continuation, so
        // this instance's label stays at 0 for later calls.
        return ((SessionExecuteTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended;
            CoroutineSingletons coroutineSingletons;
            Object objAwait;
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i2 = this.label;
                    // Rethrows a failure that the resume value carries, so a failed execute
                    // surfaces here and not at the throw below.
                    ResultKt.throwOnFailure(obj);
                    if (i2 == 0) {
                        Object sessionManager = this.second;
                        Object sessionState = this.first;
                        Object flagRef = this.third;
                        Ref.IntRef atomicHolder = (Ref.IntRef) this.fourth;
                        SessionAction sessionAction = new SessionAction((SessionState) sessionState, (FlagRef) flagRef, atomicHolder);
                        // Set before the call so that a resumption after suspension skips the
                        // first-run branch.
                        this.label = 1;
                        if (((SessionManager) sessionManager).execute(sessionAction, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Reached when execute returns without suspending or the coroutine is resumed
                    // with a success value; execute's result is never used, so either case ends in
                    // this exception.
                    throw new KotlinNothingValueException();
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new SessionExecuteTask((SessionManager) this.second, (SessionState) this.first, (FlagRef) this.third, (Ref.IntRef) this.fourth, continuation2);
    }

    /**
     * Throws the given throwable unchanged; the unchecked cast to T lets a checked exception pass
     * out of invokeSuspend without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
