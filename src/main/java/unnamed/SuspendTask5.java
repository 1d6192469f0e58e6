package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.RepeatOnLifecycleKt;

/**
 * Several coroutine bodies share this class; {@code caseIndex} selects which one runs.
 */
public final class SuspendTask5 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This holds the resume point. It is 0 before the first run, and each body sets it just before
     * a call that may suspend, so that resuming skips the steps already done.
     */
    int label;
    private final int caseIndex;
    /**
     * The runtime type depends on caseIndex: ItemsSearchFragment for 0 and 2 to 9,
     * DeviceEditFragment for 1, PlaceSearchViewModel for 10 to 18, and MemoryListFragment for 19
     * and above. Each body casts to its own type, so pairing an index with the wrong owner fails
     * with a ClassCastException when the body runs.
     */
    final Object owner;

    /**
     * The 2 passed up is the arity of the suspend lambda: scope plus continuation.
     */
    public SuspendTask5(DeviceEditFragment owner, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Object result;
        switch (caseIndex) {
            case 0:
                // Cases 0 to 7 store the result and return after the switch, while the others
                // return directly. The outcome is the same for every index.
                Continuation create = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                result = ((SuspendTask5) create).invokeSuspend(unit);
                break;
            case 1:
                Continuation create2 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                result = ((SuspendTask5) create2).invokeSuspend(unit2);
                break;
            case 2:
                Continuation create3 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit3 = Unit.INSTANCE;
                result = ((SuspendTask5) create3).invokeSuspend(unit3);
                break;
            case 3:
                Continuation create4 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit4 = Unit.INSTANCE;
                result = ((SuspendTask5) create4).invokeSuspend(unit4);
                break;
            case 4:
                Continuation create5 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit5 = Unit.INSTANCE;
                result = ((SuspendTask5) create5).invokeSuspend(unit5);
                break;
            case 5:
                Continuation create6 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit6 = Unit.INSTANCE;
                result = ((SuspendTask5) create6).invokeSuspend(unit6);
                break;
            case 6:
                Continuation create7 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit7 = Unit.INSTANCE;
                result = ((SuspendTask5) create7).invokeSuspend(unit7);
                break;
            case 7:
                Continuation create8 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit8 = Unit.INSTANCE;
                result = ((SuspendTask5) create8).invokeSuspend(unit8);
                break;
            case 8:
                Continuation create9 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit9 = Unit.INSTANCE;
                return ((SuspendTask5) create9).invokeSuspend(unit9);
            case 9:
                Continuation create10 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit10 = Unit.INSTANCE;
                return ((SuspendTask5) create10).invokeSuspend(unit10);
            case 10:
                Continuation create11 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit11 = Unit.INSTANCE;
                return ((SuspendTask5) create11).invokeSuspend(unit11);
            case 11:
                Continuation create12 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit12 = Unit.INSTANCE;
                return ((SuspendTask5) create12).invokeSuspend(unit12);
            case 12:
                Continuation create13 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit13 = Unit.INSTANCE;
                return ((SuspendTask5) create13).invokeSuspend(unit13);
            case 13:
                Continuation create14 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit14 = Unit.INSTANCE;
                return ((SuspendTask5) create14).invokeSuspend(unit14);
            case 14:
                Continuation create15 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit15 = Unit.INSTANCE;
                return ((SuspendTask5) create15).invokeSuspend(unit15);
            case 15:
                Continuation create16 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit16 = Unit.INSTANCE;
                return ((SuspendTask5) create16).invokeSuspend(unit16);
            case 16:
                Continuation create17 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit17 = Unit.INSTANCE;
                return ((SuspendTask5) create17).invokeSuspend(unit17);
            case 17:
                Continuation create18 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit18 = Unit.INSTANCE;
                return ((SuspendTask5) create18).invokeSuspend(unit18);
            case 18:
                Continuation create19 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit19 = Unit.INSTANCE;
                return ((SuspendTask5) create19).invokeSuspend(unit19);
            case 19:
                Continuation create20 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit20 = Unit.INSTANCE;
                return ((SuspendTask5) create20).invokeSuspend(unit20);
            default:
                // Any index above 19 lands here. Because create maps such an index to 20, it runs
                // the default body.
                Continuation create21 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit21 = Unit.INSTANCE;
                return ((SuspendTask5) create21).invokeSuspend(unit21);
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended;
        switch (this.caseIndex) {
            case 0:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                // The result is checked before the label. A continuation resumed with a failure
                // throws here and never reaches the code after the resume point.
                ResultKt.throwOnFailure($result);
                // On the first entry (label 0) the body starts its suspending call. On resume
                // (label 1) it skips that call and uses $result.
                if (i == 0) {
                    StateFlow flow = ((ItemsSearchFragment) this.owner).getViewModel().pageCount;
                    this.label = 1;
                    $result = FlowKt.first(new FlowTransform(flow, 16), this);
                    if ($result == suspended) {
                        return suspended;
                    }
                }

                // On resume, $result is the first value of the pageCount flow, which must be a
                // Number. A non-numeric value throws ClassCastException.
                int pageCount = ((Number) $result).intValue();
                ((ItemsSearchFragment) this.owner).getEventLogger().log(ActionLogEvent.ACTION_MEMORY_PAGE_SHOWN, Optional2.wrap(BottomSheetHelper.buildParams$default(null, 2, 0, null, new Integer(pageCount), null, null, 0, null, null, null, null, null, null, null, 131037)));
                return Unit.INSTANCE;
            case 1:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i2 = this.label;
                ResultKt.throwOnFailure($result);
                if (i2 == 0) {
                    // The view lifecycle is used, not the fragment's own lifecycle. Collection
                    // therefore follows the view being created and destroyed.
                    LifecycleOwner lifecycleOwner = ((Fragment) this.owner).getViewLifecycleOwner();
                    Lifecycle.State lifecycleState = Lifecycle.State.STARTED;
                    SharingFlowCoroutine sharingFlowCoroutine = new SharingFlowCoroutine((DeviceEditFragment) this.owner, null, 20, null);
                    this.label = 1;
                    // repeatOnLifecycle runs the given block every time the view lifecycle reaches
                    // STARTED and cancels it when the lifecycle drops below STARTED. This body
                    // completes only after that call returns.
                    if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycleOwner, lifecycleState, sharingFlowCoroutine, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Body 2 is the error-flow collector. The collector receives the fragment so that
                // it can react to each error.
                CoroutineSingletons suspendedValue = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i3 = this.label;
                ResultKt.throwOnFailure($result);
                if (i3 == 0) {
                    ItemsSearchFragment fragment = (ItemsSearchFragment) this.owner;
                    StateFlow errorFlow = fragment.getViewModel().errorFlow;
                    ErrorFlowCollector errorFlowCollector = new ErrorFlowCollector(fragment);
                    this.label = 1;
                    if (errorFlow.collect(errorFlowCollector, this) == suspendedValue) {
                        return suspendedValue;
                    }
                }
                // The error flow is collected forever, so execution only gets here if collect
                // returns. The throw marks that as impossible.
                throw new KotlinNothingValueException();
            case 3:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i4 = this.label;
                ResultKt.throwOnFailure($result);
                if (i4 == 0) {
                    ItemsSearchFragment searchFragment = (ItemsSearchFragment) this.owner;
                    StateFlow searchResults = searchFragment.getViewModel().searchResults;
                    StateFlow query = searchFragment.getViewModel().queryFlow;
                    SearchFilter searchFilter = new SearchFilter(null, 0);
                    // This combines the search results with the current query and the filter.
                    // Collection is driven by the combined flow, not by either source alone.
                    Flow filter = new CombinedFlow((Flow) searchResults, (Object) query, (Object) searchFilter, 3);
                    // The number passed to FlowValueCollector picks its handling. Bodies 3, 4, 5,
                    // 6, 11 and 19 each pass their own value.
                    FlowValueCollector resultsCollector = new FlowValueCollector(this.owner, 3);
                    this.label = 1;
                    if (filter.collect(resultsCollector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i5 = this.label;
                ResultKt.throwOnFailure($result);
                if (i5 == 0) {
                    // Locations come from the fragment's location source, not its view model.
                    Flow locations = ((ItemsSearchFragment) this.owner).getLocationSource().getLocations();
                    Flow flow2 = new FlowTransform(locations, 16);
                    FlowValueCollector locationCollector = new FlowValueCollector(this.owner, 4);
                    this.label = 1;
                    if (flow2.collect(locationCollector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 5:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i6 = this.label;
                ResultKt.throwOnFailure($result);
                if (i6 == 0) {
                    Flow itemsFlow = ((ItemsSearchFragment) this.owner).getViewModel().itemsFlow;
                    FlowValueCollector itemsCollector = new FlowValueCollector(this.owner, 5);
                    this.label = 1;
                    if (itemsFlow.collect(itemsCollector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 6:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i7 = this.label;
                ResultKt.throwOnFailure($result);
                if (i7 == 0) {
                    StateFlow selectedIdFlow = ((ItemsSearchFragment) this.owner).getViewModel().selectedIdFlow;
                    FlowValueCollector selectedIdCollector = new FlowValueCollector(this.owner, 6);
                    this.label = 1;
                    if (selectedIdFlow.collect(selectedIdCollector, this) == suspended) {
                        return suspended;
                    }
                }
                // As in body 2, the selected-id collection is expected never to complete.
                // Returning normally ends in a throw.
                throw new KotlinNothingValueException();
            case 7:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i8 = this.label;
                ResultKt.throwOnFailure($result);
                if (i8 == 0) {
                    LifecycleOwner lifecycleOwner2 = ((Fragment) this.owner).getViewLifecycleOwner();
                    Lifecycle.State lifecycleState2 = Lifecycle.State.STARTED;
                    LocationShareCoroutine locationShareCoroutine = new LocationShareCoroutine((ItemsSearchFragment) this.owner, null, 6);
                    this.label = 1;
                    // Same pattern as body 1: the location-share block is restarted at each
                    // STARTED and cancelled below it.
                    Object repeatOnLifecycle = RepeatOnLifecycleKt.repeatOnLifecycle(lifecycleOwner2, lifecycleState2, locationShareCoroutine, this);
                    if (repeatOnLifecycle == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 8:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i9 = this.label;
                ResultKt.throwOnFailure($result);
                if (i9 == 0) {
                    PlaceSearchViewModel viewModel = ((ItemsSearchFragment) this.owner).getViewModel();
                    this.label = 1;
                    // Body 8 checks with argument 1 and body 9 with argument 2. Otherwise the two
                    // bodies are the same.
                    $result = viewModel.checkPermission(1, this);
                    if ($result == suspended) {
                        return suspended;
                    }
                }
                // On resume, $result is the answer to the permission check and must be a Boolean.
                // Only a false answer shows the error snackbar.
                boolean granted = ((Boolean) $result).booleanValue();
                if (!granted) {
                    ((ItemsSearchFragment) this.owner).showErrorSnackbar();
                }
                return Unit.INSTANCE;
            case 9:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i10 = this.label;
                ResultKt.throwOnFailure($result);
                if (i10 == 0) {
                    PlaceSearchViewModel viewModel2 = ((ItemsSearchFragment) this.owner).getViewModel();
                    this.label = 1;
                    $result = viewModel2.checkPermission(2, this);
                    if ($result == suspended) {
                        return suspended;
                    }
                }
                boolean granted2 = ((Boolean) $result).booleanValue();
                if (!granted2) {
                    ((ItemsSearchFragment) this.owner).showErrorSnackbar();
                }
                return Unit.INSTANCE;
            case 10:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Each step falls through to the next once it completes without suspending.
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure($result);
                        try {
                            MemoryRepository memoryRepository = ((PlaceSearchViewModel) this.owner).memoryRepository;
                            this.label = 1;
                            // Returning the marker leaves label at 1. When refresh completes, the
                            // body re-enters at case 1, which checks $result before going on to
                            // the next step.
                            if (memoryRepository.refresh(this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Exception e) {
                            return Unit.INSTANCE;
                        }
                    case 1:
                        try {
                            // The result check sits inside the try. A failure delivered on resume
                            // is therefore caught too, and it also ends the body with Unit.
                            ResultKt.throwOnFailure($result);
                            // Items are observed again after refresh, so the awaited value
                            // reflects the refreshed data.
                            Flow flowObserveItems = ((PlaceSearchViewModel) this.owner).memoryRepository.getMemoriesFlow();
                            this.label = 2;
                            // The first emitted value is not kept. This step only waits until
                            // observeItems has produced something before sync starts.
                            if (FlowKt.first(new FlowTransform(flowObserveItems, 16), this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Exception e2) {
                            return Unit.INSTANCE;
                        }
                    case 2:
                        try {
                            ResultKt.throwOnFailure($result);
                            MemoryRepository memoryRepository2 = ((PlaceSearchViewModel) this.owner).memoryRepository;
                            this.label = 3;
                            // After sync, label 3 is handled by the default branch below.
                            if (memoryRepository2.syncMemories(this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Exception e3) {
                            return Unit.INSTANCE;
                        }
                    // This branch is reached with label 3, or by falling through once sync
                    // completes without suspending.
                    default:
                        try {
                            ResultKt.throwOnFailure($result);
                        } catch (Exception e4) {
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                }
            case 11:
                CoroutineSingletons suspendedValue2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        // This check sits outside the try, unlike the one in the resume path. A
                        // failure passed in on the first entry propagates, while a failure passed
                        // in on resume ends the body with Unit.
                        ResultKt.throwOnFailure($result);
                        try {
                            StateFlow selIds = ((PlaceSearchViewModel) this.owner).selectedIds;
                            FlowValueCollector selectionCollector = new FlowValueCollector(this.owner, 7);
                            this.label = 1;
                            // This collect is not expected to return normally. If it does, the
                            // throw below is caught and the body still ends with Unit.
                            if (selIds.collect(selectionCollector, this) == suspendedValue2) {
                                return suspendedValue2;
                            }
                        } catch (Exception e5) {
                            return Unit.INSTANCE;
                        }
                    default:
                        try {
                            ResultKt.throwOnFailure($result);
                        } catch (Exception e6) {
                            return Unit.INSTANCE;
                        }
                        try {
                            throw new KotlinNothingValueException();
                        } catch (Exception e7) {
                            return Unit.INSTANCE;
                        }
                }
            case 12:
                CoroutineSingletons suspendedValue3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        // Same rule as body 11: a failure passed in at the start propagates, and a
                        // failure from sync itself ends the body with Unit.
                        ResultKt.throwOnFailure($result);
                        try {
                            MemoryRepository memoryRepository3 = ((PlaceSearchViewModel) this.owner).memoryRepository;
                            this.label = 1;
                            if (memoryRepository3.syncMemories(this) == suspendedValue3) {
                                return suspendedValue3;
                            }
                        } catch (Exception e7) {
                            return Unit.INSTANCE;
                        }
                    default:
                        try {
                            ResultKt.throwOnFailure($result);
                        } catch (Exception e8) {
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                }
            case 13:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i11 = this.label;
                ResultKt.throwOnFailure($result);
                if (i11 == 0) {
                    MemoryRepository memoryRepository4 = ((PlaceSearchViewModel) this.owner).memoryRepository;
                    this.label = 1;
                    // clear runs once per invocation. Resuming only checks the result and ends
                    // with Unit.
                    if (memoryRepository4.clear(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 14:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i12 = this.label;
                ResultKt.throwOnFailure($result);
                if (i12 == 0) {
                    NavigateToNewItem uiEvent = NavigateToNewItem.INSTANCE;
                    this.label = 1;
                    // The body suspends only if send returns the marker. Otherwise it completes at
                    // once after sending the event.
                    if (((PlaceSearchViewModel) this.owner).events.send(uiEvent, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 15:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i13 = this.label;
                ResultKt.throwOnFailure($result);
                if (i13 == 0) {
                    ShowItemDetails uiEvent2 = ShowItemDetails.INSTANCE;
                    this.label = 1;
                    if (((PlaceSearchViewModel) this.owner).events.send(uiEvent2, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 16:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i14 = this.label;
                ResultKt.throwOnFailure($result);
                if (i14 == 0) {
                    MemoryRepository memoryRepository5 = ((PlaceSearchViewModel) this.owner).memoryRepository;
                    this.label = 1;
                    // The busy flag is set to true here. No body in this class sets it back to
                    // false.
                    if (memoryRepository5.setLocationBannerDismissed(true, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 17:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i15 = this.label;
                ResultKt.throwOnFailure($result);
                if (i15 == 0) {
                    BackupService backupService = BackupService.INSTANCE;
                    this.label = 1;
                    // This sends the BackupService instance through placeholderEvents, not through
                    // events.
                    if (((PlaceSearchViewModel) this.owner).placeholderEvents.send(backupService, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 18:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i16 = this.label;
                ResultKt.throwOnFailure($result);
                if (i16 != 0) {
                    // On resume, the value is unwrapped from the BoxedResult and then discarded.
                    // The body ends with Unit whether the update succeeded or not.
                    Object updateResult = ((BoxedResult) $result).value;
                } else {
                    PlaceSearchViewModel placeSearchViewModel = (PlaceSearchViewModel) this.owner;
                    this.label = 1;
                    // updateItem is called with false and two nulls. Its outcome is only read back
                    // on the resume path above.
                    if (placeSearchViewModel.memoryRepository.runSyncOperation(false, null, null, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 19:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i17 = this.label;
                ResultKt.throwOnFailure($result);
                if (i17 == 0) {
                    Flow flow3 = ((MemoryListFragment) this.owner).getViewModel().uiState;
                    FlowValueCollector uiStateCollector = new FlowValueCollector(this.owner, 8);
                    this.label = 1;
                    if (flow3.collect(uiStateCollector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons suspendedValue4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i18 = this.label;
                ResultKt.throwOnFailure($result);
                if (i18 == 0) {
                    LifecycleOwner lifecycleOwner3 = ((Fragment) this.owner).getViewLifecycleOwner();
                    Lifecycle.State lifecycleState3 = Lifecycle.State.STARTED;
                    // The block is a new task with index 19, so each STARTED runs a fresh uiState
                    // collection for the same MemoryListFragment. The owner must be that fragment
                    // type for the cast in body 19 to pass.
                    SuspendTask5 suspendTask5 = new SuspendTask5((MemoryListFragment) this.owner, null, 19);
                    this.label = 1;
                    if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycleOwner3, lifecycleState3, suspendTask5, this) == suspendedValue4) {
                        return suspendedValue4;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.caseIndex) {
            case 0:
                return new SuspendTask5((ItemsSearchFragment) this.owner, completion, 0);
            case 1:
                return new SuspendTask5((DeviceEditFragment) this.owner, completion, 1);
            case 2:
                return new SuspendTask5((ItemsSearchFragment) this.owner, completion, 2, (byte[]) null);
            case 3:
                return new SuspendTask5((ItemsSearchFragment) this.owner, completion, 3, (char[]) null);
            case 4:
                return new SuspendTask5((ItemsSearchFragment) this.owner, completion, 4, (short[]) null);
            case 5:
                return new SuspendTask5((ItemsSearchFragment) this.owner, completion, 5, (int[]) null);
            case 6:
                return new SuspendTask5((ItemsSearchFragment) this.owner, completion, 6, (boolean[]) null);
            case 7:
                return new SuspendTask5((ItemsSearchFragment) this.owner, completion, 7, (float[]) null);
            case 8:
                return new SuspendTask5((ItemsSearchFragment) this.owner, completion, 8, (byte[][]) null);
            case 9:
                return new SuspendTask5((ItemsSearchFragment) this.owner, completion, 9, (char[][]) null);
            case 10:
                return new SuspendTask5((PlaceSearchViewModel) this.owner, completion, 10);
            case 11:
                return new SuspendTask5((PlaceSearchViewModel) this.owner, completion, 11, (byte[]) null);
            case 12:
                return new SuspendTask5((PlaceSearchViewModel) this.owner, completion, 12, (char[]) null);
            case 13:
                return new SuspendTask5((PlaceSearchViewModel) this.owner, completion, 13, (short[]) null);
            case 14:
                return new SuspendTask5((PlaceSearchViewModel) this.owner, completion, 14, (int[]) null);
            case 15:
                return new SuspendTask5((PlaceSearchViewModel) this.owner, completion, 15, (boolean[]) null);
            case 16:
                return new SuspendTask5((PlaceSearchViewModel) this.owner, completion, 16, (float[]) null);
            case 17:
                return new SuspendTask5((PlaceSearchViewModel) this.owner, completion, 17, (byte[][]) null);
            case 18:
                return new SuspendTask5((PlaceSearchViewModel) this.owner, completion, 18, (char[][]) null);
            case 19:
                return new SuspendTask5((MemoryListFragment) this.owner, completion, 19);
            default:
                // Any index above 19 is normalised to 20 here. Larger values all run the same
                // default body.
                return new SuspendTask5((MemoryListFragment) this.owner, completion, 20, null);
        }
    }

    // The trailing array parameter of the overloads below only tells them apart; it is not used.

    public SuspendTask5(ItemsSearchFragment owner, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(ItemsSearchFragment owner, Continuation continuation, int caseIndex, byte[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(ItemsSearchFragment owner, Continuation continuation, int caseIndex, char[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(ItemsSearchFragment owner, Continuation continuation, int caseIndex, float[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(ItemsSearchFragment owner, Continuation continuation, int caseIndex, int[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(ItemsSearchFragment owner, Continuation continuation, int caseIndex, short[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(ItemsSearchFragment owner, Continuation continuation, int caseIndex, boolean[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(ItemsSearchFragment owner, Continuation continuation, int caseIndex, byte[][] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(ItemsSearchFragment owner, Continuation continuation, int caseIndex, char[][] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(PlaceSearchViewModel owner, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(PlaceSearchViewModel owner, Continuation continuation, int caseIndex, byte[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(PlaceSearchViewModel owner, Continuation continuation, int caseIndex, char[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(PlaceSearchViewModel owner, Continuation continuation, int caseIndex, float[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(PlaceSearchViewModel owner, Continuation continuation, int caseIndex, int[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(PlaceSearchViewModel owner, Continuation continuation, int caseIndex, short[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(PlaceSearchViewModel owner, Continuation continuation, int caseIndex, boolean[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(PlaceSearchViewModel owner, Continuation continuation, int caseIndex, byte[][] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(PlaceSearchViewModel owner, Continuation continuation, int caseIndex, char[][] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(MemoryListFragment owner, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(MemoryListFragment owner, Continuation continuation, int caseIndex, byte[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }
}
