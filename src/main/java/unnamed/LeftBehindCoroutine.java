/*
 * One suspend-lambda class runs three coroutine bodies chosen by caseId. Case 3 updates a
 * RingDeviceController's device state and then rings the device. Case 4 collects devices through a
 * view model and applies an ExclusionZone through zoneUpdater. Any other id builds a device list
 * and applies the zone through notificationSource or notificationSettings, logging failures. The
 * view-model bodies publish a loading effect on leftBehindDevicesState first and a result effect
 * afterwards. invoke builds a fresh instance through create and starts it with Unit, and state
 * records where to resume after each suspension.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.unit.Dp;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class LeftBehindCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * For case 3 this is passed to DeviceRingingCheck. In the view-model bodies it picks mode 4
     * when true and 2 when false, and in the default body it also decides whether devices are
     * loaded at all.
     */
    final boolean flag;
    /**
     * Selects the body in invokeSuspend and the constructor in create; it is set once at
     * construction.
     */
    private final int caseId;
    final Object payload;
    final Object receiver;
    final Object extra;
    /**
     * Resume point: 0 on first entry, then set just before each suspending call so that the next
     * invokeSuspend continues after that call.
     */
    int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (caseId) {
            // Has a single suspension point: on re-entry with a nonzero state, the value delivered
            // from ringDevice is returned as the result.
            case 3: {
                int label = this.state;
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    RingDeviceController controller = (RingDeviceController) this.receiver;
                    ObjectRef objectRef = (ObjectRef) this.extra;
                    SessionConfig3 deviceInfo = (SessionConfig3) objectRef.element;
                    // The device state is updated before ringing, using the config currently held
                    // in objectRef together with the SpotCommand payload.
                    controller.deviceState.update(deviceInfo, (SpotCommand) this.payload);
                    TokenRequest tokenRequest = ((SessionConfig3) objectRef.element).request;
                    // A missing request falls back to DEFAULT_INSTANCE before it is handed to
                    // DeviceRingingCheck.
                    if (tokenRequest == null) {
                        tokenRequest = TokenRequest.DEFAULT_INSTANCE;
                    }
                    tokenRequest.getClass();
                    boolean z2 = this.flag;
                    this.state = 1;
                    Object result = controller.ringDevice(new FunctionReferenceAdapter((Object) controller.ringPreferences, 16, (int[][][]) null), new FunctionReferenceAdapter((Object) controller.ringPreferences, 17, (boolean[][][]) null), new DeviceRingingCheck(controller, tokenRequest, z2, 0), this);
                    // If ringDevice finishes without suspending, its value is returned directly,
                    // which is the same value a later resumption would return.
                    if (result == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    return result;
                }
                return obj;
            }
            // Resume points are 0 at the start, 1 after collectDevices and 2 after
            // zoneUpdater.apply. throwOnFailure runs first for every state, so a failed resumption
            // rethrows before any branch.
            case 4: {
                int label = this.state;
                ResultKt.throwOnFailure(obj);
                Object result;
                update: {
                    Object loaded;
                    // State 2 unboxes the stored result and jumps past both calls. State 1 takes
                    // the collected list from obj and continues on to apply.
                    if (label != 0) {
                        if (label != 1) {
                            result = xdw.unbox(obj);
                            break update;
                        }
                        loaded = obj;
                    } else {
                        NotifyWhenLeftBehindViewModel viewModel = (NotifyWhenLeftBehindViewModel) this.receiver;
                        // Retry until the state flow accepts the loading state
                        Object value;
                        do {
                            value = viewModel.leftBehindDevicesState.getValue();
                        } while (!viewModel.leftBehindDevicesState.compareAndSet(value, NotifyState.copy((NotifyState) value, 0, null, false, false, null, new ShowLoadingEffect(2132083356), null, 95)));
                        boolean z4 = this.flag;
                        Object info = this.extra;
                        this.state = 1;
                        // Devices are collected using flag and the SessionConfig3 held in extra;
                        // the call suspends in state 1.
                        loaded = viewModel.collectDevices(z4, (SessionConfig3) info, this);
                        if (loaded == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                    }
                    // Worked: flag true gives mode 4, and flag false gives mode 2.
                    int mode = true != this.flag ? 2 : 4;
                    List devices = (List) loaded;
                    this.state = 2;
                    result = ((NotifyWhenLeftBehindViewModel) this.receiver).zoneUpdater.apply(devices, (ExclusionZone) this.payload, mode, this);
                    if (result == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                NotifyWhenLeftBehindViewModel viewModel2 = (NotifyWhenLeftBehindViewModel) this.receiver;
                if (Result2.isSuccess(result)) {
                    // Only replaces the effect while it is still the loading one
                    Object value2;
                    NotifyState updated;
                    // Each retry re-reads the state and rechecks the effect, so a change made
                    // concurrently is not overwritten with a stale copy.
                    do {
                        value2 = viewModel2.leftBehindDevicesState.getValue();
                        updated = (NotifyState) value2;
                        if (updated.effect instanceof ShowLoadingEffect) {
                            updated = NotifyState.copy(updated, 0, null, false, false, null, new ShowErrorEffect(2132083355), null, 95);
                        }
                    } while (!viewModel2.leftBehindDevicesState.compareAndSet(value2, updated));
                }
                // Failure is checked separately. A result carrying an exception sets a
                // ShowMessageEffect whatever effect is currently present.
                if (Result2.exceptionOrNull(result) != null) {
                    Object value3;
                    do {
                        value3 = viewModel2.leftBehindDevicesState.getValue();
                    } while (!viewModel2.leftBehindDevicesState.compareAndSet(value3, NotifyState.copy((NotifyState) value3, 0, null, false, false, null, new ShowMessageEffect(2132083354), null, 95)));
                }
                return Unit.INSTANCE;
            }
            // Runs every caseId other than 3 and 4. Resume points are 0 at the start, 1 after
            // loadDevices, and 2 or 3 after the chosen apply call; states 2 and 3 resume through
            // the same unboxing path.
            default: {
                int label = this.state;
                Object result;
                removal: {
                    List devices;
                    listing: {
                        Object loaded;
                        // Unlike case 4, throwOnFailure is called inside each state branch rather
                        // than once up front.
                        if (label != 0) {
                            if (label != 1) {
                                ResultKt.throwOnFailure(obj);
                                result = xdw.unbox(obj);
                                break removal;
                            }
                            ResultKt.throwOnFailure(obj);
                            loaded = obj;
                        } else {
                            ResultKt.throwOnFailure(obj);
                            NotifyWhenLeftBehindViewModel viewModel = (NotifyWhenLeftBehindViewModel) this.receiver;
                            // Retry until the state flow accepts the loading state
                            Object value;
                            do {
                                value = viewModel.leftBehindDevicesState.getValue();
                            } while (!viewModel.leftBehindDevicesState.compareAndSet(value, NotifyState.copy((NotifyState) value, 0, null, false, false, null, new ShowLoadingEffect(2132083363), null, 95)));
                            // With flag false nothing is loaded: the single value in extra becomes
                            // a one-element list, and control skips straight to apply.
                            if (!this.flag) {
                                devices = CollectionUtils.listOf(this.extra);
                                break listing;
                            }
                            this.state = 1;
                            // With flag true, the devices for the zone in payload are loaded,
                            // suspending in state 1.
                            loaded = viewModel.androidIdProvider.loadDevices((ExclusionZone) this.payload, this);
                            if (loaded == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                        }
                        Iterable iterable = (Iterable) loaded;
                        // Each loaded LbrDeviceInfo contributes its fmdDevice. The list is
                        // presized through collectionSizeOrDefault, with 10 as its fallback
                        // argument.
                        devices = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                        for (LbrDeviceInfo lbrDeviceInfo : (Iterable<LbrDeviceInfo>) iterable) {
                            devices.add(lbrDeviceInfo.fmdDevice);
                        }
                    }
                    int mode = true != this.flag ? 2 : 4;
                    ExclusionZone exclusionZone = (ExclusionZone) this.payload;
                    // The zone level picks the sink: a mapped value of 4 uses notificationSource
                    // with state 2, and any other value uses notificationSettings with state 3.
                    if (CommonHelpers.mapSwitchFour(exclusionZone.level) == 4) {
                        this.state = 2;
                        result = ((NotifyWhenLeftBehindViewModel) this.receiver).notificationSource.apply(devices, exclusionZone, mode, this);
                        if (result == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                    } else {
                        this.state = 3;
                        result = ((NotifyWhenLeftBehindViewModel) this.receiver).notificationSettings.apply(devices, exclusionZone, mode, this);
                        if (result == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                    }
                }
                NotifyWhenLeftBehindViewModel viewModel2 = (NotifyWhenLeftBehindViewModel) this.receiver;
                // Unlike case 4, success here sets the effect without first checking which effect
                // is current.
                if (Result2.isSuccess(result)) {
                    Object value2;
                    do {
                        value2 = viewModel2.leftBehindDevicesState.getValue();
                    } while (!viewModel2.leftBehindDevicesState.compareAndSet(value2, NotifyState.copy((NotifyState) value2, 0, null, false, false, null, new ShowErrorEffect(2132083362), null, 95)));
                }
                // A failure is logged with its cause before the message effect is published.
                Throwable a = Result2.exceptionOrNull(result);
                if (a != null) {
                    ((ryz) ((ryz) NotifyWhenLeftBehindViewModel.LOG.h()).withCause(a).withInjectedLogSite("com/google/android/apps/adm/lbr/viewmodel/NotifyWhenLeftBehindViewModel", "removeExclusionZone$<anonymous>$<anonymous>", 269, "NotifyWhenLeftBehindViewModel.kt")).log("Failed to delete exclusion zone");
                    Object value3;
                    do {
                        value3 = viewModel2.leftBehindDevicesState.getValue();
                    } while (!viewModel2.leftBehindDevicesState.compareAndSet(value3, NotifyState.copy((NotifyState) value3, 0, null, false, false, null, new ShowMessageEffect(2132083361), null, 95)));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Rebuilds a fresh instance with the same captured values. Case 4 uses the constructor that
     * takes SessionConfig3 before ExclusionZone; every other non-3 id uses the one taking
     * ExclusionZone first and gets caseId 5, which invokeSuspend runs through its default body.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (caseId) {
            case 3:
                return new LeftBehindCoroutine((RingDeviceController) this.receiver, (ObjectRef) this.extra, (SpotCommand) this.payload, this.flag, continuation, 3);
            case 4:
                return new LeftBehindCoroutine((NotifyWhenLeftBehindViewModel) this.receiver, this.flag, (SessionConfig3) this.extra, (ExclusionZone) this.payload, continuation, 4);
            default:
                return new LeftBehindCoroutine((NotifyWhenLeftBehindViewModel) this.receiver, this.flag, (ExclusionZone) this.payload, (SessionConfig3) this.extra, continuation, 5);
        }
    }

    /**
     * Every branch does the same thing: the scope argument is only cast, a new instance is created
     * with the continuation, and that instance is started with Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 3:
                Object create4 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                return ((LeftBehindCoroutine) create4).invokeSuspend(unit4);
            case 4:
                Object create5 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                return ((LeftBehindCoroutine) create5).invokeSuspend(unit5);
            case 5:
                Object create6 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                return ((LeftBehindCoroutine) create6).invokeSuspend(unit6);
            default:
                Object create7 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                return ((LeftBehindCoroutine) create7).invokeSuspend(unit7);
        }
    }

    /**
     * Used for case 4. The two view-model constructors fill the same fields and differ only in the
     * order of their parameters.
     */
    public LeftBehindCoroutine(NotifyWhenLeftBehindViewModel notifyWhenLeftBehindViewModel, boolean z, SessionConfig3 deviceInfo, ExclusionZone exclusionZone, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = notifyWhenLeftBehindViewModel;
        this.flag = z;
        this.extra = deviceInfo;
        this.payload = exclusionZone;
    }

    public LeftBehindCoroutine(NotifyWhenLeftBehindViewModel notifyWhenLeftBehindViewModel, boolean z, ExclusionZone exclusionZone, SessionConfig3 deviceInfo, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = notifyWhenLeftBehindViewModel;
        this.flag = z;
        this.payload = exclusionZone;
        this.extra = deviceInfo;
    }

    /**
     * Used for case 3: the ObjectRef that holds a SessionConfig3 goes to extra, and the
     * SpotCommand goes to payload.
     */
    public LeftBehindCoroutine(RingDeviceController ringDeviceController, ObjectRef objectRef, SpotCommand spotCommand, boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = ringDeviceController;
        this.extra = objectRef;
        this.payload = spotCommand;
        this.flag = z;
    }
}
