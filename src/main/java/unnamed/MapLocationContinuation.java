package unnamed;

import android.accounts.Account;
import android.location.Address;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.Pair;

/**
 * One suspend-lambda class shared by many flows; caseId picks the body that a and b run, and owner
 * holds the object that body reads (its type depends on caseId).
 */
public final class MapLocationContinuation extends xgu implements xib {
    /**
     * Resume point of the state machine: 0 means not started, and each suspension stores the next
     * step here before returning.
     */
    int label;
    /**
     * Holds the lambda's input on entry and, across suspensions, whatever the next step must read
     * back (case 2 keeps the LatLng here).
     */
    Object value;
    /**
     * Downstream collector, cleared to null before the final emit in several cases so it is not
     * kept alive while suspended.
     */
    private Object collector;
    // Selects which of the coroutine bodies below this instance runs.
    private final int caseId;
    final Object owner;

    public MapLocationContinuation(PlaceSearchViewModel viewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.caseId = i;
        this.owner = viewModel;
    }

    public MapLocationContinuation(Continuation continuation, ShareSettingsController controller, int i) {
        super(3, continuation);
        this.caseId = i;
        this.owner = controller;
    }

    /**
     * Each call builds a fresh instance with the same caseId and owner, so one lambda object can
     * be invoked for many inputs without sharing label or value between runs.
     */
    @Override
    public final Object a(Object flowCollector, Object input, Object continuation) {
        switch (this.caseId) {
            case 1: {
                TokenRequest request = (TokenRequest) this.owner;
                MapLocationContinuation lambda = new MapLocationContinuation(((Continuation) continuation), request, 1);
                lambda.collector = ((FlowCollector) flowCollector);
                lambda.value = input;
                return lambda.b(xeg.a);
            }
            case 5: {
                ModifyLocationAlertViewModel viewModel = (ModifyLocationAlertViewModel) this.owner;
                MapLocationContinuation lambda = new MapLocationContinuation(((Continuation) continuation), viewModel, 5);
                lambda.collector = ((FlowCollector) flowCollector);
                lambda.value = input;
                return lambda.b(xeg.a);
            }
            case 6: {
                ModifyLocationAlertViewModel viewModel = (ModifyLocationAlertViewModel) this.owner;
                MapLocationContinuation lambda = new MapLocationContinuation(((Continuation) continuation), viewModel, 6, null);
                lambda.collector = ((FlowCollector) flowCollector);
                lambda.value = input;
                return lambda.b(xeg.a);
            }
            case 8: {
                AccountSyncManager manager = (AccountSyncManager) this.owner;
                MapLocationContinuation lambda = new MapLocationContinuation(((Continuation) continuation), manager, 8);
                lambda.collector = ((FlowCollector) flowCollector);
                lambda.value = input;
                return lambda.b(xeg.a);
            }
            case 9: {
                ShareSettingsController controller = (ShareSettingsController) this.owner;
                MapLocationContinuation lambda = new MapLocationContinuation(((Continuation) continuation), controller, 9);
                lambda.collector = ((FlowCollector) flowCollector);
                lambda.value = input;
                return lambda.b(xeg.a);
            }
            case 10: {
                GaiaShareDetailViewModel viewModel = (GaiaShareDetailViewModel) this.owner;
                MapLocationContinuation lambda = new MapLocationContinuation(((Continuation) continuation), viewModel, 10);
                lambda.collector = ((FlowCollector) flowCollector);
                lambda.value = input;
                return lambda.b(xeg.a);
            }
            case 11: {
                SharesViewModel viewModel = (SharesViewModel) this.owner;
                MapLocationContinuation lambda = new MapLocationContinuation(((Continuation) continuation), viewModel, 11);
                lambda.collector = ((FlowCollector) flowCollector);
                lambda.value = input;
                return lambda.b(xeg.a);
            }
            case 13: {
                PlaceSearchViewModel viewModel = (PlaceSearchViewModel) this.owner;
                MapLocationContinuation lambda = new MapLocationContinuation(viewModel, ((Continuation) continuation), 13);
                lambda.collector = ((FlowCollector) flowCollector);
                // The cast fails early with ClassCastException if the input is not a Throwable.
                lambda.value = ((Throwable) input);
                return lambda.b(xeg.a);
            }
            case 14: {
                PlaceSearchViewModel viewModel = (PlaceSearchViewModel) this.owner;
                MapLocationContinuation lambda = new MapLocationContinuation(((Continuation) continuation), viewModel, 14);
                lambda.collector = ((FlowCollector) flowCollector);
                lambda.value = input;
                return lambda.b(xeg.a);
            }
        }

        // Every caseId not matched above, including any unexpected value, falls through to the
        // SelectionState body; its owner must be a SelectionState or the cast throws.
        SelectionState selectionState = (SelectionState) this.owner;
        MapLocationContinuation lambda = new MapLocationContinuation(((Continuation) continuation), selectionState, 15);
        lambda.collector = ((FlowCollector) flowCollector);
        lambda.value = input;
        return lambda.b(xeg.a);
    }

