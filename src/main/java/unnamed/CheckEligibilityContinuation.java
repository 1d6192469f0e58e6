/*
 * Holds the suspended state of AccountAuthChecker.checkEligibility. When resumed, it stores the
 * incoming value in input, calls that method again with itself, and wraps any outcome other than
 * the suspend marker in Result2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class CheckEligibilityContinuation extends ContinuationImpl {
    Object result;
    boolean flag;
    Object input;
    int label;
    final AccountAuthChecker owner;

    public CheckEligibilityContinuation(AccountAuthChecker checker, Continuation completion) {
        super(completion);
        this.owner = checker;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Sets label's sign bit before calling the method again; the lower bits keep their value.
        this.label |= 0x80000000;
        Object outcome = this.owner.checkEligibility(this);
        return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(outcome) : outcome;
    }
}
