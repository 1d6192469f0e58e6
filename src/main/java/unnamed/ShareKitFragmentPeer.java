/*
 * Runs one share sheet session for a dialog fragment, with its state kept in a ShareKitViewModel
 * resolved lazily through ViewModelLazy. When the fragment's lifecycle reaches create, onCreate
 * starts the session handle, merges pending results into the view model's state flow, resolves the
 * active route of each tab type from the configured steps, and picks the initial route. It then
 * logs session start and registers one callback per event class with the event router. Events
 * launch activities or finish the session; finishWithResult logs completion and then sets the
 * fragment result and dismisses, in that order. Both of those run through runWhenReady on the main
 * thread, and onResume replays a result or dismissal that the view model held back.
 */
package unnamed;
import kotlin.jvm.internal.ClassReference;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.service.chooser.ChooserResult;

import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.ShareKitResult;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItemType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.ViewModelLazy;

public final class ShareKitFragmentPeer implements DeepLinkListener, ShareKitPeerHost {
    /**
     * Also used by ShareKitFragment to log argument parsing failures.
     */
    public static final LoggerFactory LOG = LoggerFactory.forClassName("com/google/android/libraries/sharing/sharekit/fragment/ShareKitFragmentPeer");
    /**
     * Registered in the constructor because registerForActivityResult has to be called before the
     * fragment is created; its results go to SharesheetResultCallback.
     */
    private final androidx.activity.result.ActivityResultLauncher intentLauncher;
    /**
     * Insertion-ordered map whose entries onCreate merges into the view model's state flow, then
     * clears.
     */
    private final Map pendingResults;
    private final Lazy sessionProvider;
    /**
     * Steps keyed by route string; ShareKitSteps.filterByType selects those of one tab type, and
     * onCreate throws if the map is empty.
     */
    private final Map steps;
    public final DialogFragment activity;
    /**
     * Copied from the arguments in onCreate, which throws when the arguments lack it.
     */
    public String requestKey = null;
    /**
     * Null until onCreate; read through getMetricLogger, which throws while it is unset.
     */
    public ShareKitMetricLogger metricLogger = null;
    /**
     * Set in onCreate from the session launcher, when one is present, and started there.
     */
    public ClosableLifecycle sessionHandle = null;
    public final ShareKitEventHandler eventRouter;
    public final Optional2 sessionHolder;
    public final CoroutineScope scope;
    public final androidx.activity.result.ActivityResultRegistry chooserLauncher;
    public final ShareServiceBundle sessionState;
    public final Optional2 eventSource;
    public final Optional2 launchRequestSource;
    private final Optional2 sessionLauncherSource;
    public final javax.inject.Provider activityProvider;

