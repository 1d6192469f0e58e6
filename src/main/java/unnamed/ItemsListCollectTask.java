// Written for the items search screen (LocationShareCoroutine's items-search case launches it beside the screen's other
// collectors): nothing in the tree hands the remembered items to the screen's list. This collects the view model's item
// list state (PlaceSearchViewModel.itemListState: the items the query, categories, rooms and place keep) while the view
// is started and hands its items that are not deleted to the items adapter (none in the empty state; the loading state
// changes nothing).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ItemsListCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final ItemsSearchFragment owner;

    public ItemsListCollectTask(ItemsSearchFragment owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ItemsListCollectTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object collected = this.owner.getViewModel().getItemListState().collect((state, completion) -> {
                if (state instanceof DataLoading) {
                    return Unit.INSTANCE;
                }
                List<MemoryItem> shown = state instanceof DataLoadSuccess ? ((DataLoadSuccess) state).items
                        : state instanceof SearchMode ? ((SearchMode) state).items : List.of();
                List live = new ArrayList();
                for (MemoryItem item : shown) {
                    if (!item.isDeleted) {
                        live.add(item);
                    }
                }
                this.owner.getItemsAdapter().submitList(live);
                return Unit.INSTANCE;
            }, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ItemsListCollectTask(this.owner, completion);
    }
}
