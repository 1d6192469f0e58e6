package unnamed;

import android.accounts.Account;
import android.content.ContentResolver;
import android.database.MatrixCursor;
import android.net.Uri;
import android.widget.ImageView;

import com.google.android.gms.auth.aang.AccountWithAppRestrictionState;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.PhotoPageData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Runs one of fifteen coroutine bodies chosen by caseId; ids 0 to 13 have their own branch and any
 * other id falls through to the Flow body. The receiver type must match the id, since every branch
 * casts it.
 */
public final class ContinuationDispatcher2 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged suspend lambda bodies this instance runs.
    private final int caseId;
    /**
     * Captured object the selected body works on; create() casts it back to the type its caseId
     * expects, so a mismatch fails with ClassCastException.
     */
    final Object receiver;

    /**
     * State-machine position: 0 means not yet started, 1 means resumed after the single suspension
     * point each body has.
     */
    int label;

    public ContinuationDispatcher2(InputGuard inputGuard, Continuation continuation2, int caseId) {
        super(2, continuation2);
        this.caseId = caseId;
        this.receiver = inputGuard;
    }

    /**
     * Every id takes the same path: build a fresh instance through create() bound to the new
     * continuation, then start it with Unit as the initial result.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        ContinuationDispatcher2 dispatcher;
        Unit unit;
        switch (this.caseId) {
            case 0:
                dispatcher = (ContinuationDispatcher2)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
            case 1:
                dispatcher = (ContinuationDispatcher2)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
            case 2:
                dispatcher = (ContinuationDispatcher2)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
            case 3:
                dispatcher = (ContinuationDispatcher2)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
            case 4:
                dispatcher = (ContinuationDispatcher2)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
            case 5:
                dispatcher = (ContinuationDispatcher2)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
            case 6:
                dispatcher = (ContinuationDispatcher2)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
            case 7:
                dispatcher = (ContinuationDispatcher2)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
            case 8:
                dispatcher = (ContinuationDispatcher2)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
            case 9:
                dispatcher = (ContinuationDispatcher2)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
            case 10:
                dispatcher = (ContinuationDispatcher2)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
            case 11:
                dispatcher = (ContinuationDispatcher2)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
            case 12:
                dispatcher = (ContinuationDispatcher2)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
            case 13:
                dispatcher = (ContinuationDispatcher2)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
        }
        // Ids above 13 reach here and run the default Flow body.
        dispatcher = (ContinuationDispatcher2)this.create((CoroutineScope)p0, (Continuation)p1);
        unit = Unit.INSTANCE;
        return dispatcher.invokeSuspend(unit);
    }

    /**
     * Each branch follows one pattern: rethrow a failed resume result, run the first step while
     * label is 0, set label to 1 before suspending, and on resume skip straight to the code after
     * the suspension using the passed-in result.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        int id = this.caseId;
        ImageView imageView = null;
        Object suspended;
        CoroutineSingletons suspendedMarker;
        switch (id) {
            case 0: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // A failure delivered on resume is thrown here before any state is read.
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    Object repository = this.receiver;
                    this.label = 1;
                    object = ((AccountListRepository)repository).loadAccounts(this);
                    // Breaking out returns COROUTINE_SUSPENDED from the shared tail; the same
                    // method is called again with the loaded list.
                    if (object == suspended) {
                        break;
                    }
                }
                Iterable states = (List)object;
                ArrayList filtered = new ArrayList<>();
                for (Object element : states) {
                    AccountWithAppRestrictionState state = (AccountWithAppRestrictionState)element;
                    // Keeps only entries that have an account and whose restriction state flag is
                    // set; entries with a null account are dropped, so the mapping loop below can
                    // dereference it.
                    if (state.a != null && state.b.a) {
                        filtered.add(element);
                    }
                }
                // Presizes to the filtered size, or 10 when the size cannot be taken; an empty
                // input yields an empty list.
                Collection accounts = new ArrayList<>(CollectionUtils.sizeOrDefault(filtered, 10));
                Iterator iterator = filtered.iterator();
                while (iterator.hasNext()) {
                    GoogleAccount account = ((AccountWithAppRestrictionState)iterator.next()).a;
                    String accountName = account.c;
                    String accountType = account.b;
                    accounts.add(new Account(accountName, accountType));
                }
                object = CollectionUtils.toList(accounts);
                return object;
            }
            case 1: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    Object controller = this.receiver;
                    CardsProvider cardsProvider = ((AccountSwitcherCardsPresenter)controller).cardsProvider;
                    // With no cards provider nothing is collected and the body returns Unit at
                    // once.
                    if (cardsProvider != null) {
                        Flow cards = cardsProvider.cardsFlow();
                        ExternalEventCollector notifier = new ExternalEventCollector(controller, 1);
                        this.label = 1;
                        if (FlowCollectorHelper.collect((FlowCollectorHelper)cards, notifier, this) == suspended) {
                            break;
                        }
                    }
                }
                object = Unit.INSTANCE;
                return object;
            }
            case 2: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    Object holder = this.receiver;
                    ImageHolder imageHolder = (ImageHolder)holder;
                    PhotoPageData pageData = imageHolder.pageData;
                    // Throws for an uninitialized pageData, so the null assignment after it is
                    // never used.
                    if (pageData == null) {
                        Intrinsics.c("pageData");
                        pageData = null;
                    }
                    Uri uri = Uri.parse(pageData.a);
                    // getClass() acts as a null check on the parsed Uri.
                    uri.getClass();
                    // Without a callback no image load is started and the body completes at once.
                    if (imageHolder.callback != null) {
                        ImageView image = imageHolder.image;
                        if (image == null) {
                            Intrinsics.c("image");
                        } else {
                            imageView = image;
                        }
                        PhotoTarget target = new PhotoTarget(imageView, new LambdaDispatcher(holder, 11));
                        this.label = 1;
                        SuspendedCall call = new SuspendedCall(ResultKt.g(this), 1);
                        // Must be enabled before registering onCancel so cancelling the coroutine
                        // reaches the handler.
                        call.initCancellability();
                        ImageRequestManager requestManager = ImageLoader.with(target.imageView);
                        requestManager.getClass();
                        ImageRequest drawableRequest = requestManager.asDrawable();
                        ImageRequest loadRequest = drawableRequest.load(uri);
                        ((ImageRequest)(ContentResolver.SCHEME_ANDROID_RESOURCE.equals(uri.getScheme()) ? drawableRequest.combine(loadRequest) : loadRequest)
                                .apply(OneGoogleUtils.requestOptions())
                                .set(ImageOptionKeys.BOOLEAN_OPTION, Boolean.TRUE)).listener(new ResumeListener(call, 0)).into(target);
                        // On cancellation the pending request into the target is cleared, so a
                        // cancelled load does not later draw into the view.
                        call.onCancel(new ClearTargetHandler(requestManager, target));
                        Object result = call.getResult();
                        // Any non-suspended result is treated as completion with Unit.
                        if ((result != suspended ? Unit.INSTANCE : result) == suspended) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    Object action = this.receiver;
                    this.label = 1;
                    object = ((Function1)action).invoke(this);
                    if (object == suspended) {
                        break;
                    }
                }
                return object;
            }
            case 4: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    Object action = this.receiver;
                    this.label = 1;
                    object = ((Function1)action).invoke(this);
                    if (object == suspended) {
                        break;
                    }
                }
                return object;
            }
            case 5: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    Job job = ((ShareKitViewModel)this.receiver).shortenLinkJob;
                    if (job == null) {
                        // No pending shorten job means there is nothing to wait for; this returns
                        // null, not Unit.
                        return null;
                    }
                    this.label = 1;
                    // Suspends until the existing job finishes.
                    if (job.en(this) == suspended) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    PendingResultImpl pendingResult = ((SharesheetContractHandler)this.receiver).pendingResult;
                    pendingResult.getClass();
                    this.label = 1;
                    // Waits for the sharesheet broadcast result, then logs it and passes it on
                    // through the handler's deferred.
                    object = pendingResult.deferred.await(this);
                    if (object == suspended) {
                        break;
                    }
                }
                SharesheetResult sharesheetResult = (SharesheetResult)object;
                ((LogApi)SharesheetContractHandler.logger.atFine()
                        .withInjectedLogSite("com/google/android/libraries/sharing/sharekit/engine/sharesheet/SharesheetContractHandlerImpl",
                        "launchDeferred$<anonymous>$<anonymous>", 132, "SharesheetContractHandlerImpl.kt"))
                        .log("Received broadcast result: %s", sharesheetResult);
                ((SharesheetContractHandler)this.receiver).deferred.complete(sharesheetResult);
                return Unit.INSTANCE;
            }
            case 7: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    Object peer = this.receiver;
                    this.label = 1;
                    object = SuspendUtils.awaitResult(((ShareKitContentProviderPeer)peer).expiredFiles, this);
                    if (object == suspended) {
                        break;
                    }
                }
                Map expiredFiles = (Map)object;
                ((LogApi)ShareKitContentProviderPeer.logger.atInfo()
                        .withInjectedLogSite("com/google/android/libraries/sharing/sharekit/provider/ShareKitContentProviderPeer",
                        "queryExpiredFiles$<anonymous>", 183, "ShareKitContentProviderPeer.kt"))
                        .logInt("queryExpiredFiles found %s entries", expiredFiles.size());
                MatrixCursor matrixCursor = new MatrixCursor(new String[]{"uri"});
                // Reuses the return variable to hold the cursor, so the shared tail after the
                // break returns the cursor, not the suspension marker.
                suspended = matrixCursor;
                Iterator iterator = expiredFiles.entrySet().iterator();
                while (iterator.hasNext()) {
                    // One row per expired entry, using its key as the uri column; an empty map
                    // gives an empty cursor.
                    matrixCursor.addRow(new String[]{(String)((Map.Entry)iterator.next()).getKey()});
                }
                break;
            }
            case 8: {
                suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    AvailabilityTracker tracker = (AvailabilityTracker)this.receiver;
                    long packedValue = tracker.packedValue;
                    // Animates the tracker toward its current packed value using the shared tween
                    // spec.
                    PackedValue filter = new PackedValue(packedValue);
                    TweenConfig collector = PeopleKitUtils.createTweenSpec();
                    AnimationCallback callback = new AnimationCallback(11);
                    this.label = 1;
                    if (AnimationHelper.animateTo(tracker.animatable, filter, collector, null, callback, this, 4) == suspendedMarker) {
                        return suspendedMarker;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    Object gpsTracker = this.receiver;
                    this.label = 1;
                    if (((GpsActivityTracker)gpsTracker).setActive(true, this) == suspendedMarker) {
                        return suspendedMarker;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    Object controller = this.receiver;
                    this.label = 1;
                    if (DrawableHelper.await((InputGuard)controller, this) == suspendedMarker) {
                        return suspendedMarker;
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    Object gpsTracker = this.receiver;
                    this.label = 1;
                    if (((GpsActivityTracker)gpsTracker).setActive(true, this) == suspendedMarker) {
                        return suspendedMarker;
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    InputGuard inputGuard = (InputGuard)this.receiver;
                    // When already ready the guard is consumed without suspending; otherwise the
                    // body waits on it.
                    if (inputGuard.isReady()) {
                        inputGuard.consume();
                    } else {
                        this.label = 1;
                        if (DrawableHelper.await(inputGuard, this) == suspendedMarker) {
                            return suspendedMarker;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    ScaleState scaleState = (ScaleState)this.receiver;
                    // The scale is read before switching threads so the background task uses the
                    // value seen at launch.
                    float scale = scaleState.metrics.current().scale;
                    CoroutineDispatcher dispatcher = Dispatchers2.background;
                    ScaleTask task = new ScaleTask(scaleState, scale, null);
                    this.label = 1;
                    // The item set is computed on the background dispatcher; the visible-items
                    // update below runs back on this coroutine.
                    object = BuildersKt.t(dispatcher, task, this);
                    if (object == suspendedMarker) {
                        return suspendedMarker;
                    }
                }
                Object scaleState = this.receiver;
                Set items = (Set)object;
                ((ScaleState)scaleState).visibleItems.update(items);
                return Unit.INSTANCE;
            }
            default: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    Object flow = this.receiver;
                    this.label = 1;
                    // Waits for the flow to finish.
                    if (Intrinsics.ap((Flow)flow, this) == suspended) {
                        break;
                    }
                }
                object = Unit.INSTANCE;
                return object;
            }
        }
        // Shared exit for every branch that breaks out; it returns the suspension marker, except
        // for id 7, which returns its cursor.
        object = suspended;
        return object;
    }

    /**
     * Rebinds the same receiver and id to a new completion; ids 4, 11 and 12 use the overload with
     * the extra unused argument, which behaves the same.
     */
    @Override
    public final Continuation create(Object p0, Continuation p1) {
        switch (this.caseId) {
            case 0: {
                return new ContinuationDispatcher2((AccountListRepository)this.receiver, p1, 0);
            }
            case 1: {
                return new ContinuationDispatcher2((AccountSwitcherCardsPresenter)this.receiver, p1, 1);
            }
            case 2: {
                return new ContinuationDispatcher2((ImageHolder)this.receiver, p1, 2);
            }
            case 3: {
                return new ContinuationDispatcher2((Function1)this.receiver, p1, 3);
            }
            case 4: {
                return new ContinuationDispatcher2((Function1)this.receiver, p1, 4, null);
            }
            case 5: {
                return new ContinuationDispatcher2((ShareKitViewModel)this.receiver, p1, 5);
            }
            case 6: {
                return new ContinuationDispatcher2((SharesheetContractHandler)this.receiver, p1, 6);
            }
            case 7: {
                return new ContinuationDispatcher2((ShareKitContentProviderPeer)this.receiver, p1, 7);
            }
            case 8: {
                return new ContinuationDispatcher2((AvailabilityTracker)this.receiver, p1, 8);
            }
            case 9: {
                return new ContinuationDispatcher2((GpsActivityTracker)this.receiver, p1, 9);
            }
            case 10: {
                return new ContinuationDispatcher2((InputGuard)this.receiver, p1, 10);
            }
            case 11: {
                return new ContinuationDispatcher2((GpsActivityTracker)this.receiver, p1, 11, null);
            }
            case 12: {
                return new ContinuationDispatcher2((InputGuard)this.receiver, p1, 12, null);
            }
            case 13: {
                return new ContinuationDispatcher2((ScaleState)this.receiver, p1, 13);
            }
        }
        Flow flow = (Flow)this.receiver;
        return new ContinuationDispatcher2(flow, p1, 14);
    }

    public ContinuationDispatcher2(InputGuard inputGuard, Continuation continuation2, int caseId, byte[] unused) {
        super(2, continuation2);
        this.caseId = caseId;
        this.receiver = inputGuard;
    }

    public ContinuationDispatcher2(AccountSwitcherCardsPresenter presenter, Continuation continuation2, int caseId) {
        super(2, continuation2);
        this.caseId = caseId;
        this.receiver = presenter;
    }

    public ContinuationDispatcher2(AccountListRepository repository, Continuation continuation2, int caseId) {
        super(2, continuation2);
        this.caseId = caseId;
        this.receiver = repository;
    }

    public ContinuationDispatcher2(ImageHolder imageHolder, Continuation continuation2, int caseId) {
        super(2, continuation2);
        this.caseId = caseId;
        this.receiver = imageHolder;
    }

    public ContinuationDispatcher2(ShareKitViewModel viewModel, Continuation continuation2, int caseId) {
        super(2, continuation2);
        this.caseId = caseId;
        this.receiver = viewModel;
    }

    public ContinuationDispatcher2(SharesheetContractHandler contractHandler, Continuation continuation2, int caseId) {
        super(2, continuation2);
        this.caseId = caseId;
        this.receiver = contractHandler;
    }

    public ContinuationDispatcher2(ShareKitContentProviderPeer peer, Continuation continuation2, int caseId) {
        super(2, continuation2);
        this.caseId = caseId;
        this.receiver = peer;
    }

    public ContinuationDispatcher2(AvailabilityTracker tracker, Continuation continuation2, int caseId) {
        super(2, continuation2);
        this.caseId = caseId;
        this.receiver = tracker;
    }

    public ContinuationDispatcher2(GpsActivityTracker gpsTracker, Continuation continuation2, int caseId) {
        super(2, continuation2);
        this.caseId = caseId;
        this.receiver = gpsTracker;
    }

    public ContinuationDispatcher2(GpsActivityTracker gpsTracker, Continuation continuation2, int caseId, byte[] unused) {
        super(2, continuation2);
        this.caseId = caseId;
        this.receiver = gpsTracker;
    }

    public ContinuationDispatcher2(ScaleState scaleState, Continuation continuation2, int caseId) {
        super(2, continuation2);
        this.caseId = caseId;
        this.receiver = scaleState;
    }

    public ContinuationDispatcher2(Function1 action, Continuation continuation2, int caseId) {
        super(2, continuation2);
        this.caseId = caseId;
        this.receiver = action;
    }

    public ContinuationDispatcher2(Function1 action, Continuation continuation2, int caseId, byte[] unused) {
        super(2, continuation2);
        this.caseId = caseId;
        this.receiver = action;
    }

    public ContinuationDispatcher2(Flow flow, Continuation continuation2, int caseId) {
        super(2, continuation2);
        this.caseId = caseId;
        this.receiver = flow;
    }
}
