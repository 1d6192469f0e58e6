/*
 * Creates an item from a key and value, selects it, sends a ShowItemDetails event, saves it
 * through the memory repository, and then merges the saved result back into the selection.
 * invokeSuspend is a resumable state machine. Stage 0 builds and selects the item and sends the
 * event, stage 1 resumes after the send with the item held in state, and stage 2 resumes with the
 * save result. After the save, a notification is posted when the result marks this as the first
 * item with a place.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Variant 0 creates and saves a new item; variant 1 runs a sync for every signal received from a channel.
public final class ItemSaveCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object state;
    int stage;
    private final int variant;
    final Object key;
    final Object value;
    final Object viewModel;

    public ItemSaveCoroutine(String pathString, String value, unnamed.PlaceSearchViewModel viewModel, kotlin.coroutines.Continuation continuation2, int i) {
        super(2, continuation2);
        this.variant = i;
        key = pathString;
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object outcome;
            kotlin.coroutines.Continuation continuation = create((CoroutineScope) p0, (kotlin.coroutines.Continuation) p1);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            outcome = ((ItemSaveCoroutine) continuation).invokeSuspend(unit);
        return outcome;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int stage = this.stage;
        Object saveOutcome;
        resume: {
            Object item;
            if (stage != 0) {
                // Any stage other than 0 or 1 means the save has finished, and result is its
                // AddMemoryResult.
                if (stage != 1) {
                    ResultKt.throwOnFailure(result);
                    saveOutcome = result;
                    break resume;
                }
                item = this.state;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                MemoryItem newItem = new MemoryItem((String) key, (String) value, null, null, null, null, 3, 129017);
                unnamed.PlaceSearchViewModel placeSearchViewModel = (unnamed.PlaceSearchViewModel) viewModel;
                // Selection happens before the event is sent, so the selection already holds the
                // new item when the event is delivered.
                placeSearchViewModel.selectItem(newItem);
                ShowItemDetails event = ShowItemDetails.INSTANCE;
                // The item is kept in state so stage 1 can recover it if send suspends.
                this.state = newItem;
                this.stage = 1;
                if (placeSearchViewModel.get_resultFlow().send(event, this) == suspended) {
                    return suspended;
                }
                item = newItem;
            }
            // state is cleared before the save because the item travels as an argument from here
            // on; a resume at stage 2 jumps straight to the result handling.
            this.state = null;
            this.stage = 2;
            saveOutcome = ((unnamed.PlaceSearchViewModel) viewModel).getMemoryRepository().addMemory((MemoryItem) item, false, this);
            if (saveOutcome == suspended) {
                return suspended;
            }
        }
        AddMemoryResult saveResult = (AddMemoryResult) saveOutcome;
        MemoryItem savedItem = saveResult.item;
        // A save result with no item leaves the selection untouched and posts nothing.
        if (savedItem != null) {
            unnamed.PlaceSearchViewModel vm;
            MutableStateFlow flow;
            Object current;
            ListEntry updated;
            // Merge the saved timestamps and place into the item being shown
            do {
                vm = (unnamed.PlaceSearchViewModel) viewModel;
                flow = vm.getSelection();
                current = flow.getValue();
                updated = (ListEntry) current;
                if (updated instanceof ExistingItem) {
                    MemoryItem shownItem = ((ExistingItem) updated).memoryItem;
                    if (Intrinsics.areEqual(shownItem.id, savedItem.id)) {
                        TelemetryMessage linkedPlace = savedItem.linkedPlace;
                        // Only the two timestamps and the linked place are taken from the saved
                        // item; every other field of the shown item is kept.
                        MemoryItem merged = MemoryItem.copy(shownItem, null, null, null, null, null, null, null, null, savedItem.updatedTimestamp, savedItem.createdTimestamp, false, null,
                                null, linkedPlace, null, 96767);
                        updated = new ExistingItem(merged);
                    }
                }
            } while (!flow.compareAndSet(current, updated));
            TelemetryMessage place = savedItem.linkedPlace;
            // The notification is posted only when the repository flags this as the first item
            // with a place and the saved item actually has one.
            if (saveResult.isFirstItemWithPlace && place != null) {
                vm.getPlaceSearchResultStore().buildAndPostItemSavedNotification(savedItem, place);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        ItemSaveCoroutine coroutine;
            coroutine = new ItemSaveCoroutine((String) key, (String) value, (unnamed.PlaceSearchViewModel) viewModel, continuation2, 0);
        return coroutine;
    }
}
