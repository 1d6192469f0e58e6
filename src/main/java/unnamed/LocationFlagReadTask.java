// Split out of SuspendTask (a merged suspend-lambda class; case 6) for its caller SuspendBlockContinuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LocationFlagReadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set to 0 before H() is requested and 1 after, so a resumed call returns the delivered result
     * as it is.
     */
    int label;
    /**
     * Holds the LocationRepository; create copies it into every new task.
     */
    final Object receiver;

    public LocationFlagReadTask(LocationRepository repository, Continuation continuation) {
        super(2, continuation);
        receiver = repository;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        Object result;
                {
                    // Unboxing a null Boolean throws NullPointerException before any work starts.
                    // The flag value itself is not passed on to the body.
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    Continuation continuation = create(flag, (Continuation) value1);
                    Unit unit = Unit.INSTANCE;
                    // The new task runs at once with Unit; the value returned is either H()'s
                    // result or COROUTINE_SUSPENDED.
                    result = ((LocationFlagReadTask) continuation).invokeSuspend(unit);
                    return result;
                }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended1;
            CoroutineSingletons suspended2;
                    {
                        suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        // A failed result delivered on resume is thrown before any state is
                        // checked.
                        ResultKt.throwOnFailure(result);
                        // When state is 1, the result parameter already carries H()'s outcome and
                        // falls through to the return below.
                        if (state == 0) {
                            // The result of H() is returned as the coroutine's value, unlike most
                            // cases, which return Unit.
                            FlagDefinition flagDefinition = ((LocationRepository) this.receiver).m();
                            this.label = 1;
                            result = flagDefinition.H();
                            // If H() suspends, the marker is handed back so the caller waits for
                            // the resume.
                            if (result == suspended2) {
                                result = suspended2;
                                return result;
                            }
                        }
                        return result;
                    }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, passes through unwrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LocationFlagReadTask task;
                {
                    Object target = this.receiver;
                    task = new LocationFlagReadTask((LocationRepository) target, continuation);
                    return task;
                }
    }

    /**
     * The cast to T is erased, so checked exceptions escape without a throws clause. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