    public MapLocationContinuation(Continuation continuation, ModifyLocationAlertViewModel viewModel, int i) {
        super(3, continuation);
        this.caseId = i;
        this.owner = viewModel;
    }

    public MapLocationContinuation(Continuation continuation, ModifyLocationAlertViewModel viewModel, int i, byte[] marker) {
        super(3, continuation);
        this.caseId = i;
        this.owner = viewModel;
    }

    public MapLocationContinuation(Continuation continuation, AccountSyncManager manager, int i) {
        super(3, continuation);
        this.caseId = i;
        this.owner = manager;
    }

    public MapLocationContinuation(Continuation continuation, GaiaShareDetailViewModel viewModel, int i) {
        super(3, continuation);
        this.caseId = i;
        this.owner = viewModel;
    }

    public MapLocationContinuation(Continuation continuation, SharesViewModel viewModel, int i) {
        super(3, continuation);
        this.caseId = i;
        this.owner = viewModel;
    }

    public MapLocationContinuation(Continuation continuation, PlaceSearchViewModel viewModel, int i) {
        super(3, continuation);
        this.caseId = i;
        this.owner = viewModel;
    }

    public MapLocationContinuation(Continuation continuation, SelectionState state, int i) {
        super(3, continuation);
        this.caseId = i;
        this.owner = state;
    }

    public MapLocationContinuation(Continuation continuation, TokenRequest request, int i) {
        super(3, continuation);
        this.caseId = i;
        this.owner = request;
    }

