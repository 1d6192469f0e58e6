// Split out of CoroutineBlock (a merged SuspendLambda class; case 9). Nothing in the tree builds this case.
package unnamed;

import com.google.android.material.button.MaterialButton;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Coroutine block that collects the form view model's resultFlow for as long as its scope lives.
 * It handles each item with a ProducerBlock built over the button and the fragment.
 */
public final class LocationFormButtonBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object first;
    final Object second;

    public LocationFormButtonBlock(LocationFormFragment fragment, MaterialButton button, Continuation completion) {
        super(2, completion);
        this.second = fragment;
        this.first = button;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                return ((LocationFormButtonBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // label is the resume point: 0 on the first run and 1 after suspending inside
                    // collect.
                    int state = this.label;
                    Object button = this.first;
                    Object fragment = this.second;
                    ResultKt.throwOnFailure(result);
                    // A resume with label 1 and a success value means collect returned. The code
                    // treats that as impossible and throws KotlinNothingValueException. A resume
                    // with a failure, such as cancellation, has already thrown at throwOnFailure.
                    if (state != 0) {
                        throw new KotlinNothingValueException();
                    }
                    // label must be set before collect is called, so that a resumption lands in
                    // the state != 0 branch.
                    this.label = 1;
                    // Returning COROUTINE_SUSPENDED gives control back to the caller. Collection
                    // continues until the scope is cancelled.
                    if (((LocationFormFragment) fragment).initContext().resultFlow.collect(new ProducerBlock(button, fragment, 6), this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    throw new KotlinNothingValueException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                // The value is ignored. The new instance starts at label 0 with the same fragment
                // and button.
                return new LocationFormButtonBlock((LocationFormFragment) this.second, (MaterialButton) this.first, completion);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
