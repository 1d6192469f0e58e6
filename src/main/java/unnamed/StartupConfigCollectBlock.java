// Split out of CoroutineBlock (a merged SuspendLambda class; case 11). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

public final class StartupConfigCollectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object first;
    final Object second;

    /**
     * The collector goes into second and the ref into first; create and invokeSuspend read them
     * back with matching casts, so the two must stay paired.
     */
    public StartupConfigCollectBlock(StartupConfigCollector feedbackClient, ObjectRef ref, Continuation completion) {
        super(2, completion);
        this.second = feedbackClient;
        this.first = ref;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                // Runs a fresh block made by create with the new completion, so each start begins
                // at label 0.
                return ((StartupConfigCollectBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    Object ref = this.first;
                    Object feedbackClient = this.second;
                    ResultKt.throwOnFailure(result);
                    // A nonzero label means the collect below resumed normally, which a
                    // StateFlow's collect never does, so that case ends in
                    // KotlinNothingValueException; a failed resume has already been rethrown by
                    // throwOnFailure.
                    if (state != 0) {
                        throw new KotlinNothingValueException();
                    }
                    // Set before collecting so a later resume lands in the check above rather than
                    // collecting again.
                    this.label = 1;
                    // helpConfigProvider holds the StartupConfig given to the collector's
                    // constructor; each value of its flow goes to a HelpConfigHandler over the
                    // collector and the ref, and a suspended collect is passed up to the caller.
                    if (((StartupConfig) ((StartupConfigCollector) feedbackClient).helpConfigProvider).stateFlow.collect(new HelpConfigHandler((StartupConfigCollector) feedbackClient, ref), this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    throw new KotlinNothingValueException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                return new StartupConfigCollectBlock((StartupConfigCollector) this.second, (ObjectRef) this.first, completion);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
