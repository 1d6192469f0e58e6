// Split out of LocationShareCoroutine (a merged suspend-lambda class; case 7).
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Pair;

/**
 * Takes a new list of memory items and, when the selection shows an existing item, swaps in the
 * linked place of the list entry with the same id.
 */
public final class MemoryCategoryRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model given to the constructor; create hands it to each new instance.
     */
    final java.lang.Object state;
    /**
     * Set only by create; invokeSuspend reads it as the item list, and null makes the run do
     * nothing.
     */
    private java.lang.Object scope;

    public MemoryCategoryRefreshTask(PlaceSearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.state = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance from create, so the list passed here is never shared
        // between runs.
        Continuation cont = create((List)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        return ((MemoryCategoryRefreshTask)cont).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object s = state;
        ResultKt.c(obj);
        List<MemoryItem> memoryItems = (List<MemoryItem>) scope;
        if (memoryItems != null) {
            PlaceSearchViewModel viewModel = (PlaceSearchViewModel) s;
            StateFlow flow;
            Object current;
            // The loop's compareAndSet cast means the selection flow must be a MutableStateFlow,
            // or a ClassCastException is thrown.
            ListEntry newState;
            // Refresh the shown item's category from the new list until the state update sticks
            do {
                // Flow and value are read again on each pass, so a retry after a lost
                // compare-and-set works on the latest selection.
                flow = viewModel.getSelection();
                current = flow.getValue();
                newState = (ListEntry) current;
                if (newState instanceof ExistingItem) {
                    // Linear search by id; when no entry has the shown item's id, the search ends
                    // with match null.
                    Iterator<MemoryItem> iterator = memoryItems.iterator();
                    MemoryItem match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Intrinsics.e(match.id, ((ExistingItem) newState).memoryItem.id));
                    // If there is no match, or the place is equal, newState is still the current
                    // value, so the compare-and-set writes back the same value and the loop ends.
                    if (match != null) {
                        MemoryItem item = ((ExistingItem) newState).memoryItem;
                        TelemetryMessage oldCategory = item.linkedPlace;
                        TelemetryMessage newCategory = match.linkedPlace;
                        if (!Intrinsics.e(oldCategory, newCategory)) {
                            // Only the category field is replaced; the mask 98303 tells
                            // the copy which fields keep their old values.
                            newState = new ExistingItem(MemoryItem.copy(item, null, null, null, null, null,
                                    null, null, null, null, null, false, null, null, newCategory, null, 98303));
                            // continue goes to the loop condition, which attempts the
                            // compare-and-set with the new state.
                            continue;
                        }
                    }
                }
            } while (!((kotlinx.coroutines.flow.MutableStateFlow) flow).compareAndSet(current, newState));
        }
        // Unit is returned whether or not the list was null.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        MemoryCategoryRefreshTask ct0 = new MemoryCategoryRefreshTask((PlaceSearchViewModel)state, cont);
        // The list is stored on the new instance, not on this one.
        ct0.scope = obj;
        return ct0;
    }
}
