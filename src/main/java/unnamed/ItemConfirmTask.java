// Written from its caller (absent from the tree; the merged name PlaceSearchTask's case 1): the block the positive button of
// MemoryItemConfirmClickListener's dialog launches in the view model's scope with the item (PlaceSearchConfirmClickListener).
// The dialog is the existing item's button's (a new item's saves it): it asks about the item by name and the screen is left
// after it, so the item is deleted.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ItemConfirmTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final PlaceSearchViewModel viewModel;
    final MemoryItem item;

    public ItemConfirmTask(PlaceSearchViewModel viewModel, MemoryItem item, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new ItemConfirmTask(this.viewModel, this.item, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemConfirmTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object deleted = this.viewModel.getMemoryRepository().deleteMemoryById(this.item.id, this);
            if (deleted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return deleted;
            }
        }
        return Unit.INSTANCE;
    }

    int label;
}
