// Split out of SuspendLambdaImpl (a merged suspend-lambda class; case 12) for its caller DeviceUpdateOperation.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Hands a block built from the owner, the input and the callback to the owner's runner. */
public final class TaskOwnerRunTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 before the block is run, 1 once runner.run has been
     * called.
     */
    int label;
    final Object captured1;
    final Object captured2;
    final Object captured3;

    /**
     * Fields are filled out of parameter order: the input goes to captured3 and the supplier to
     * captured2, and create() relies on the same mapping.
     */
    public TaskOwnerRunTask(TaskOwner itemStore, TaskInput selector, Supplier3 callback2, Continuation continuation) {
        super(2, continuation);
        this.captured1 = itemStore;
        this.captured3 = selector;
        this.captured2 = callback2;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                // Each invocation works on a fresh copy from create(), so its label starts at 0.
                Continuation continuation12 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit13 = Unit.INSTANCE;
                return ((TaskOwnerRunTask) continuation12).invokeSuspend(unit13);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended;
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        // On resume, a failure from the runner is rethrown here instead of
                        // reaching Unit.
                        ResultKt.throwOnFailure(result);
                        if (state == 0) {
                            TaskOwner store = (TaskOwner) this.captured1;
                            // The Supplier3 is cast to Function0, so a supplier that is not also a
                            // Function0 throws ClassCastException.
                            ItemStoreBlock block = new ItemStoreBlock(store, (TaskInput) this.captured3, (Function0) this.captured2);
                            // Set before the call, so that resuming after a suspension skips this
                            // branch rather than building and running a second block.
                            this.label = 1;
                            // The work is handed to the store's runner. This body returns Unit
                            // whatever the runner produces.
                            if (store.runner.run(block, this) == suspended) {
                                // Returning the marker tells the caller that this coroutine will
                                // be resumed later through this continuation.
                                return suspended;
                            }
                        }
                        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TaskOwnerRunTask((TaskOwner) this.captured1, (TaskInput) this.captured3, (Supplier3) this.captured2, continuation);
    }
}
