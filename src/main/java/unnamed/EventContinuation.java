/*
 * Holds the suspended state of viewModel.runWithTimeout. When resumed, it re-enters that method
 * and boxes whatever value completes the call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class EventContinuation extends ContinuationImpl {
    Object result;
    int label;
    final ShareKitViewModel viewModel;

    public EventContinuation(ShareKitViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object runWithTimeout = this.viewModel.runWithTimeout(null, 0L, null, this);
        // The suspension marker passes through unchanged. Any other value is wrapped in Result2,
        // so the caller receives runWithTimeout's result boxed rather than raw.
        return runWithTimeout == CoroutineSingletons.COROUTINE_SUSPENDED ? runWithTimeout : new Result2(runWithTimeout);
    }
}
