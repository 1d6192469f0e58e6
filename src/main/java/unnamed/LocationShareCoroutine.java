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
 * One coroutine class serving several jobs, chosen by caseId; state holds the owner object and
 * scope the value passed to create.
 */
public final class LocationShareCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final java.lang.Object state;
    private java.lang.Object scope;
    private final int caseId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case creates a fresh copy bound to the argument and runs it at once with Unit; the
        // cases differ only in the argument cast.
        switch (caseId) {
            case 0: {
                Continuation cont = create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                return ((LocationShareCoroutine)cont).invokeSuspend(unit);
            }

            case 1: {
                Continuation cont = create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                return ((LocationShareCoroutine)cont).invokeSuspend(unit);
            }

            case 2: {
                Continuation cont = create((TokenLocationShare)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                return ((LocationShareCoroutine)cont).invokeSuspend(unit);
            }

            case 3: {
                Continuation cont = create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                return ((LocationShareCoroutine)cont).invokeSuspend(unit);
            }

            case 4: {
                Continuation cont = create((LocationEventListProto)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                return ((LocationShareCoroutine)cont).invokeSuspend(unit);
            }

            case 6: {
                Continuation cont = create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                return ((LocationShareCoroutine)cont).invokeSuspend(unit);
            }

            case 7: {
                Continuation cont = create((List)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                return ((LocationShareCoroutine)cont).invokeSuspend(unit);
            }

            case 8: {
                Continuation cont = create((StoredProto)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                return ((LocationShareCoroutine)cont).invokeSuspend(unit);
            }

            case 9: {
                Continuation cont = create((StoredProto)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                return ((LocationShareCoroutine)cont).invokeSuspend(unit);
            }

            case 10: {
                Continuation cont = create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                return ((LocationShareCoroutine)cont).invokeSuspend(unit);
            }

            case 11: {
                Continuation cont = create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                return ((LocationShareCoroutine)cont).invokeSuspend(unit);
            }

            default: {
                Continuation cont = create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                return ((LocationShareCoroutine)cont).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object s = state;
        switch (caseId) {

            case 0: {
                ResultKt.c(obj);
                CoroutineScope scope = (CoroutineScope) this.scope;
                TokenShareDetailFragment fragment = (TokenShareDetailFragment) s;
                CoroutineLauncher.x(scope, null, 0, new SuspendTask4(fragment, null, 14), 3);
                return Unit.INSTANCE;
            }

            case 1: {
                ResultKt.c(obj);
                CoroutineScope scope = (CoroutineScope) this.scope;
                SelfSatelliteDetailFragment fragment = (SelfSatelliteDetailFragment) s;
                CoroutineLauncher.x(scope, null, 0, new SuspendTask4(fragment, null, 10), 3);
                CoroutineLauncher.x(scope, null, 0, new SuspendTask4(fragment, (Continuation) null, 11, (byte[]) null), 3);
                return Unit.INSTANCE;
            }

            case 2: {
                ResultKt.c(obj);
                // scope holds the loaded share here; a null share while progress is false shows a
                // message asking the screen to close.
                if ((TokenLocationShare) scope == null) {
                    TokenShareDetailViewModel vm = (TokenShareDetailViewModel)s;
                    if (!((Boolean)vm.progressState.getValue())) {
                        NotificationMessageHandler mgr = vm.notificationMessageHandler;
                        mgr.showMessage(2132084284, BundleCompat.r(new Pair[] {new Pair("CLOSE_FRAGMENT", Boolean.TRUE)}));
                    }
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ResultKt.c(obj);
                CoroutineScope scope = (CoroutineScope) this.scope;
                SharesFragment fragment = (SharesFragment) s;
                CoroutineLauncher.x(scope, null, 0, new SuspendTask4(fragment, null, 17), 3);
                CoroutineLauncher.x(scope, null, 0, new SuspendTask4(fragment, (Continuation) null, 18, (byte[]) null), 3);
                CoroutineLauncher.x(scope, null, 0, new SuspendTask4(fragment, (Continuation) null, 19, (char[]) null), 3);
                CoroutineLauncher.x(scope, null, 0, new SuspendTask4(fragment, (Continuation) null, 20, (short[]) null), 3);
                CoroutineLauncher.x(scope, null, 0, new SharingFlowCoroutine(fragment, (Continuation) null, 1, (byte[]) null), 3);
                return Unit.INSTANCE;
            }

            case 4: {
                ResultKt.c(obj);
                LocationEventListProto proto = (LocationEventListProto) scope;
                LocationSharingHelper helper = (LocationSharingHelper) s;

                MessageBuilder builder = LocationEventListProto.DEFAULT_INSTANCE.k();
                // Rebuilds the list with only the items the helper keeps; the proto passed in is
                // not changed.
                builder.F(helper.filterRecentItems(proto));

                ProtoMessage2 msg = builder.q();
                msg.getClass();
                return msg;
            }

            case 6: {
                ResultKt.c(obj);
                CoroutineScope scope = (CoroutineScope) this.scope;
                ItemsSearchFragment fragment = (ItemsSearchFragment) s;

                CoroutineLauncher.x(scope, null, 0, new ErrorFlowCollectTask(fragment, (Continuation) null), 3);
                CoroutineLauncher.x(scope, null, 0, new SearchResultsCollectTask(fragment, (Continuation) null), 3);
                CoroutineLauncher.x(scope, null, 0, new LocationsCollectTask(fragment, (Continuation) null), 3);
                CoroutineLauncher.x(scope, null, 0, new ItemsFlowCollectTask(fragment, (Continuation) null), 3);
                CoroutineLauncher.x(scope, null, 0, new SelectedIdCollectTask(fragment, (Continuation) null), 3);

                return Unit.INSTANCE;
            }

            case 7: {
                ResultKt.c(obj);
                List<MemoryItem> memoryItems = (List<MemoryItem>) scope;
                if (memoryItems != null) {
                    PlaceSearchViewModel viewModel = (PlaceSearchViewModel) s;
                    StateFlow flow;
                    Object current;
                    ItemState newState;
                    // Refresh the shown item's category from the new list until the state update sticks
                    do {
                        flow = viewModel.itemState;
                        current = flow.getValue();
                        newState = (ItemState) current;
                        if (newState instanceof LoadedItemState) {
                            Iterator<MemoryItem> iterator = memoryItems.iterator();
                            MemoryItem match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!Intrinsics.e(match.id, ((LoadedItemState) newState).item.id));
                            if (match != null) {
                                MemoryItem item = ((LoadedItemState) newState).item;
                                TelemetryMessage oldCategory = item.category;
                                TelemetryMessage newCategory = match.category;
                                if (!Intrinsics.e(oldCategory, newCategory)) {
                                    // Only the category field is replaced; the mask 98303 tells
                                    // the copy which fields keep their old values.
                                    newState = new LoadedItemState(MemoryItem.copy(item, null, null, null, null, null,
                                            null, null, null, null, null, false, null, null, newCategory, null, 98303));
                                    // continue goes to the loop condition, which attempts the
                                    // compare-and-set with the new state.
                                    continue;
                                }
                            }
                        }
                    } while (!flow.f(current, newState));
                }
                return Unit.INSTANCE;
            }

            case 8: {
                ResultKt.c(obj);
                // Applies the patch to a builder made from the stored proto and returns a new
                // message.
                MessageBuilder builder = ((StoredProto)scope).G();
                builder.H((ProtoPatch)s);
                ProtoMessage2 msg = builder.q();
                msg.getClass();
                return msg;
            }

            case 9: {
                ResultKt.c(obj);
                MessageBuilder builder = ((StoredProto)scope).G();
                builder.H((ProtoPatch)s);
                ProtoMessage2 msg = builder.q();
                msg.getClass();
                return msg;
            }

            case 10: {
                ResultKt.c(obj);
                CoroutineScope scope = (CoroutineScope) this.scope;
                ExperimentUpdater updater = (ExperimentUpdater) s;
                CoroutineLauncher.x(scope, null, 0, new MultiStepCoroutine(updater, null, 7), 3);
                // The job of the second launch is returned instead of Unit.
                return CoroutineLauncher.x(scope, null, 0, new TimeoutBlock2(updater, null, 5), 3);
            }

            case 11: {
                ResultKt.c(obj);
                CoroutineScope scope = (CoroutineScope) this.scope;
                ActionSheetBuilder builder = (ActionSheetBuilder) s;

                // The scope is stored before the jobs start, so they can use it.
                builder.coroutineScope = scope;
                StateFlow state = builder.configProvider;
                // The config state is reset before the collectors start, so they do not see stale
                // values.
                state.e(FlagState.copy((FlagState) state.getValue(), false, null, false, null, 14));

                CoroutineLauncher.x(scope, null, 0, new SuspendLambdaHost(builder, null, 17), 3);
                CoroutineLauncher.x(scope, null, 0, new TimeoutBlock2(builder, (Continuation) null, 15, (byte[]) null), 3);
                CoroutineLauncher.x(scope, null, 0, new TimeoutBlock2(builder, (Continuation) null, 16, (char[]) null), 3);
                CoroutineLauncher.x(scope, null, 0, new TimeoutBlock2(builder, (Continuation) null, 17, (short[]) null), 3);

                TimelineSession session = builder.session;
                // This extra job starts only when the session's flags enable it.
                if (ContextFlags.isEnabled(session.selectionState.flags)) {
                    CoroutineLauncher.x(scope, null, 0, new TimeoutBlock2(builder, (Continuation) null, 18, (int[]) null), 3);
                }

                return Unit.INSTANCE;
            }

            default: {
                ResultKt.c(obj);
                CoroutineScope scope = (CoroutineScope) this.scope;
                BentoFragment fragment = (BentoFragment) s;
                CoroutineLauncher.x(scope, null, 0, new TimeoutBlock2(fragment, null, 19), 3);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        LocationShareCoroutine ct0;
        switch (caseId) {
            case 0:
                ct0 = new LocationShareCoroutine((TokenShareDetailFragment)state, cont, 0);
                ct0.scope = obj;
                return ct0;
            case 1:
                ct0 = new LocationShareCoroutine((SelfSatelliteDetailFragment)state, cont, 1);
                ct0.scope = obj;
                return ct0;
            case 2:
                ct0 = new LocationShareCoroutine((TokenShareDetailViewModel)state, cont, 2);
                ct0.scope = obj;
                return ct0;
            case 3:
                ct0 = new LocationShareCoroutine((SharesFragment)state, cont, 3);
                ct0.scope = obj;
                return ct0;
            case 4:
                ct0 = new LocationShareCoroutine((LocationSharingHelper)state, cont, 4);
                ct0.scope = obj;
                return ct0;
            case 6:
                ct0 = new LocationShareCoroutine((ItemsSearchFragment)state, cont, 6);
                ct0.scope = obj;
                return ct0;
            case 7:
                ct0 = new LocationShareCoroutine((PlaceSearchViewModel)state, cont, 7);
                ct0.scope = obj;
                return ct0;
            case 8:
                ct0 = new LocationShareCoroutine((ProtoPatch)state, cont, 8);
                ct0.scope = obj;
                return ct0;
            case 9:
                // The byte array argument selects a separate constructor; the stored fields are
                // the same as for case 8.
                ct0 = new LocationShareCoroutine((ProtoPatch)state, cont, 9, null);
                ct0.scope = obj;
                return ct0;
            case 10:
                ct0 = new LocationShareCoroutine((ExperimentUpdater)state, cont, 10);
                ct0.scope = obj;
                return ct0;
            case 11:
                ct0 = new LocationShareCoroutine((ActionSheetBuilder)state, cont, 11);
                ct0.scope = obj;
                return ct0;
            default:
                // The default case covers caseId 12 and any other value, always creating a new
                // instance with caseId 12.
                ct0 = new LocationShareCoroutine((BentoFragment)state, cont, 12);
                ct0.scope = obj;
                return ct0;
        }
    }

    public LocationShareCoroutine(LocationSharingHelper helper, Continuation continuation, int n) {
        super(2, continuation);
        this.caseId = n;
        this.state = helper;
    }

    public LocationShareCoroutine(SelfSatelliteDetailFragment selfSatelliteDetailFragment, Continuation continuation, int n) {
        super(2, continuation);
        this.caseId = n;
        this.state = selfSatelliteDetailFragment;
    }

    public LocationShareCoroutine(TokenShareDetailFragment fragment, Continuation continuation, int n) {
        super(2, continuation);
        this.caseId = n;
        this.state = fragment;
    }

    public LocationShareCoroutine(TokenShareDetailViewModel viewModel, Continuation continuation, int n) {
        super(2, continuation);
        this.caseId = n;
        this.state = viewModel;
    }

    public LocationShareCoroutine(SharesFragment fragment, Continuation continuation, int n) {
        super(2, continuation);
        this.caseId = n;
        this.state = fragment;
    }

    public LocationShareCoroutine(ItemsSearchFragment fragment, Continuation continuation, int n) {
        super(2, continuation);
        this.caseId = n;
        this.state = fragment;
    }

    public LocationShareCoroutine(PlaceSearchViewModel viewModel, Continuation continuation, int n) {
        super(2, continuation);
        this.caseId = n;
        this.state = viewModel;
    }

    public LocationShareCoroutine(ProtoPatch patch, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.state = patch;
    }

    public LocationShareCoroutine(ProtoPatch patch, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.state = patch;
    }

    public LocationShareCoroutine(final ExperimentUpdater experimentUpdater, final Continuation continuation, final int n) {
        super(2, continuation);
        this.caseId = n;
        this.state = experimentUpdater;
    }

    public LocationShareCoroutine(ActionSheetBuilder builder, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.state = builder;
    }

    public LocationShareCoroutine(BentoFragment fragment, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.state = fragment;
    }
}