    /**
     * Only some arguments are null-checked with getClass; the fragment must be a DialogFragment,
     * or the cast below throws ClassCastException.
     */
    public ShareKitFragmentPeer(Fragment fragment, ShareKitMetricLoggerFactory populousDataMapper, ShareKitEventHandler eventRouter, Map map, Optional2 optional, CoroutineDispatcher coroutineDispatcher, CoroutineScope coroutineScope, androidx.activity.result.ActivityResultRegistry chooserLauncher, ShareServiceBundle accountHelper2, Optional2 optional2, Optional2 optional3, Optional2 optional4, javax.inject.Provider activityProvider, javax.inject.Provider closeHandler) {
        fragment.getClass();
        populousDataMapper.getClass();
        eventRouter.getClass();
        map.getClass();
        coroutineDispatcher.getClass();
        coroutineScope.getClass();
        optional2.getClass();
        optional4.getClass();
        this.eventRouter = eventRouter;
        this.steps = map;
        this.sessionHolder = optional;
        this.scope = coroutineScope;
        this.chooserLauncher = chooserLauncher;
        this.sessionState = accountHelper2;
        this.eventSource = optional2;
        this.launchRequestSource = optional3;
        this.sessionLauncherSource = optional4;
        this.activityProvider = activityProvider;
        this.activity = (DialogFragment) fragment;
        LazyValueProvider fragmentProducer = new LazyValueProvider(fragment, 14);
        Lazy ownerLazy = ResultKt.lazy(3, new LazyValueProvider(fragmentProducer, 15));
        final int i = WorkerTags.initMarker;
        ClassReference kClassRef = new ClassReference(ShareKitViewModel.class);
        LazyValueProvider storeProducer = new LazyValueProvider(ownerLazy, 16);
        LazyValueProvider extrasProducer = new LazyValueProvider(ownerLazy, 17);
        ProviderSwitch factoryProducer = new ProviderSwitch(fragment, ownerLazy, 19);
        // The view model is not created here: ViewModelLazy builds it on the first getViewModel
        // call from the store, factory and extras producers derived from the fragment.
        this.sessionProvider = new ViewModelLazy(kClassRef, storeProducer, factoryProducer, extrasProducer);
        this.intentLauncher = fragment.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new SharesheetResultCallback(this, 3));
        this.pendingResults = new LinkedHashMap();
    }

    /**
     * Starts the activity directly without waiting for a result; when no activity matches, the
     * user sees a snackbar with the event's own message resource.
     */
    public static final Unit launchActivity(ShareKitFragmentPeer shareKitFragmentPeer, LaunchIntent launchIntent) {
        try {
            shareKitFragmentPeer.activity.startActivity(launchIntent.intent);
        } catch (ActivityNotFoundException e) {
            handleActivityNotFound(shareKitFragmentPeer, e, launchIntent.activityNotFoundMessageResId);
        }
        return Unit.INSTANCE;
    }

    /**
     * Goes through the result launcher so the outcome reaches SharesheetResultCallback; when no
     * activity matches, the default message is shown.
     */
    public static final Unit launchIntent(ShareKitFragmentPeer shareKitFragmentPeer, Intent intent) {
        try {
            shareKitFragmentPeer.intentLauncher.launch(intent, null);
        } catch (ActivityNotFoundException e) {
            handleActivityNotFound(shareKitFragmentPeer, e, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * With no steps of this type the result is null. With one step, its key is written to the
     * holder and returned. With several steps, the holder must already name an active route, or
     * this throws. For example, two preview steps and an empty active route raise the "Multiple
     * ... steps" error.
     */
    private final String resolveActiveRoute(ActiveRouteHolder routeState, ShareSheetTabType shareSheetTabType) {
        Map filterByType = ShareKitSteps.filterByType(this.steps, shareSheetTabType);
        String str = null;
        switch (filterByType.size()) {
            case 0:
                break;
            case 1:
                String str2 = (String) CollectionUtils.single(filterByType.keySet());
                routeState.setActiveRoute(str2);
                str = routeState.getActiveRoute();
                break;
            default:
                if (routeState.getActiveRoute().length() <= 0) {
                    throw new IllegalArgumentException("Multiple " + shareSheetTabType.name + " steps available, but no active route specified.");
                }
                str = routeState.getActiveRoute();
                break;
        }
        return str;
    }

    private final void dismiss2() {
        runWhenReady(new DismissWhenResumedSupplier(this));
    }

    /**
     * Result code 2 drops the payload; any other code attaches the view model's current target
     * payload, read at the moment of this call and not when the event was made.
     */
    private final void setFragmentResult2(ShareKitResult shareKitResultFromSession) {
        int i = shareKitResultFromSession.resultCode;
        ShareKitPayload shareKitPayload = i == 2 ? null : (ShareKitPayload) getViewModel().targetPayloadFlow.getValue();
        runWhenReady(new FragmentResultAction(this, new ShareKitResult(i, shareKitPayload, shareKitResultFromSession.destinationComponent, shareKitResultFromSession.copyToClipboardSource, shareKitResultFromSession.isShortcutShare, shareKitResultFromSession.isYieldingToClient, shareKitResultFromSession.resultData), shareKitResultFromSession, 3));
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
    }

    /**
     * Replays work the view model held back: the result is sent before the dismissal, so the
     * caller receives it before the dialog closes.
     */
    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        ((LogRecord) LOG.atInfo().withInjectedLogSite("com/google/android/libraries/sharing/sharekit/fragment/ShareKitFragmentPeer", "onResume", 228, "ShareKitFragmentPeer.kt")).log("onResume");
        ShareKitResult shareKitResult = getViewModel().getFragmentResultOnResume();
        if (shareKitResult != null) {
            ((LogRecord) LOG.atFine().withInjectedLogSite("com/google/android/libraries/sharing/sharekit/fragment/ShareKitFragmentPeer", "onResume$<anonymous>", 230, "ShareKitFragmentPeer.kt")).log("Triggering delayed setFragmentResult().");
            setFragmentResult2(shareKitResult);
        }
        if (getViewModel().getDismissOnResume()) {
            ((LogRecord) LOG.atFine().withInjectedLogSite("com/google/android/libraries/sharing/sharekit/fragment/ShareKitFragmentPeer", "onResume", 234, "ShareKitFragmentPeer.kt")).log("Triggering delayed dismiss().");
            dismiss2();
        }
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
    }

    /**
     * The order matters: the handle is attached to the view model before it starts, routes are
     * resolved before initialRoute is chosen, and the metric logger is set before steps are
     * initialized and session start is logged.
     */
    @Override
    public final void onCreate() {
        Optional2 optional = this.sessionLauncherSource;
        if (optional.isPresent()) {
            ViewProvider viewProvider = (ViewProvider) optional.get();
            String str = getViewModel().configuration.sessionId;
            Object c = viewProvider.getSessionHandle();
            ClosableLifecycle closableLifecycle = c instanceof ClosableLifecycle ? (ClosableLifecycle) c : null;
            this.sessionHandle = closableLifecycle;
            // A present launcher that yields no ClosableLifecycle leaves sessionHandle null, so
            // nothing is attached or started.
            if (closableLifecycle == null) {
                ((LogRecord) LOG.atSevere().withInjectedLogSite("com/google/android/libraries/sharing/sharekit/fragment/ShareKitFragmentPeer", "onCreate$<anonymous>", 136, "ShareKitFragmentPeer.kt")).log("Launcher enabled, but no handle registered for session.");
            }
            ClosableLifecycle closableLifecycle2 = this.sessionHandle;
            if (closableLifecycle2 != null) {
                getViewModel().attachSessionHandle(closableLifecycle2);
            }
        }
        ClosableLifecycle closableLifecycle3 = this.sessionHandle;
        if (closableLifecycle3 != null) {
            closableLifecycle3.start();
        }
        Map map = this.pendingResults;
        if (!map.isEmpty()) {
            ShareKitViewModel viewModel = getViewModel();
            map.getClass();
            MutableStateFlow mutableStateFlow = viewModel.get_stateFlow();
            Object c2;
            // Compare-and-set loop: if another writer changes the flow between the read and the
            // write, the merge is retried on the new value so that neither update is lost.
            do {
                c2 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(c2, MapUtils.plus((Map) c2, map)));
            map.clear();
        }
        DialogFragment dialogFragment = this.activity;
        dialogFragment.t();
        // Style 2 is DialogFragment.STYLE_NO_FRAME.
        dialogFragment.setStyle(2, 2132150064);
        // The view model also observes the fragment lifecycle from this point.
        dialogFragment.mLifecycleRegistry.addObserver(getViewModel());
        if (this.steps.isEmpty()) {
            throw new IllegalArgumentException("No steps available.");
        }
        String string = dialogFragment.requireArguments().getString("com.google.android.libraries.sharing.sharekit.EXTRA_REQUEST_KEY");
        if (string == null) {
            throw new IllegalArgumentException();
        }
        this.requestKey = string;
        RuntimeConfiguration runtimeConfiguration = getViewModel().configuration;
        String resolveActiveRoute = resolveActiveRoute(runtimeConfiguration.permissionsConfig, PermissionsTab.INSTANCE);
        String resolveActiveRoute2 = resolveActiveRoute(runtimeConfiguration.previewConfig, PreviewTab.INSTANCE);
        Map filterByType = ShareKitSteps.filterByType(this.steps, SeamlessTargetSelectTab.INSTANCE);
        String str2;
        seamless:
        {
            // Seamless target select is used only when enabled and when seamless steps exist;
            // otherwise the ordinary target select steps decide the route.
            if (runtimeConfiguration.seamlessTargetSelectEnabled && !filterByType.isEmpty()) {
                boolean checked = SeamlessSupport.checked;
                // Before SDK 36.1 the seamless steps are used only if the device reports support.
                if (Build.VERSION.SDK_INT < 36 || PlatformVersions.getFullSdkVersion() < 3600001) {
                    // The platform support check runs once, and its outcome is kept in
                    // SeamlessSupport for later sessions.
                    if (!SeamlessSupport.checked) {
                        SeamlessSupport.check();
                    }
                    if (!SeamlessSupport.supported) {
                        str2 = resolveActiveRoute(runtimeConfiguration.targetSelectConfig, TargetSelectTab.INSTANCE);
                        break seamless;
                    }
                }
                // As in resolveActiveRoute: a single seamless step becomes the active route, and
                // several seamless steps need one already named.
                if (filterByType.size() == 1) {
                    runtimeConfiguration.targetSelectConfig.setActiveRoute((String) CollectionUtils.single(filterByType.keySet()));
                } else if (runtimeConfiguration.targetSelectConfig.activeRoute.length() <= 0) {
                    throw new IllegalArgumentException("Multiple SeamlessTargetSelect steps available, but no active route specified.");
                }
                str2 = runtimeConfiguration.targetSelectConfig.activeRoute;
            } else {
                str2 = resolveActiveRoute(runtimeConfiguration.targetSelectConfig, TargetSelectTab.INSTANCE);
            }
        }
        // A caller-set initial route is kept. Otherwise the choice goes in this order: target
        // select if startInTargetSelect, the permissions route if startInChooser, then preview,
        // then permissions, then target select; if none of these exists, this throws. Both start
        // flags set together throw as soon as either branch is taken. For example, with neither
        // flag set, preview route "p" and permissions route "q", the initial route is "p".
        if (runtimeConfiguration.initialRoute.length() == 0) {
            if (runtimeConfiguration.startInTargetSelect && str2 != null && str2.length() != 0) {
                if (runtimeConfiguration.startInChooser) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                runtimeConfiguration.initialRoute = str2;
            } else if (runtimeConfiguration.startInChooser && resolveActiveRoute != null && resolveActiveRoute.length() != 0) {
                if (runtimeConfiguration.startInTargetSelect) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                runtimeConfiguration.initialRoute = resolveActiveRoute;
            } else if (resolveActiveRoute2 != null && resolveActiveRoute2.length() != 0) {
                runtimeConfiguration.initialRoute = resolveActiveRoute2;
            } else if (resolveActiveRoute != null && resolveActiveRoute.length() != 0) {
                runtimeConfiguration.initialRoute = resolveActiveRoute;
            } else if (str2 == null || str2.length() == 0) {
                throw new IllegalArgumentException("Unable to determine initial route.");
            } else {
                runtimeConfiguration.initialRoute = str2;
            }
        }
        // Must be non-null; getClass throws a NullPointerException otherwise.
        ShareKitMetricLogger shareKitMetricLogger = getViewModel().getSession();
        shareKitMetricLogger.getClass();
        this.metricLogger = shareKitMetricLogger;
        // Each step that needs setup is initialized before any event can reach it.
        Iterator it = this.steps.values().iterator();
        while (it.hasNext()) {
            ShareSheetTab step = (ShareSheetTab) it.next();
            if (step instanceof InitializableStep) {
                ((InitializableStep) step).initialize();
            }
        }
        // Session start, and the background deletion of expired shares, run only when the logger's
        // initialLogged flag is still false.
        if (!getMetricLogger().initialLogged) {
            getMetricLogger().logSessionStart(ShareKitSteps.priority(this.steps, getViewModel().configuration.initialRoute));
            ShareKitViewModel viewModel2 = getViewModel();
            Optional2 fallbackProvider = viewModel2.getFeatureProvider();
            CoroutineLauncher.launch(viewModel2.getBackgroundScope(), viewModel2.backgroundContext, 0, new ExpiredShareDeleteLambda(viewModel2, null), 2);
        }
        ShareKitEventHandler eventRouter = this.eventRouter;
        final SessionCanceledCallback shareKitCallback = new SessionCanceledCallback(this);
        final int i = WorkerTags.initMarker;
        // Each event class maps to one callback owned by this peer and is registered with the
        // fragment as its lifecycle owner.
        eventRouter.registerWithLifecycle(new ClassReference(RetryResult.class), dialogFragment, shareKitCallback);
        SessionFinishedCallback shareKitCallback2 = new SessionFinishedCallback(this);
        eventRouter.registerWithLifecycle(new ClassReference(EmptyEvent.class), dialogFragment, shareKitCallback2);
        SessionCompleteCallback shareKitCallback3 = new SessionCompleteCallback(this);
        eventRouter.registerWithLifecycle(new ClassReference(CompleteWithResult.class), dialogFragment, shareKitCallback3);
        NativeSharesheetCallback shareKitCallback4 = new NativeSharesheetCallback(this);
        eventRouter.registerWithLifecycle(new ClassReference(SendToNativeSharesheet.class), dialogFragment, shareKitCallback4);
        final LaunchIntentCallback shareKitCallback5 = new LaunchIntentCallback(this);
        eventRouter.registerWithLifecycle(new ClassReference(LaunchIntent.class), dialogFragment, shareKitCallback5);
        final LaunchForResultCallback shareKitCallback6 = new LaunchForResultCallback(this);
        eventRouter.registerWithLifecycle(new ClassReference(LaunchIntentForResult.class), dialogFragment, shareKitCallback6);
        // A payload edited in the sheet (an edit provider's ModifyPayload) replaces the view model's payload, as an edit
        // activity's result does (SharesheetResultCallback); the tree registers no handler for it.
        eventRouter.registerWithLifecycle(new ClassReference(ModifyPayload.class), dialogFragment, (kotlin.jvm.functions.Function1) event -> {
            getViewModel().setPayload(((ModifyPayload) event).newValue, true);
            return kotlin.Unit.INSTANCE;
        });
        // A confirmation dialog asked for (a share action's ShowConfirmationDialog) is held in the view model's overlay, which
        // the sheet's root shows (ShareKitComposables.renderSelectedAccount) until an answer clears it; the tree registers no
        // handler for it.
        eventRouter.registerWithLifecycle(new ClassReference(ShowConfirmationDialog.class), dialogFragment, (kotlin.jvm.functions.Function1) event -> {
            getViewModel().getOverlayState().setValue(event);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onStop() {
    }

    /**
     * The first call creates the view model; later calls return the same instance.
     */
    public final ShareKitViewModel getViewModel() {
        return (ShareKitViewModel) this.sessionProvider.getValue();
    }

    public final ShareKitMetricLogger getMetricLogger() {
        ShareKitMetricLogger shareKitMetricLogger = this.metricLogger;
        if (shareKitMetricLogger == null) {
            Intrinsics.throwUninitializedPropertyAccessException("metricLogger");
            shareKitMetricLogger = null;
        }
        return shareKitMetricLogger;
    }

    /**
     * On the main thread the action runs at once; from any other thread it is launched on the
     * peer's coroutine scope.
     */
    public final void runWhenReady(Supplier3 supplier3) {
        if (ThreadChecks.isMainThread()) {
            supplier3.invoke();
            return;
        }
        CoroutineLauncher.launch(this.scope, null, 3, new DispatchingSuspendLambda2(supplier3, null, 15), 1);
    }

    /**
     * Arguments: i is the result code, i2 a copy source that overrides the sharesheet's own source
     * when nonzero, and z selects the navigation log path and is passed on into the result.
     */
    public final void finishWithResult(int i, ShareKitPayload shareKitPayload, int i2, ParcelableMap parcelableMap, SharesheetResult sharesheetResult, boolean z) {
        // The check runs before markResumed, so the warning fires only when an earlier call
        // already set the view model's flag.
        if (getViewModel().isResumed()) {
            ((LogRecord) ((LogRecord) LOG.atWarning()).withStackTrace(StackSize.SMALL).withInjectedLogSite("com/google/android/libraries/sharing/sharekit/fragment/ShareKitFragmentPeer", "finishWithResult", 583, "ShareKitFragmentPeer.kt")).log("Called finishWithResult after session closed.");
        }
        getViewModel().markResumed();
        Boolean isShortcut = null;
        if (z) {
            getMetricLogger().logNavigation(ShareKitSteps.priority(this.steps, getViewModel().getMessage()), 18, null, true);
        } else {
            ShareKitMetricLogger metricLogger = getMetricLogger();
            int entryPriority = ShareKitSteps.priority(this.steps, getViewModel().getMessage());
            // A nonzero copy source forces COPY as the logged target; otherwise the sharesheet's
            // own source is used, or null when there is none.
            ShareTarget2 shareTarget2 = i2 != 0 ? ShareTarget2.COPY : sharesheetResult != null ? sharesheetResult.shareSource : null;
            ComponentName componentName2 = sharesheetResult != null ? sharesheetResult.chosenComponent : null;
            List list = null;
            // Item counts are logged only for result code 1 with a payload. For example, items of
            // types A, A, B give two entries, A with 2 and B with 1.
            if (shareKitPayload != null && i == 1) {
                List items = shareKitPayload.getItems();
                Map f = CollectionUtils.eachCount(new IterableSource(items, 4));
                ArrayList arrayList = new ArrayList(f.size());
                Iterator it = f.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    arrayList.add(((PayloadItemType) entry.getKey()).createItem(((Number) entry.getValue()).intValue()));
                }
                list = arrayList;
            }
            metricLogger.logSessionComplete(entryPriority, shareTarget2, i, componentName2, list);
        }
        ComponentName componentName3 = sharesheetResult != null ? sharesheetResult.chosenComponent : null;
        // The copy source is i2 when nonzero; otherwise it is 1 when the sharesheet source was
        // COPY, and 0 in every other case.
        int copySource = i2 == 0 ? (sharesheetResult != null && sharesheetResult.shareSource == ShareTarget2.COPY ? 1 : 0) : i2;
        // The shortcut flag stays null before Android 15 or without a ChooserResult.
        if (sharesheetResult != null && OneGoogleUtils.isAndroid15OrLater()) {
            ChooserResult chooserResult = sharesheetResult.chooserResult;
            if (chooserResult != null) {
                isShortcut = chooserResult.isShortcut();
            }
        }
        // Result data is never null; an empty map stands in when none is given.
        if (parcelableMap == null) {
            parcelableMap = new ParcelableMap();
        }
        // The result is set before the dismissal, so the caller receives it before the dialog
        // closes.
        setFragmentResult2(new ShareKitResult(i, componentName3, copySource, isShortcut, z, parcelableMap, 2));
        dismiss2();
    }

    /**
     * The message resource comes from the caller when given, and from a fixed default otherwise;
     * it reaches the user as a SetSnackBarMessage event.
     */
    private static final void handleActivityNotFound(ShareKitFragmentPeer shareKitFragmentPeer, ActivityNotFoundException activityNotFoundException, Integer num) {
        ((LogRecord) ((LogRecord) LOG.atWarning()).withCause(activityNotFoundException).withInjectedLogSite("com/google/android/libraries/sharing/sharekit/fragment/ShareKitFragmentPeer", "setupEventHandler$handleActivityNotFound", 372, "ShareKitFragmentPeer.kt")).log("No matching activity found.");
        String string = shareKitFragmentPeer.activity.requireContext().getString(num != null ? num.intValue() : 2132084291);
        string.getClass();
        shareKitFragmentPeer.eventRouter.dispatch(new SetSnackBarMessage(string));
    }
}
