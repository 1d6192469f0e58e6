package unnamed;

import android.location.Address;

import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.DelayKt;

public final class MultiSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    // Selects which of the merged lambda bodies this instance runs.
    private final int caseId;
    final Object receiver;

    public MultiSuspendLambda(AnimatedFloat animatedFloat, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = animatedFloat;
    }

    public MultiSuspendLambda(TextFieldFormViewModel textFieldFormViewModel, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = textFieldFormViewModel;
    }

    public MultiSuspendLambda(BottomSheetTabsFragment bottomSheetTabsFragment, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = bottomSheetTabsFragment;
    }

    public MultiSuspendLambda(OverviewPresenterProvider overviewPresenterProvider, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = overviewPresenterProvider;
    }

    public MultiSuspendLambda(ContentLoader contentLoader, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = contentLoader;
    }

    public MultiSuspendLambda(TagKpiHandlerImpl tagKpiHandlerImpl, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = tagKpiHandlerImpl;
    }

    public MultiSuspendLambda(TagKpiHandlerImpl tagKpiHandlerImpl, Continuation continuation2, int i, byte[] bArr) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = tagKpiHandlerImpl;
    }

    public MultiSuspendLambda(TagKpiHandlerImpl tagKpiHandlerImpl, Continuation continuation2, int i, char[] cArr) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = tagKpiHandlerImpl;
    }

    public MultiSuspendLambda(TagKpiHandlerImpl tagKpiHandlerImpl, Continuation continuation2, int i, short[] sArr) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = tagKpiHandlerImpl;
    }

    public MultiSuspendLambda(UpdateHolder updateHolder, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = updateHolder;
    }

    public MultiSuspendLambda(UpdateHolder updateHolder, Continuation continuation2, int i, byte[] bArr) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = updateHolder;
    }

    public MultiSuspendLambda(DeviceFirmwareUpdater deviceFirmwareUpdater, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = deviceFirmwareUpdater;
    }

    public MultiSuspendLambda(DeviceFirmwareUpdater deviceFirmwareUpdater, Continuation continuation2, int i, byte[] bArr) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = deviceFirmwareUpdater;
    }

    public MultiSuspendLambda(DeviceFirmwareUpdater deviceFirmwareUpdater, Continuation continuation2, int i, char[] cArr) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = deviceFirmwareUpdater;
    }

    public MultiSuspendLambda(DeviceFirmwareUpdater deviceFirmwareUpdater, Continuation continuation2, int i, int[] iArr) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = deviceFirmwareUpdater;
    }

    public MultiSuspendLambda(DeviceFirmwareUpdater deviceFirmwareUpdater, Continuation continuation2, int i, short[] sArr) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = deviceFirmwareUpdater;
    }

    public MultiSuspendLambda(BleWriterImpl bleWriterImpl, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = bleWriterImpl;
    }

    public MultiSuspendLambda(AddressTask addressTask, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = addressTask;
    }

    public MultiSuspendLambda(Function1 itemClickCallback, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = itemClickCallback;
    }

    public MultiSuspendLambda(Bucket bucket, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = bucket;
    }

    public MultiSuspendLambda(Bucket bucket, Continuation continuation2, int i, byte[] bArr) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = bucket;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Continuation continuation2 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation2).invokeSuspend(unit);
            case 1:
                Continuation continuation22 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation22).invokeSuspend(unit2);
            case 2:
                Continuation continuation23 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation23).invokeSuspend(unit3);
            case 3:
                Continuation continuation24 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation24).invokeSuspend(unit4);
            case 4:
                Continuation continuation25 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation25).invokeSuspend(unit5);
            case 5:
                Continuation continuation26 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation26).invokeSuspend(unit6);
            case 6:
                Continuation continuation27 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation27).invokeSuspend(unit7);
            case 7:
                Continuation continuation28 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation28).invokeSuspend(unit8);
            case 8:
                Continuation continuation29 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation29).invokeSuspend(unit9);
            case 9:
                Continuation continuation210 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation210).invokeSuspend(unit10);
            case 10:
                Continuation continuation211 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation211).invokeSuspend(unit11);
            case 11:
                Continuation continuation212 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation212).invokeSuspend(unit12);
            case 12:
                Continuation continuation213 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation213).invokeSuspend(unit13);
            case 13:
                Continuation continuation214 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation214).invokeSuspend(unit14);
            case 14:
                Continuation continuation215 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation215).invokeSuspend(unit15);
            case 15:
                Continuation continuation216 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation216).invokeSuspend(unit16);
            case 16:
                Continuation continuation217 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit17 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation217).invokeSuspend(unit17);
            case 17:
                Continuation continuation218 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit18 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation218).invokeSuspend(unit18);
            case 18:
                Continuation continuation219 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit19 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation219).invokeSuspend(unit19);
            case 19:
                Continuation continuation220 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit20 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation220).invokeSuspend(unit20);
            default:
                Continuation continuation221 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit21 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation221).invokeSuspend(unit21);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.caseId) {
            case 0:
                int i = this.label;
                ResultKt.throwOnFailure(obj);
                if (i == 0) {
                    Object addressTask = this.receiver;
                    this.label = 1;
                    obj = FutureKt.awaitFuture((AddressTask) addressTask, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Address address = (Address) ((Optional2) obj).getValue();
                if (address == null) {
                    return null;
                }
                return address.getAddressLine(0);
            case 1:
                int i1 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i1 == 0) {
                    TextFieldFormViewModel textFieldFormViewModel = (TextFieldFormViewModel) this.receiver;
                    Flow flowCreate = StateFlowFactory.create(FlowOperators.debounce(textFieldFormViewModel.fieldTwoState, 300L));
                    FormFieldLambda formFieldLambda = new FormFieldLambda(textFieldFormViewModel, null, 16);
                    this.label = 1;
                    if (FlowOperators.collectLatest(flowCreate, formFieldLambda, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                int i2 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i2 == 0) {
                    Object fragment = this.receiver;
                    Lifecycle.State lifecycleState = Lifecycle.State.STARTED;
                    LifecycleTracker lifecycleRegistry = ((Fragment) fragment).lifecycleRegistry;
                    if (lifecycleState.compareTo(Lifecycle.State.CREATED) < 0) {
                        Objects.toString(lifecycleState);
                        String message = "target state must be CREATED or greater, found ".concat(lifecycleState.toString());
                        throw new IllegalArgumentException(message);
                    }
                    Dispatcher defaultDispatcher = DefaultDispatchers.dispatcher;
                    Dispatcher immediateDispatcher = MainDispatcherLoader.dispatcher.getImmediate();
                    boolean dispatchNeeded = immediateDispatcher.isDispatchNeeded(getContext());
                    if (!dispatchNeeded) {
                        Lifecycle.State currentState = lifecycleRegistry.currentState;
                        if (currentState == Lifecycle.State.DESTROYED) {
                            throw new DestroyedStateException();
                        }
                        if (currentState.compareTo(lifecycleState) >= 0) {
                            BottomSheetTab bottomSheetTab = BottomSheetTab.PEOPLE;
                            ((BottomSheetTabsFragment) fragment).selectTab(bottomSheetTab);
                            return Unit.INSTANCE;
                        }
                    }
                    TabsFragmentLambda tabsFragmentLambda = new TabsFragmentLambda(fragment, 4, null);
                    this.label = 1;
                    if (LifecycleSupport.withStateAtLeast(lifecycleRegistry, lifecycleState, dispatchNeeded, immediateDispatcher, tabsFragmentLambda, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                int i3 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i3 == 0) {
                    Object collector = this.receiver;
                    Flow flowCreate2 = StateFlowFactory.create(((DeviceRepository) ((OverviewPresenterProvider) collector).deviceRepositoryProvider.get()).devicesFlow());
                    StateUpdateHandler stateUpdateHandler = new StateUpdateHandler(collector, 10);
                    this.label = 1;
                    if (flowCreate2.collect(stateUpdateHandler, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                int i4 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i4 == 0) {
                    ContentLoader contentLoader = (ContentLoader) this.receiver;
                    this.label = 1;
                    ContentLoadLambda contentLoadLambda = new ContentLoadLambda(contentLoader, null, 3);
                    obj = CoroutineLauncher.withContext(((DispatcherHolder) contentLoader.dispatcherHolder).dispatcher, contentLoadLambda, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Optional2.ofValue(obj);
            case 5:
                int i5 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i5 != 0) {
                    if (i5 != 1) {
                        return Unit.INSTANCE;
                    }
                } else {
                    AnimatedFloat animatedFloat = (AnimatedFloat) this.receiver;
                    Float f = new Float(0.4f);
                    this.label = 1;
                    if (animatedFloat.snapTo(f, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                AnimatedFloat animatedFloat2 = (AnimatedFloat) this.receiver;
                Float f2 = new Float(0.0f);
                FadeSpec fadeSpecTween = PaddingModifiers.tween((int) ShareTime.inWholeMilliseconds(FadeConstants.DURATION), 0, EasingProvider.DEFAULT, 2);
                this.label = 2;
                if (AnimatedFloat.animateTo(animatedFloat2, f2, fadeSpecTween, null, null, this, 12) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            case 6:
                int i6 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i6 == 0) {
                    AwaitableValue awaitableValue = (AwaitableValue) this.receiver;
                    this.label = 1;
                    obj = awaitableValue.await(this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return obj;
            case 7:
                int i7 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i7 == 0) {
                    TagKpiHandlerImpl tagKpiHandlerImpl = (TagKpiHandlerImpl) this.receiver;
                    int tagId = tagKpiHandlerImpl.tagId;
                    RpcCall rpcCall = tagKpiHandlerImpl.client.newCall(tagId, "hr.core.device.Device", "FirmwareVersion").withRequest(EmptyMessage9.DEFAULT_INSTANCE);
                    this.label = 1;
                    obj = PigeonUtil.await(rpcCall, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return obj;
            case 8:
                int i8 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i8 == 0) {
                    TagKpiHandlerImpl tagKpiHandlerImpl2 = (TagKpiHandlerImpl) this.receiver;
                    int tagId2 = tagKpiHandlerImpl2.tagId;
                    RpcCall rpcCall2 = tagKpiHandlerImpl2.client.newCall(tagId2, "hr.core.device.Device", "HardwareVersion").withRequest(EmptyMessage9.DEFAULT_INSTANCE);
                    this.label = 1;
                    obj = PigeonUtil.await(rpcCall2, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return obj;
            case 9:
                int i9 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i9 == 0) {
                    TagKpiHandlerImpl tagKpiHandlerImpl3 = (TagKpiHandlerImpl) this.receiver;
                    int tagId3 = tagKpiHandlerImpl3.tagId;
                    RpcCall rpcCall3 = tagKpiHandlerImpl3.client.newCall(tagId3, "hr.core.device.Device", "GetSerialNumbers").withRequest(EmptyMessage9.DEFAULT_INSTANCE);
                    this.label = 1;
                    obj = PigeonUtil.await(rpcCall3, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return obj;
            case 10:
                int i10 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i10 != 0) {
                    if (i10 != 1) {
                        return Unit.INSTANCE;
                    }
                } else {
                    long timeoutMillis = ((TagKpiHandlerImpl) this.receiver).timeoutMillis;
                    this.label = 1;
                    if (DelayKt.delay(timeoutMillis, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ((LogRecord) TagKpiHandlerImpl.logger.atLevel().withCaller("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagKpiHandlerImpl", "resetTimeout$<anonymous>$<anonymous>$<anonymous>", 139, "TagKpiHandlerImpl.kt")).log("Timeout reached, no KPI events received. Stopping fetch.");
                TagKpiHandlerImpl tagKpiHandlerImpl4 = (TagKpiHandlerImpl) this.receiver;
                tagKpiHandlerImpl4.timedOut.set(true);
                this.label = 2;
                if (tagKpiHandlerImpl4.collectKpis(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            case 11:
                int i11 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i11 == 0) {
                    AwaitableValue awaitableValue2 = (AwaitableValue) this.receiver;
                    this.label = 1;
                    if (awaitableValue2.await(this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            case 12:
                int i12 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i12 == 0) {
                    DeviceFirmwareUpdater deviceFirmwareUpdater = ((UpdateHolder) this.receiver).updater;
                    if (deviceFirmwareUpdater == null) {
                        return null;
                    }
                    this.label = 1;
                    obj = deviceFirmwareUpdater.awaitTransferComplete(this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return (Boolean) obj;
            case 13:
                int i13 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i13 == 0) {
                    DeviceFirmwareUpdater deviceFirmwareUpdater2 = ((UpdateHolder) this.receiver).updater;
                    if (deviceFirmwareUpdater2 != null) {
                        this.label = 1;
                        if (deviceFirmwareUpdater2.waitForReconnect(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 14:
                int i14 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i14 == 0) {
                    Function1 itemClickCallback = (Function1) this.receiver;
                    this.label = 1;
                    obj = itemClickCallback.invoke(this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return ((OtaStatusResponse) obj).status;
            case 15:
                int i15 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i15 == 0) {
                    DeviceFirmwareUpdater deviceFirmwareUpdater3 = (DeviceFirmwareUpdater) this.receiver;
                    int channelId = deviceFirmwareUpdater3.channelId;
                    RpcCall rpcCall4 = deviceFirmwareUpdater3.client.newCall(channelId, "hr.app.x5wn.tag.Tag", "GetBatteryState").withRequest(Sentinel3.DEFAULT_INSTANCE);
                    this.label = 1;
                    obj = PigeonUtil.await(rpcCall4, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return obj;
            case 16:
                int i16 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i16 == 0) {
                    DeviceFirmwareUpdater deviceFirmwareUpdater4 = (DeviceFirmwareUpdater) this.receiver;
                    int channelId2 = deviceFirmwareUpdater4.channelId;
                    RpcCall rpcCall5 = deviceFirmwareUpdater4.client.newCall(channelId2, "pw.software_update.BundledUpdate", "GetStatus").withRequest(Sentinel3.DEFAULT_INSTANCE);
                    this.label = 1;
                    obj = PigeonUtil.await(rpcCall5, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return obj;
            case 17:
                int i17 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i17 == 0) {
                    DeviceFirmwareUpdater deviceFirmwareUpdater5 = (DeviceFirmwareUpdater) this.receiver;
                    int channelId3 = deviceFirmwareUpdater5.channelId;
                    RpcCall rpcCall6 = deviceFirmwareUpdater5.client.newCall(channelId3, "pw.software_update.BundledUpdate", "SetTransferred").withRequest(Sentinel3.DEFAULT_INSTANCE);
                    this.label = 1;
                    obj = PigeonUtil.await(rpcCall6, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return obj;
            case 18:
                int i18 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i18 == 0) {
                    DeviceFirmwareUpdater deviceFirmwareUpdater6 = (DeviceFirmwareUpdater) this.receiver;
                    int channelId4 = deviceFirmwareUpdater6.channelId;
                    RpcCall rpcCall7 = deviceFirmwareUpdater6.client.newCall(channelId4, "pw.software_update.BundledUpdate", "Start").withRequest(Sentinel3.DEFAULT_INSTANCE);
                    this.label = 1;
                    obj = PigeonUtil.await(rpcCall7, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return obj;
            case 19:
                int i19 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i19 == 0) {
                    Object obj3 = this.receiver;
                    this.label = 1;
                    obj = ((DeviceFirmwareUpdater) obj3).awaitTransferComplete(this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return obj;
            default:
                int i20 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i20 == 0) {
                    BleWriterImpl bleWriterImpl = (BleWriterImpl) this.receiver;
                    this.label = 1;
                    if (bleWriterImpl.writeQueue.drain(this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        switch (this.caseId) {
            case 0:
                return new MultiSuspendLambda((AddressTask) this.receiver, continuation2, 0);
            case 1:
                return new MultiSuspendLambda((TextFieldFormViewModel) this.receiver, continuation2, 1);
            case 2:
                return new MultiSuspendLambda((BottomSheetTabsFragment) this.receiver, continuation2, 2);
            case 3:
                return new MultiSuspendLambda((OverviewPresenterProvider) this.receiver, continuation2, 3);
            case 4:
                return new MultiSuspendLambda((ContentLoader) this.receiver, continuation2, 4);
            case 5:
                return new MultiSuspendLambda((AnimatedFloat) this.receiver, continuation2, 5);
            case 6:
                return new MultiSuspendLambda((Bucket) this.receiver, continuation2, 6);
            case 7:
                return new MultiSuspendLambda((TagKpiHandlerImpl) this.receiver, continuation2, 7);
            case 8:
                return new MultiSuspendLambda((TagKpiHandlerImpl) this.receiver, continuation2, 8, (byte[]) null);
            case 9:
                return new MultiSuspendLambda((TagKpiHandlerImpl) this.receiver, continuation2, 9, (char[]) null);
            case 10:
                return new MultiSuspendLambda((TagKpiHandlerImpl) this.receiver, continuation2, 10, (short[]) null);
            case 11:
                return new MultiSuspendLambda((Bucket) this.receiver, continuation2, 11, (byte[]) null);
            case 12:
                return new MultiSuspendLambda((UpdateHolder) this.receiver, continuation2, 12);
            case 13:
                return new MultiSuspendLambda((UpdateHolder) this.receiver, continuation2, 13, (byte[]) null);
            case 14:
                return new MultiSuspendLambda((Function1) this.receiver, continuation2, 14);
            case 15:
                return new MultiSuspendLambda((DeviceFirmwareUpdater) this.receiver, continuation2, 15);
            case 16:
                return new MultiSuspendLambda((DeviceFirmwareUpdater) this.receiver, continuation2, 16, (byte[]) null);
            case 17:
                return new MultiSuspendLambda((DeviceFirmwareUpdater) this.receiver, continuation2, 17, (char[]) null);
            case 18:
                return new MultiSuspendLambda((DeviceFirmwareUpdater) this.receiver, continuation2, 18, (short[]) null);
            case 19:
                return new MultiSuspendLambda((DeviceFirmwareUpdater) this.receiver, continuation2, 19, (int[]) null);
            default:
                return new MultiSuspendLambda((BleWriterImpl) this.receiver, continuation2, 20);
        }
    }
}
