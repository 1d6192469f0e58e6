// Split out of SuspendTask (a merged suspend-lambda class; case 11) for its caller EmojiScrollListener.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A coroutine body that loads the items of the EmojiPickerState it was built with, suspending on
 * loadItems and finishing with Unit.
 */
public final class EmojiPickerLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means not yet run. It becomes 1 just before loadItems, so on resume the call is not
     * repeated.
     */
    int label;
    final Object receiver;

    public EmojiPickerLoadTask(EmojiPickerState state, Continuation continuation) {
        super(2, continuation);
        // The state is kept as Object and cast back in invokeSuspend and create.
        receiver = state;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        Object result;
                {
                    // The first argument must be a CoroutineScope or the cast throws, even though
                    // create does not use it.
                    Continuation continuation = create((CoroutineScope) value, (Continuation) value1);
                    Unit unit = Unit.INSTANCE;
                    // Work runs on a new instance bound to the given continuation, so this object
                    // is only a template for it.
                    return ((EmojiPickerLoadTask) continuation).invokeSuspend(unit);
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
                        // On resume after a failure, the stored exception is thrown here instead
                        // of continuing.
                        ResultKt.throwOnFailure(result);
                        if (state == 0) {
                            Object target = this.receiver;
                            this.label = 1;
                            // A COROUTINE_SUSPENDED return is handed back so the caller suspends.
                            // When it resumes, label 1 skips this branch and the method returns
                            // Unit.
                            if (((EmojiPickerState) target).loadItems(this) == suspended2) {
                                result = suspended2;
                                return result;
                            }
                        }
                        return Unit.INSTANCE;
                    }
        } catch (Throwable undeclared) {
            // The caught throwable is rethrown unchanged through the generic helper.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EmojiPickerLoadTask task;
                {
                    Object target = this.receiver;
                    // Copies the state into a new task for the given continuation.
                    task = new EmojiPickerLoadTask((EmojiPickerState) target, continuation);
                    return task;
                }
    }

    /**
     * Because the cast to T is unchecked, checked exceptions propagate with no throws clause of
     * their own. The method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
