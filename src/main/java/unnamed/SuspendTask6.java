package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.sharing.sharekit.data.queue.StringQueue;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.channels.Channel;
import kotlin.Unit;

// One coroutine body shared by several suspend lambdas; caseId selects which one runs.
public final class SuspendTask6 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body that invokeSuspend runs and the constructor that create uses. Cases 0 to 18
     * have their own bodies. Any other value, including the 19 that create passes, falls into the
     * default body.
     */
    private final int caseId;
    /**
     * What this holds depends on caseId. Some constructors store their first parameter in
     * secondArg, so the constructor's parameter order does not tell you which field a value lands
     * in.
     */
    final Object firstArg;
    final Object secondArg;
    /**
     * Resume point of the state machine. 0 means the body has not started. 1 means the single
     * suspending call was already issued, and the value passed to invokeSuspend is that call's
     * result.
     */
    int label;

    /**
     * This constructor serves case 0. The other ProfileSource constructors are distinguished only
     * by an unused, always-null array parameter, so each case can pick its own overload with the
     * same first four parameter types.
     */
    public SuspendTask6(ProfileSource profileSource, GoogleAccount googleAccount, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = profileSource;
        this.secondArg = googleAccount;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.caseId) {
            case 0:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseId) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                // On resume, this rethrows if the awaited call failed. On first entry the value is
                // Unit, so nothing is thrown.
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    ProfileSource profileSource = (ProfileSource) this.firstArg;
                    GoogleAccount googleAccount = (GoogleAccount) this.secondArg;
                    String key = ProfileSource.KEY_A;
                    boolean flag = ThemeFlag.flags.flagB;
                    this.label = 1;
                    // Case 0's result is whatever fetch produces for KEY_A and flagB, returned
                    // unchanged, whether fetch finished at once or after a resume.
                    result = profileSource.fetch(googleAccount, key, flag, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return result;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    Object source = this.firstArg;
                    this.label = 1;
                    result = ((DrawableSource) source).load();
                    if (result == suspended) {
                        return suspended;
                    }
                }
                Drawable drawable = (Drawable) result;
                if (drawable != null) {
                    // A null drawable skips the update entirely, so the disc keeps its current
                    // image. The update runs on the main thread because it touches the disc's
                    // view.
                    OneGoogleUtils.runOnMainThread(new DiscDrawableUpdater(((SelectedAccountDisc) this.secondArg).b, drawable, 7, null));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    ProfileSource profileSource = (ProfileSource) this.firstArg;
                    GoogleAccount googleAccount = (GoogleAccount) this.secondArg;
                    String key = ProfileSource.KEY_D;
                    boolean flag = ThemeFlag.flags.flagC;
                    this.label = 1;
                    result = profileSource.fetch(googleAccount, key, flag, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return result;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    this.label = 1;
                    ProfileSource profileSource = (ProfileSource) this.firstArg;
                    Object account = this.secondArg;
                    // Label is already 1 here even when the profile check fails. In that case the
                    // boxed flagF value is returned directly, without suspending. That is
                    // harmless: nothing resumes this instance afterwards.
                    result = profileSource.settings.hasProfile() ? profileSource.fetch((GoogleAccount) account, ProfileSource.KEY_B, ThemeFlag.flags.flagF, this) : ThemeFlag.flags.flagF;
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return result;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    this.label = 1;
                    ProfileSource profileSource = (ProfileSource) this.firstArg;
                    Object account = this.secondArg;
                    // Same shape as case 3. When isSelf() is false, the plain flagG value is the
                    // result and no fetch happens.
                    result = profileSource.settings.isSelf() ? profileSource.fetch((GoogleAccount) account, ProfileSource.KEY_C, ThemeFlag.flags.flagG, this) : ThemeFlag.flags.flagG;
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return result;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    this.label = 1;
                    // Unlike cases 0 and 2, the flag is always false here instead of coming from
                    // ThemeFlag.
                    result = ((ProfileSource) this.firstArg).fetch((GoogleAccount) this.secondArg, ProfileSource.KEY_F, false, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return result;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    // For case 6, firstArg holds the AccountRef and secondArg holds the
                    // ProfileRepo. That is the reverse of the constructor's parameter order.
                    String str = ((AccountRef) this.firstArg).identifier;
                    this.label = 1;
                    result = ((ProfileRepo) this.secondArg).store.fetchById(str, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return result;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    Flow flow = (Flow) this.firstArg;
                    // Cases 7 to 11 differ only in the number given to CardsCollector (16 to 20)
                    // and in the presenter type in secondArg. The body finishes with Unit only
                    // after the flow completes.
                    CardsCollector collector = new CardsCollector(this.secondArg, 16);
                    this.label = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    Flow flow = (Flow) this.firstArg;
                    CardsCollector collector = new CardsCollector(this.secondArg, 17);
                    this.label = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    Flow flow = (Flow) this.firstArg;
                    CardsCollector collector = new CardsCollector(this.secondArg, 18);
                    this.label = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    Flow flow = (Flow) this.firstArg;
                    CardsCollector collector = new CardsCollector(this.secondArg, 19);
                    this.label = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    Flow flow = (Flow) this.firstArg;
                    CardsCollector collector = new CardsCollector(this.secondArg, 20);
                    this.label = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    this.label = 1;
                    // secondArg holds the RegistrationComponent and firstArg holds the consumer,
                    // as swapped by their constructor. The consumer receives the list only after
                    // fetchAll has completed, whether immediately or after a resume.
                    result = ((RegistrationComponent) this.secondArg).fetchAll(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                ((ListConsumer) this.firstArg).accept((List) result);
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    Object viewModel = this.secondArg;
                    ExternalEventCollector externalEventCollector = new ExternalEventCollector(this.firstArg, 0);
                    this.label = 1;
                    // The throw after this call is reached only if collection of resultFlow
                    // returns. The body's result type does not allow a normal return, so any
                    // return is reported as an error rather than yielding a value.
                    if (((ShareKitViewModel) viewModel).resultFlow.collect(externalEventCollector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new KotlinNothingValueException();
            }
            case 14: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    Object queue = this.firstArg;
                    // Builds the merged event stream for the queue stored in firstArg. firstArg is
                    // cast both as StringQueue here and as a TaskQueue by create, so it must
                    // satisfy both. The two dispatchers and the invoker are passed in the order
                    // ChannelMerger expects.
                    ServiceMethodInvoker invoker = new ServiceMethodInvoker(queue, 4, (int[]) null);
                    TaskQueue taskQueue = ((StringQueue) queue).a;
                    ObservableTaskQueue observableTaskQueue = (ObservableTaskQueue) taskQueue;
                    Channel events = observableTaskQueue.events;
                    EventSinkWrapper sinkWrapper = new EventSinkWrapper(events);
                    DispatchingFunction2 firstDispatcher = new DispatchingFunction2((Object) taskQueue, 6, (float[]) null);
                    DispatchingFunction2 secondDispatcher = new DispatchingFunction2((Object) taskQueue, 7, (byte[][]) null);
                    SessionScope scope = observableTaskQueue.scope;
                    ChannelMerger channelMerger = new ChannelMerger(sinkWrapper, scope, firstDispatcher, secondDispatcher, invoker);
                    LinkShortenerAdapter linkShortenerAdapter = new LinkShortenerAdapter((ShareCardState) this.secondArg);
                    this.label = 1;
                    // Collection drives the ShareCardState through the adapter until the merged
                    // stream ends. Only then does this case return Unit.
                    if (channelMerger.collect(linkShortenerAdapter, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    ShareKitContentProviderPeer shareKitContentProviderPeer = (ShareKitContentProviderPeer) this.firstArg;
                    // The Uri is passed as its string form. Case 15 ignores processLink's result
                    // and returns Unit.
                    String uri = ((Uri) this.secondArg).toString();
                    this.label = 1;
                    if (shareKitContentProviderPeer.viewModel.processLink(uri, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    ShareKitContentProviderPeer shareKitContentProviderPeer = (ShareKitContentProviderPeer) this.firstArg;
                    // The timestamp is taken before processing starts, so the callback sees the
                    // start time rather than the completion time.
                    Timestamp3 timestamp = ClockTimestamps.toTimestamp(shareKitContentProviderPeer.clock);
                    String uri = ((Uri) this.secondArg).toString();
                    LinkCallback callback = new LinkCallback(timestamp, this.firstArg, 8, null);
                    this.label = 1;
                    result = shareKitContentProviderPeer.viewModel.processLinkWith(uri, callback, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Maps the Boolean outcome to 1 for true and 0 for false. A null result would fail
                // at unboxing.
                return new Integer(((Boolean) result).booleanValue() ? 1 : 0);
            }
            case 17: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                // Resume path for case 17. A failed load, or a non-Bitmap value, becomes null
                // instead of propagating.
                if (currentLabel != 0) {
                    try {
                        ResultKt.throwOnFailure(result);
                        return (Bitmap) result;
                    } catch (Exception unused) {
                        return null;
                    }
                }
                // On first entry this check sits outside the try, so a failure here still
                // propagates. Only errors from the store lookup and the load become null.
                ResultKt.throwOnFailure(result);
                try {
                    AccountStore2 accountStore = (AccountStore2) ((AccountStoreHolder) this.secondArg).storeSupplier.get();
                    // Here 48 is passed as-is to loadAccount. The awaited value is expected to be
                    // a Bitmap.
                    AccountFuture loadAccount = accountStore.loadAccount((String) this.firstArg, 48);
                    this.label = 1;
                    result = ARBackground.await(loadAccount, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return (Bitmap) result;
                } catch (Exception unused) {
                    return null;
                }
            }
            case 18: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                // Resume path for case 18. It mirrors case 17, but the awaited value must be an
                // AccountInput; failures give null.
                if (currentLabel != 0) {
                    try {
                        ResultKt.throwOnFailure(result);
                        return (AccountInput) result;
                    } catch (Exception unused) {
                        return null;
                    }
                }
                ResultKt.throwOnFailure(result);
                try {
                    AccountStore2 accountStore = (AccountStore2) ((AccountStoreHolder) this.secondArg).storeSupplier.get();
                    // firstArg holds the account name string and secondArg holds the
                    // AccountStoreHolder, as swapped by their constructor.
                    AccountFuture loadName = accountStore.loadName((String) this.firstArg);
                    this.label = 1;
                    result = ARBackground.await(loadName, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return (AccountInput) result;
                } catch (Exception unused) {
                    return null;
                }
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    this.label = 1;
                    // Default case: the flow is in secondArg and the collector is in firstArg. The
                    // body ends with Unit once the flow completes.
                    if (((Flow) this.secondArg).collect((FlowCollector) this.firstArg, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.caseId) {
            case 0:
                return new SuspendTask6((ProfileSource) this.firstArg, (GoogleAccount) this.secondArg, completion, 0);
            case 1:
                return new SuspendTask6((DrawableSource) this.firstArg, (SelectedAccountDisc) this.secondArg, completion, 1);
            case 2:
                // Cases 2 to 5 each choose a different ProfileSource constructor through the type
                // of their null marker. Every overload stores the fields the same way.
                return new SuspendTask6((ProfileSource) this.firstArg, (GoogleAccount) this.secondArg, completion, 2, (byte[]) null);
            case 3:
                return new SuspendTask6((ProfileSource) this.firstArg, (GoogleAccount) this.secondArg, completion, 3, (char[]) null);
            case 4:
                return new SuspendTask6((ProfileSource) this.firstArg, (GoogleAccount) this.secondArg, completion, 4, (short[]) null);
            case 5:
                return new SuspendTask6((ProfileSource) this.firstArg, (GoogleAccount) this.secondArg, completion, 5, (int[]) null);
            case 6:
                return new SuspendTask6((ProfileRepo) this.secondArg, (AccountRef) this.firstArg, completion, 6);
            case 7:
                return new SuspendTask6((Flow) this.firstArg, (InAppReachCardsPresenter) this.secondArg, completion, 7);
            case 8:
                return new SuspendTask6((Flow) this.firstArg, (InAppReachCardsPresenter) this.secondArg, completion, 8, (byte[]) null);
            case 9:
                return new SuspendTask6((Flow) this.firstArg, (InAppReachCardsPresenter) this.secondArg, completion, 9, (char[]) null);
            case 10:
                return new SuspendTask6((Flow) this.firstArg, (InAppReachCardsPresenter) this.secondArg, completion, 10, (short[]) null);
            case 11:
                return new SuspendTask6((Flow) this.firstArg, (AccountSwitcherCardsPresenter) this.secondArg, completion, 11);
            case 12:
                return new SuspendTask6((RegistrationComponent) this.secondArg, (ItemSink) this.firstArg, completion, 12);
            case 13:
                return new SuspendTask6((ShareKitViewModel) this.secondArg, (ShareKitEventHandler) this.firstArg, completion, 13);
            case 14:
                // firstArg is cast to TaskQueue here, while case 14's body casts the same object
                // to StringQueue.
                return new SuspendTask6((TaskQueue) this.firstArg, (ShareCardState) this.secondArg, completion, 14);
            case 15:
                return new SuspendTask6((ShareKitContentProviderPeer) this.firstArg, (Uri) this.secondArg, completion, 15);
            case 16:
                return new SuspendTask6((ShareKitContentProviderPeer) this.firstArg, (Uri) this.secondArg, completion, 16, null);
            case 17:
                return new SuspendTask6((AccountStoreHolder) this.secondArg, (String) this.firstArg, completion, 17);
            case 18:
                return new SuspendTask6((AccountStoreHolder) this.secondArg, (String) this.firstArg, completion, 18, null);
            default:
                // Covers 19 and every caseId not listed above, so an unexpected id builds a
                // default-case task.
                return new SuspendTask6((Flow) this.secondArg, (EventSource) this.firstArg, completion, 19);
        }
    }

    public SuspendTask6(ProfileSource profileSource, GoogleAccount googleAccount, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = profileSource;
        this.secondArg = googleAccount;
    }

    public SuspendTask6(ProfileSource profileSource, GoogleAccount googleAccount, Continuation continuation, int caseId, char[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = profileSource;
        this.secondArg = googleAccount;
    }

    public SuspendTask6(ProfileSource profileSource, GoogleAccount googleAccount, Continuation continuation, int caseId, int[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = profileSource;
        this.secondArg = googleAccount;
    }

    public SuspendTask6(ProfileSource profileSource, GoogleAccount googleAccount, Continuation continuation, int caseId, short[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = profileSource;
        this.secondArg = googleAccount;
    }

    /**
     * Stores profileRepo in secondArg and accountRef in firstArg, the reverse of the parameter
     * order.
     */
    public SuspendTask6(ProfileRepo profileRepo, AccountRef accountRef, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.secondArg = profileRepo;
        this.firstArg = accountRef;
    }

    public SuspendTask6(DrawableSource drawableSource, SelectedAccountDisc selectedAccountDisc, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = drawableSource;
        this.secondArg = selectedAccountDisc;
    }

    /**
     * Stores the component in secondArg and the sink in firstArg, the reverse of the parameter
     * order.
     */
    public SuspendTask6(RegistrationComponent registrationComponent, ItemSink itemSink, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.secondArg = registrationComponent;
        this.firstArg = itemSink;
    }

    public SuspendTask6(TaskQueue taskQueue, ShareCardState shareCardState, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = taskQueue;
        this.secondArg = shareCardState;
    }

    /**
     * Stores the view model in secondArg and the event handler in firstArg, the reverse of the
     * parameter order.
     */
    public SuspendTask6(ShareKitViewModel shareKitViewModel, ShareKitEventHandler shareKitEventHandler, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.secondArg = shareKitViewModel;
        this.firstArg = shareKitEventHandler;
    }

    public SuspendTask6(ShareKitContentProviderPeer shareKitContentProviderPeer, Uri uri, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = shareKitContentProviderPeer;
        this.secondArg = uri;
    }

    public SuspendTask6(ShareKitContentProviderPeer shareKitContentProviderPeer, Uri uri, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = shareKitContentProviderPeer;
        this.secondArg = uri;
    }

    /**
     * Stores the holder in secondArg and the account name in firstArg. Cases 17 and 18 rely on
     * this layout.
     */
    public SuspendTask6(AccountStoreHolder accountStoreHolder, String accountName, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.secondArg = accountStoreHolder;
        this.firstArg = accountName;
    }

    public SuspendTask6(AccountStoreHolder accountStoreHolder, String accountName, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.secondArg = accountStoreHolder;
        this.firstArg = accountName;
    }

    public SuspendTask6(Flow flow, InAppReachCardsPresenter inAppReachCardsPresenter, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = flow;
        this.secondArg = inAppReachCardsPresenter;
    }

    public SuspendTask6(Flow flow, InAppReachCardsPresenter inAppReachCardsPresenter, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = flow;
        this.secondArg = inAppReachCardsPresenter;
    }

    public SuspendTask6(Flow flow, InAppReachCardsPresenter inAppReachCardsPresenter, Continuation continuation, int caseId, char[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = flow;
        this.secondArg = inAppReachCardsPresenter;
    }

    public SuspendTask6(Flow flow, InAppReachCardsPresenter inAppReachCardsPresenter, Continuation continuation, int caseId, short[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = flow;
        this.secondArg = inAppReachCardsPresenter;
    }

    public SuspendTask6(Flow flow, AccountSwitcherCardsPresenter accountSwitcherCardsPresenter, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = flow;
        this.secondArg = accountSwitcherCardsPresenter;
    }

    /**
     * Stores the flow in secondArg and the event source in firstArg. The default body depends on
     * exactly this layout.
     */
    public SuspendTask6(Flow flow, EventSource eventSource, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.secondArg = flow;
        this.firstArg = eventSource;
    }
}
