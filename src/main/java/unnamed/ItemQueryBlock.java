// Split out of SuspendBlockContinuation (a merged SuspendLambda class; case 3). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A one-argument suspend block, whose argument is the continuation, that awaits
 * itemRepository.query(itemQuery) and returns its result.
 */
public final class ItemQueryBlock extends SuspendLambda implements Function1<Object, Object> {
    int label;
    final Object capturedFirst;
    final Object capturedSecond;

    public ItemQueryBlock(ItemRepository itemRepository, ItemQuery itemQuery, Continuation continuation) {
        super(1, continuation);
        this.capturedFirst = itemRepository;
        this.capturedSecond = itemQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each invoke builds a new block bound to the given continuation and starts it with Unit,
        // so this instance's label is never advanced.
        Continuation continuation = (Continuation) obj;
                return new ItemQueryBlock((ItemRepository) this.capturedFirst, (ItemQuery) this.capturedSecond, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // This check runs on every entry, so a failure delivered on resume is thrown
                // rather than returned.
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    ItemRepository itemRepository = (ItemRepository) this.capturedFirst;
                    ItemQuery itemQuery = (ItemQuery) this.capturedSecond;
                    // The label is set before the call. If query suspends, the resumed call then
                    // skips this branch and returns the delivered result instead of querying
                    // again.
                    this.label = 1;
                    obj = itemRepository.query(itemQuery, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return obj;
    }
}