    @Override
    public final Object b(Object object) {
        Object suspended;
        switch (this.caseId) {
            case 1: {
                suspended = xgj.COROUTINE_SUSPENDED;
                int label = this.label;
                xdi.c(object);
                if (label == 0) {
                    FlowCollector collector = (FlowCollector) this.collector;
                    DeviceRepository repository = (DeviceRepository) this.value;
                    Flow flow = repository.observe((TokenRequest) this.owner);
                    this.label = 1;
                    if (xit.ar(collector, flow, this) == suspended) {
                        return suspended;
                    }
                    return xeg.a;
                }
                return xeg.a;
            }
            case 5: {
                suspended = xgj.COROUTINE_SUSPENDED;
                int label = this.label;
                xdi.c(object);
                if (label == 0) {
                    FlowCollector collector = (FlowCollector) this.collector;
                    GaiaLocationShare share = (GaiaLocationShare) this.value;
                    Object owner = this.owner;
                    // Only the share's own person id is looked up, so the people flow is for a
                    // one-element list.
                    List ids = wpr.h(share.person.id);
                    PeopleRepository people = ((ModifyLocationAlertViewModel) owner).peopleRepository;
                    Flow flow = people.observePeople(ids);
                    CaseSwitchFlow switched = new CaseSwitchFlow(flow, owner, 7);
                    this.label = 1;
                    if (xit.ar(collector, switched, this) == suspended) {
                        return suspended;
                    }
                    return xeg.a;
                }
                return xeg.a;
            }
            case 6: {
                suspended = xgj.COROUTINE_SUSPENDED;
                int label = this.label;
                xdi.c(object);
                if (label == 0) {
                    FlowCollector collector = (FlowCollector) this.collector;
                    GaiaLocationShare share = (GaiaLocationShare) this.value;
                    Flow flow2 = null;
                    // A missing share emits only a fixed message state and builds no editing
                    // flows.
                    if (share == null) {
                        MessageState message = new MessageState(2132084284);
                        flow2 = new SuspendFunctionAdapter(message, 12);
                    }
                    else {
                        ModifyLocationAlertViewModel viewModel = (ModifyLocationAlertViewModel) this.owner;
                        Flow alertFlow;
                        // When not editing, the alert comes from a one-shot producer folded into
                        // alertState. When editing, live alertUpdates are merged with the pending
                        // alert.
                        if (!viewModel.editing) {
                            ProducerBlock block = new ProducerBlock(share, viewModel, null, 7);
                            xsj source = new xsj(block);
                            MutableStateFlow alertState = viewModel.alertState;
                            SharedStateTransform transform = new SharedStateTransform((Continuation) null, 1, (byte[]) null);
                            alertFlow = new CombinedFlow((Flow) source, (Object) alertState, (Object) transform, 3);
                        }
                        else {
                            Flow[] flows = new Flow[2];
                            flows[0] = viewModel.alertUpdates;
                            flows[1] = new SuspendFunctionAdapter(viewModel.pendingAlert, 16);
                            int capacity = xru.a;
                            Iterable iterable = wpr.az(flows);
                            xgh emptyContext = xgh.a;
                            // The -2 and 1 are passed to xtp as they stand; xru.a, read into
                            // capacity, is not used further.
                            xtp merged = new xtp(iterable, emptyContext, -2, 1);
                            alertFlow = xrh.a(new FlowMapper(merged, 11));
                        }

                        ItemListBuilder itemListBuilder = new ItemListBuilder(viewModel, share, null);
                        // Every screen item is rebuilt from the latest of the alert, name, radius
                        // and recipient flows.
                        flow2 = xis.w(alertFlow, viewModel.nameInput, viewModel.radiusInput, viewModel.recipients, itemListBuilder);
                    }

                    this.label = 1;
                    if (xit.ar(collector, flow2, this) == suspended) {
                        return suspended;
                    }
                    return xeg.a;
                }
                return xeg.a;
            }
            case 8: {
                suspended = xgj.COROUTINE_SUSPENDED;
                int label = this.label;
                FlowCollector collector;
                Object repository;
                if (label != 0) {
                    // Label 1 resumes with the repository returned by forAccount as the resumed
                    // value; labels 2 and up mean the locations flow has finished.
                    if (label == 1) {
                        collector = (FlowCollector) this.collector;
                        xdi.c(object);
                        repository = object;
                    }
                    else {
                        xdi.c(object);
                        return xeg.a;
                    }
                }
                else {
                    xdi.c(object);
                    FlowCollector collector2 = (FlowCollector) this.collector;
                    Account account = (Account) this.value;
                    Object manager = this.owner;
                    this.label = 1;
                    // The label is set to 1 before the call so that a suspension here resumes in
                    // the label 1 branch.
                    Object result = ((AccountSyncManager) manager).repositories.forAccount(account, this);
                    if (result == suspended) {
                        return suspended;
                    }

                    collector = collector2;
                    repository = result;
                }

                // The repository result is cast to LocationRepository without a check; another
                // type throws ClassCastException.
                Flow locations = ((LocationRepository) repository).locations;
                this.collector = null;
                this.label = 2;
                if (xit.ar(collector, locations, this) == suspended) {
                    return suspended;
                }
                return xeg.a;
            }
            case 9: {
                suspended = xgj.COROUTINE_SUSPENDED;
                int label = this.label;
                xdi.c(object);
                if (label == 0) {
                    FlowCollector collector = (FlowCollector) this.collector;
                    Account account = (Account) this.value;
                    Flow flow = ((AccountDataStoreSource) ((ShareSettingsController) this.owner).authService).observe(account);
                    this.label = 1;
                    if (xit.ar(collector, flow, this) == suspended) {
                        return suspended;
                    }
                    return xeg.a;
                }
                return xeg.a;
            }
            case 10: {
                suspended = xgj.COROUTINE_SUSPENDED;
                int label = this.label;
                xdi.c(object);
                if (label == 0) {
                    FlowCollector collector = (FlowCollector) this.collector;
                    ShareDetailViewState shareDetailViewState = (ShareDetailViewState) this.value;
                    GaiaShareDetailViewModel viewModel = (GaiaShareDetailViewModel) this.owner;
                    ProducerBlock block = new ProducerBlock(shareDetailViewState, viewModel, null, 10);
                    xsj source = new xsj(block);
                    this.label = 1;
                    if (xit.ar(collector, source, this) == suspended) {
                        return suspended;
                    }
                    return xeg.a;
                }
                return xeg.a;
            }
            case 11: {
                suspended = xgj.COROUTINE_SUSPENDED;
                int label = this.label;
                xdi.c(object);
                if (label == 0) {
                    FlowCollector collector = (FlowCollector) this.collector;
                    SharesViewState sharesViewState = (SharesViewState) this.value;
                    SharesViewModel viewModel = (SharesViewModel) this.owner;
                    ProducerBlock block = new ProducerBlock(sharesViewState, viewModel, null, 11);
                    xsj source = new xsj(block);
                    this.label = 1;
                    if (xit.ar(collector, source, this) == suspended) {
                        return suspended;
                    }
                    return xeg.a;
                }
                return xeg.a;
            }
            case 13: {
                suspended = xgj.COROUTINE_SUSPENDED;
                int label = this.label;
                xdi.c(object);
                if (label == 0) {
                    FlowCollector collector = (FlowCollector) this.collector;
                    Throwable error = (Throwable) this.value;
                    // Keeps the current selection so the failure state does not drop it.
                    String selectedGuid = (String) ((PlaceSearchViewModel) this.owner).selection.getValue();
                    // The failure state pairs the error with empty item and entry collections, so
                    // the screen shows no stale rows.
                    GeminiState geminiState = new GeminiState(1, 1);
                    EmptyList emptyItems = EmptyList.INSTANCE;
                    EmptySet emptyEntries = EmptySet.INSTANCE;
                    DataLoadFailed palFailed = new DataLoadFailed(error, selectedGuid, emptyItems, emptyItems, emptyEntries, emptyEntries, emptyEntries, emptyEntries, geminiState);
                    this.collector = null;
                    this.label = 1;
                    if (collector.emit(palFailed, this) == suspended) {
                        return suspended;
                    }
                    return xeg.a;
                }
                return xeg.a;
            }
            case 14: {
                suspended = xgj.COROUTINE_SUSPENDED;
                int label = this.label;
                xdi.c(object);
                if (label == 0) {
                    FlowCollector collector = (FlowCollector) this.collector;
                    ((Number) this.value).intValue();
                    PlaceSearchViewModel viewModel = (PlaceSearchViewModel) this.owner;
                    Flow changes = viewModel.repository.observeChanges();
                    LocationShareCoroutine loi = new LocationShareCoroutine(viewModel, null, 7);
                    FlowCombiner combine = new FlowCombiner(changes, loi, 9);
                    ListStateCombiner listStateCombiner = new ListStateCombiner(viewModel, null);
                    Flow filterFlow = viewModel.filterFlow;
                    Flow combined = xis.v(combine, viewModel.placesFlow, filterFlow, listStateCombiner);
                    // Errors from the combined list flow are turned into a DataLoadFailed emission
                    // by the caseId 13 body of this class.
                    MapLocationContinuation errorHandler = new MapLocationContinuation(viewModel, null, 13);
                    FlowCombiner combine2 = new FlowCombiner(combined, errorHandler, 5);
                    this.label = 1;
                    if (xit.ar(collector, combine2, this) == suspended) {
                        return suspended;
                    }
                    return xeg.a;
                }
                return xeg.a;
            }
            default: {
                suspended = xgj.COROUTINE_SUSPENDED;
                int label = this.label;
                xdi.c(object);
                if (label == 0) {
                    FlowCollector collector = (FlowCollector) this.collector;
                    IconItem[] items = (IconItem[]) this.value;
                    int length = items.length;
                    IconGroup group;
                    build: {
                        // An empty array, or one holding only nulls, gives an IconGroup keyed by a
                        // freshly generated view id instead of a list.
                        if (length != 0) {
                            int i = 0;
                            while (i < length) {
                                if (items[i] == null) {
                                    i++;
                                    continue;
                                }
                                // Reached only once a non-null item is found, so the selection
                                // lookup below always finds an id.
                                Object selected = ((SelectionState) this.owner).selectedId;
                                int selectedId;
                                if (selected == null) {
                                    // Without a selection, the first non-null item's id is used.
                                    int j = 0;
                                    Number number;
                                    while (true) {
                                        if (j >= length) {
                                            number = null;
                                            break;
                                        }
                                        IconItem item = items[j];
                                        if (item != null) {
                                            int id = item.option.id;
                                            number = new Integer(id);
                                        } else {
                                            number = null;
                                        }
                                        if (number != null) {
                                            break;
                                        }
                                        j++;
                                    }
                                    if (number == null) {
                                        // Cannot throw here, since an earlier scan already found a
                                        // non-null item.
                                        throw new NoSuchElementException("No element of the array was transformed to a non-null value.");
                                    }
                                    selectedId = number.intValue();
                                } else {
                                    // Throws ClassCastException if selectedId is set but is not an
                                    // Integer; it is not checked to match any item's id.
                                    selectedId = (Integer) selected;
                                }
                                ArrayList list = new ArrayList<>();
                                // Null slots are skipped, so the list keeps the order of the
                                // non-null items; for example [a, null, b] gives [a, b].
                                for (int k = 0; k < length; k++) {
                                    IconItem item = items[k];
                                    IconEntry entry;
                                    if (item != null) {
                                        IconOption option = item.option;
                                        entry = new IconEntry(option);
                                    } else {
                                        entry = null;
                                    }
                                    if (entry != null) {
                                        list.add(entry);
                                    }
                                }
                                group = new IconGroup(list, selectedId);
                                break build;
                            }
                        }
                        int viewId = View.generateViewId();
                        group = new IconGroup(viewId);
                    }
                    this.label = 1;
                    if (collector.a(group, this) == suspended) {
                        return suspended;
                    }
                }
                return xeg.a;
            }
        }
    }
}
