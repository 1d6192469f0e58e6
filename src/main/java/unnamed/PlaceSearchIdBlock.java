// Split out of CoroutineBlock (a merged SuspendLambda class; case 6). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

/**
 * Reacts to a place id being removed. It clears the selected card when that card has this id,
 * touches the memory with this id in the repository, and then strips a selected entry whose linked
 * place name matches the id.
 */
public final class PlaceSearchIdBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object first;
    final Object second;

    /**
     * first holds the place id and second holds the view model; create passes both to each new
     * copy.
     */
    public PlaceSearchIdBlock(PlaceSearchViewModel viewModel, String id, Continuation completion) {
        super(2, completion);
        this.second = viewModel;
        this.first = id;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                // Starts a fresh copy bound to the given completion; the scope value itself is not
                // used by the body.
                return ((PlaceSearchIdBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    Object placeId = this.first;
                    Object viewModel = this.second;
                    // Rethrows a failure delivered on resumption after touchMemory.
                    ResultKt.throwOnFailure(result);
                    // State 0 runs the selection reset and the suspending repository call. State
                    // 1, the resume after touchMemory, skips straight to the entry update.
                    if (state == 0) {
                        PlaceSearchViewModel placeSearchViewModel = (PlaceSearchViewModel) viewModel;
                        MutableStateFlow selectedIdFlow = placeSearchViewModel.get_selectedCardId();
                        // The card is deselected only when its id equals this place id, so other
                        // selections stay untouched.
                        if (Intrinsics.areEqual(selectedIdFlow.getValue(), placeId)) {
                            selectedIdFlow.setValue(null);
                        }
                        MemoryRepository memoryRepository = placeSearchViewModel.getMemoryRepository();
                        String id = (String) placeId;
                        this.label = 1;
                        // label is set to 1 before the call, so if touchMemory suspends, the
                        // resumed run continues below without touching the memory again.
                        if (memoryRepository.touchMemory(id, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    PlaceSearchViewModel entryViewModel = (PlaceSearchViewModel) viewModel;
                    MutableStateFlow selectedEntry = entryViewModel.getSelection();
                    ListEntry listEntry = (ListEntry) selectedEntry.getValue();
                    if (listEntry != null) {
                        TelemetryMessage linkedPlace = listEntry.getMemoryItem().linkedPlace;
                        // A missing linked place gives null here, which never equals a non-null
                        // id, so such an entry stays as it is.
                        if (Intrinsics.areEqual(linkedPlace != null ? linkedPlace.name : null, placeId)) {
                            // Builds a copy of the memory item through copy$default with the given
                            // mask.
                            MemoryItem cleared = MemoryItem.copy$default(listEntry.getMemoryItem(), null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 98303);
                            // The cleared copy is rewrapped in the same ListEntry subtype as
                            // before. Any other subtype throws NoWhenBranchMatchedException.
                            if (listEntry instanceof ExistingItem) {
                                listEntry = new ExistingItem(cleared);
                            } else {
                                if (!(listEntry instanceof NewItem)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                listEntry = new NewItem(cleared);
                            }
                            // Setting a new entry object, rather than changing the old one, lets
                            // collectors of the selection flow see the change.
                            selectedEntry.setValue(listEntry);
                        }
                    }
                    return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                return new PlaceSearchIdBlock((PlaceSearchViewModel) this.second, (String) this.first, completion);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
