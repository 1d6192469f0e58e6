/*
 * Screen for one location share's detail: it builds two view models lazily, looks its child views
 * up by id on each access, and turns button, popup, map and dialog-result events into
 * GaiaShareDetailViewModel coroutines or map camera moves. Collaborators live in public fields;
 * their getters call xit.c with the field's name when the field is null, then return null. h sets
 * up the fragment-result listeners and the visibility logger. al wires the observers and the click
 * and map listeners. l and m start and end the live session logging, and m also resets the map
 * state. A single anchored popup is tracked through setPopupHolder, which i calls with null and
 * which DismissHandler also calls with null when a popup closes.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import javax.inject.Provider;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.LifecycleOwner;

import android.accounts.Account;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import kotlin.coroutines.Continuation;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.ClassReference;
import androidx.lifecycle.LiveData;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelKt;

public final class GaiaShareDetailFragment extends ServiceInjectedFragment implements ActionCallbacks {
    /**
     * Used only by navigateToDirections, when no activity can handle the directions intent.
     */
    private static final rzb LOGGER = rzb.m("com/google/android/apps/adm/locationsharing/sharedetail/GaiaShareDetailFragment");
    public AccountStore accountsState;
    public ShareViewTracker accountSessionEntry;
    public final AskForLocationFragment askForLocationFragment;
    /**
     * Yields AskForLocationViewModel, read through getAskForLocationViewModel;
     * GaiaShareDetailViewModel comes from viewModelLazy instead.
     */
    private final Lazy gaiaViewModelLazy;
    public FeedbackClient feedbackClient;
    public AnalyticsLogger fmdClearcutLogger;
    public ForegroundLifecycleHelper foregroundLifecycleHelper;
    public DeviceSetupHelper deviceSetupHelper;
    public ListenerHolder liveSessionClearcutLogger;
    public MainMapState mapState;
    /**
     * Created in h from the providers of visibilityDurationTrackerFactory's delegate, then passed
     * to lifecycle.b there and to lifecycle.d in ag; it is null until h runs.
     */
    private ViewVisibilityLogger visibilityDurationTracker;
    public ActivityControlsCallbacks visibilityDurationTrackerFactory;
    public AppLauncherLog appLauncherLog;
    public ConnectivityUtils connectivityUtils;
    public LocationPermissionHelper locationPermissionUtils;
    public ShareDetailViewState shareDetailViewState;
    public AnalyticsTracker snackbarUtil;
    public AskForLocation askForLocation;
    /**
     * Starts as Absent.a and is set back to Absent.a in i.
     */
    public Optional2 locationSharingHelper = Absent.a;
    /**
     * registerForActivityResult runs in a field initializer, so registration happens at
     * construction, which AndroidX requires before the fragment is created; moving it into a later
     * callback would throw. DurationPickerResultCallback receives the returned result.
     */
    public final ActivityResultLauncher permissionRequester = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new DurationPickerResultCallback(this));
    public final NameConfirmDialogFragment shareDetailListeners = new NameConfirmDialogFragment();
    /**
     * Written through setPopupHolder, which dismisses the previous holder's window before
     * replacing it.
     */
    public AnchoredPopupHolder popupHolder;
    public NotificationMessageHandler notificationMessageHandler;
    public MapControls mapControls;
    public SuggestedActionCardController suggestedActionCard;
    private final Lazy viewModelLazy;
    public LocationShareCreationLauncherShareKitImpl locationShareCreationLauncher;
    public Optional2 optionalHelper;
    public AppPreferences prefsSettings;

    public GaiaShareDetailFragment() {
        // Both view models are built the same way: an owner Lazy from xdi.d, then store, extras
        // and factory producers over that Lazy, all passed to ViewModelLazy, so neither view model
        // is created until its getValue is first called.
        SwitchLambda ownerProducer = new SwitchLambda(this, 13);
        Lazy ownerLazy = xdi.d(3, new IdDispatchSupplier(ownerProducer, 12));
        int ignored = ReflectionInit.marker;
        ClassReference viewModelClass = new ClassReference(AskForLocationViewModel.class);
        IdDispatchSupplier storeProducer = new IdDispatchSupplier(ownerLazy, 13);
        IdDispatchSupplier extrasProducer = new IdDispatchSupplier(ownerLazy, 14);
        ProviderSwitch factoryProducer = new ProviderSwitch(this, ownerLazy, 13);
        this.gaiaViewModelLazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        IdDispatchSupplier ownerProducer2 = new IdDispatchSupplier(this, 15);
        Lazy ownerLazy2 = xdi.d(3, new IdDispatchSupplier(ownerProducer2, 16));
        ClassReference viewModelClass2 = new ClassReference(GaiaShareDetailViewModel.class);
        IdDispatchSupplier storeProducer2 = new IdDispatchSupplier(ownerLazy2, 17);
        IdDispatchSupplier extrasProducer2 = new IdDispatchSupplier(ownerLazy2, 18);
        ProviderSwitch factoryProducer2 = new ProviderSwitch(this, ownerLazy2, 14);
        this.viewModelLazy = new ViewModelLazy(viewModelClass2, storeProducer2, factoryProducer2, extrasProducer2);
        this.askForLocationFragment = new AskForLocationFragment();
    }

    @Override
    public final View O(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // getClass() acts as a null check: a null inflater throws NullPointerException here.
        inflater.getClass();
        // attachToRoot is false, so the returned view is not yet added to group.
        View view = inflater.inflate(2131624101, group, false);
        view.getClass();
        return view;
    }

    public final View getContentView() {
        // Each view getter looks the view up on every call and null-checks it through getClass(),
        // so a missing id throws NullPointerException instead of returning null.
        View findViewById = P().findViewById(R.id.content);
        findViewById.getClass();
        return findViewById;
    }

    public final TextView getStopButton() {
        View findViewById = P().findViewById(R.id.hide_button);
        findViewById.getClass();
        // The cast throws ClassCastException if the view with this id is not a TextView.
        return (TextView) findViewById;
    }

    public final TextView getShareButton() {
        View findViewById = P().findViewById(R.id.share_button);
        findViewById.getClass();
        return (TextView) findViewById;
    }

    public final TextView getTitleView() {
        View findViewById = P().findViewById(R.id.title);
        findViewById.getClass();
        return (TextView) findViewById;
    }

    public final TextView getSubtitleView() {
        View findViewById = P().findViewById(R.id.subtitle);
        findViewById.getClass();
        return (TextView) findViewById;
    }

    public final AnalyticsLogger getFmdLogger() {
        AnalyticsLogger analyticsLogger = this.fmdClearcutLogger;
        if (analyticsLogger != null) {
            return analyticsLogger;
        }
        xit.c("fmdClearcutLogger");
        return null;
    }

    public final AppPreferences getPrefsSettings() {
        AppPreferences activityControlsCallbacks = this.prefsSettings;
        if (activityControlsCallbacks != null) {
            return activityControlsCallbacks;
        }
        xit.c("prefsSettings");
        return null;
    }

    public final AskForLocationViewModel getAskForLocationViewModel() {
        // The first call creates or fetches the view model through ViewModelLazy; later calls
        // return the cached value.
        return (AskForLocationViewModel) this.gaiaViewModelLazy.getValue();
    }

    public final GaiaShareDetailViewModel getGaiaViewModel() {
        return (GaiaShareDetailViewModel) this.viewModelLazy.getValue();
    }

    public final AnalyticsTracker getSnackbarUtil() {
        AnalyticsTracker analyticsTracker = this.snackbarUtil;
        if (analyticsTracker != null) {
            return analyticsTracker;
        }
        xit.c("snackbarUtil");
        return null;
    }

    public final AccountStore getAccountsState() {
        AccountStore accountStore = this.accountsState;
        if (accountStore != null) {
            return accountStore;
        }
        xit.c("accountsState");
        return null;
    }

    public final void showShareDialog(String str, String str2) {
        NotificationSource notificationSource = NotificationSource.LOCATION_SHARE_DETAIL;
        // Only str2 is null-checked; a null str is stored as-is under NAME.
        str2.getClass();
        CancelBlockDialogFragment cancelBlockDialogFragment = new CancelBlockDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("NAME", str);
        bundle.putString("OBFUSCATED_GAIA_ID", str2);
        // SOURCE carries the int value of LOCATION_SHARE_DETAIL, not the enum itself.
        bundle.putInt("SOURCE", notificationSource.value);
        cancelBlockDialogFragment.ap(bundle);
        cancelBlockDialogFragment.s(K(), null);
    }

    /**
     * Does nothing when shareDetailViewState or its current share's location is null. Otherwise it
     * switches the map to SHARE_LOCATION, turns on AUTO follow in LIVE mode and moves the camera.
     * With z true the zoom comes from the location's accuracy radius; with z false the current
     * zoom is kept but clamped to the offline range.
     */
    public final void shareLocationOnMap(boolean z) {
        ShareDetailViewState shareDetailViewState2 = this.shareDetailViewState;
        if (shareDetailViewState2 != null) {
            LocationInfo locationInfo = shareDetailViewState2.currentShare.location;
            if (locationInfo != null) {
                getMapState().setLocationType(LocationType.SHARE_LOCATION);
                // Follow mode becomes AUTO only while the liveMode flow currently holds LIVE;
                // otherwise the existing follow mode is left alone.
                if (((StateFlow) getMapState().liveMode).getValue() == LiveMode.LIVE) {
                    getMapState().setFollowMode(FollowMode.AUTO);
                }
                if (z) {
                    getMapState().moveCamera(locationInfo.latitude, locationInfo.longitude, MapUtils.zoomForDistance(locationInfo.accuracyMeters));
                } else {
                    CameraPosition position = (CameraPosition) ((StateFlow) getMapState().cameraPosition).getValue();
                    Float zoom;
                    if (position != null) {
                        zoom = position.b;
                    } else {
                        zoom = null;
                    }
                    // With no camera position or zoom yet, the camera is not moved. Example: if
                    // the allowed range were 3 to 20, a current zoom of 21 would move the camera
                    // to zoom 20, and a zoom of 15 would stay at 15.
                    if (zoom != null) {
                        getMapState().moveCamera(locationInfo.latitude, locationInfo.longitude, CoroutineLauncher.coerceIn(zoom, (float) OfflineMode.minZoomLevel(), (float) OfflineMode.maxZoomLevel()));
                    }
                }
            }
        }
    }

    @Override
    public final void onPrimaryAction() {
        GaiaShareDetailViewModel gaiaViewModel = getGaiaViewModel();
        // Without a selected account it only logs and returns. Otherwise it launches
        // StartLocationReportingTask in the view model's scope, so the work is tied to the view
        // model's life, not to this view's.
        Account account = gaiaViewModel.accountProvider.getSelectedAccount();
        if (account == null) {
            ((ryz) GaiaShareDetailViewModel.logger.g()
                    .k("com/google/android/apps/adm/locationsharing/sharedetail/GaiaShareDetailViewModel",
                    "enableLocationSharing", 873, "GaiaShareDetailViewModel.kt"))
                    .t("Failed enabling location sharing, no account available.");
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(gaiaViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartLocationReportingTask(gaiaViewModel, account, null));
        }
    }

    @Override
    public final void onSecondaryAction() {
        GaiaShareDetailViewModel gaiaViewModel = getGaiaViewModel();
        // Launches SuspendTask4 in the view model scope and returns at once; unlike
        // onPrimaryAction, no account check is made here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(gaiaViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask4(gaiaViewModel, (Continuation) null, 8, (char[]) null));
    }

    public final void navigateToDirections(LocationInfo locationInfo, GaiaLocationShare gaiaLocationShare) {
        // The click is logged before the intent is built, so it is counted even when no activity
        // can handle the intent.
        getFmdLogger().logEvent(ActionLogEvent.LOCATION_SHARING_CLICK_GET_DIRECTIONS, Absent.a);
        GaiaUser user = gaiaLocationShare.user;
        Intent createGeolocationIntent = MapUtils.createGeolocationIntent(B(), locationInfo.latitude, locationInfo.longitude, user.displayName);
        try {
            // Only ActivityNotFoundException is caught and logged; any other exception from
            // startActivity propagates.
            J().startActivity(createGeolocationIntent);
        } catch (ActivityNotFoundException e) {
            ((ryz) ((ryz) LOGGER.g()).j(e)
                    .k("com/google/android/apps/adm/locationsharing/sharedetail/GaiaShareDetailFragment",
                    "startNavigationActivity", 1153, "GaiaShareDetailFragment.kt"))
                    .t("Could not find an appropriate activity for navigation.");
        }
    }

    @Override
    public final void ag() {
        // Passes the visibility logger created in h to lifecycle.d; if h has not run, xit.c is
        // called and null is passed.
        super.ag();
        Lifecycle lifecycle = this.ag;
        ViewVisibilityLogger viewVisibilityLogger = this.visibilityDurationTracker;
        if (viewVisibilityLogger == null) {
            xit.c("visibilityDurationTracker");
            viewVisibilityLogger = null;
        }
        lifecycle.d(viewVisibilityLogger);
    }

    @Override
    public final void ai() {
        super.ai();
        // Clears the MapControls listener that al installs.
        getMapControls().listener = null;
    }

    @Override
    public final void al(View view, Bundle bundle) {
        view.getClass();
        // GaiaShareDetailFragmentTask runs in T()'s lifecycle scope. Both callbacks below are
        // wrapped in ObserverAdapter with id 14 and passed to LiveData.g with T() as the owner.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(T()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GaiaShareDetailFragmentTask(this, (Continuation) null, 5, (boolean[]) null));
        LiveData locationAvailable = getGaiaViewModel().locationAvailable;
        LifecycleOwner owner = T();
        GaiaShareToggleCallback locationCallback = new GaiaShareToggleCallback(this);
        locationAvailable.g(owner, new ObserverAdapter(locationCallback, 14));
        Object messages = getNotificationHandler().messages;
        LifecycleOwner owner2 = T();
        GaiaShareMessageCallback messageCallback = new GaiaShareMessageCallback(this);
        ObserverAdapter messageObserver = new ObserverAdapter(messageCallback, 14);
        ((LiveData) messages).g(owner2, messageObserver);
        View findViewById = P().findViewById(R.id.map_container);
        findViewById.getClass();
        // Layout changes of the map container go to LayoutChangeHandler with id 3.
        findViewById.addOnLayoutChangeListener(new LayoutChangeHandler(this, 3));
        View findViewById2 = view.findViewById(R.id.warnings_container);
        findViewById2.getClass();
        Fragment parent = F;
        parent.getClass();
        // The warnings container is VISIBLE (0) only when the presenter has warnings, else GONE
        // (8); F must implement OverviewPresenterProvider or the cast throws.
        findViewById2.setVisibility(((OverviewPresenterProvider) parent).getPresenter().getWarnings() != null ? 0 : 8);
        getShareButton().setOnClickListener(new ButtonClickListener(this, 0));
        getStopButton().setOnClickListener(new ButtonClickListener(this, 2));
        // getAvatarView resolves R.id.hide_location, so this listener sits on that view, not on
        // R.id.avatar.
        getAvatarView().setOnClickListener(new ButtonClickListener(this, 3));
        // Installed here and cleared again in ai.
        getMapControls().listener = new ViewEventHandler(this, 2);
    }

    public final View getCardView() {
        View findViewById = P().findViewById(R.id.card_share);
        findViewById.getClass();
        return findViewById;
    }

    @Override
    public final void onClose() {
        LocationPermissionHelper locationPermissionHelper = this.locationPermissionUtils;
        if (locationPermissionHelper == null) {
            xit.c("locationPermissionUtils");
            locationPermissionHelper = null;
        }
        // SatelliteInterstitialAction is passed as the follow-up to the permission request; when
        // locationPermissionUtils is unset, xit.c runs and null is passed as the helper.
        LocationPermissionHelper.requestLocationPermission(locationPermissionHelper, new SatelliteInterstitialAction(this));
    }

    public final MapControls getMapControls() {
        MapControls controls = this.mapControls;
        if (controls != null) {
            return controls;
        }
        xit.c("mapControls");
        return null;
    }

    public final MapOverlayFragment getMapFragment() {
        Fragment parent = F;
        // Casts F to MapOverlayFragment, so this getter throws ClassCastException when F is of
        // another type.
        parent.getClass();
        return (MapOverlayFragment) parent;
    }

    public final void checkAskForLocation() {
        // Only checks that the field is set; its value is not read. h calls this before two of its
        // ask-for-location registrations.
        if (this.askForLocation == null) {
            xit.c("askForLocation");
        }
    }

    public final ListenerHolder getLiveSessionLogger() {
        ListenerHolder listenerHolder = this.liveSessionClearcutLogger;
        if (listenerHolder != null) {
            return listenerHolder;
        }
        xit.c("liveSessionClearcutLogger");
        return null;
    }

    /**
     * The tracker the screen marks itself visible with on start (GaiaShareDetailFragmentTask): the screen's visibility
     * duration logger, whose visible time starts there (as at its lifecycle start).
     */
    public final VisibilityTracker getVisibilityTracker() {
        // visibilityDurationTracker is read when the returned tracker runs, not when this getter
        // is called, so it uses whichever logger h created last.
        return () -> this.visibilityDurationTracker.onStart(this);
    }

    public final MainMapState getMapState() {
        MainMapState dispatcherProvider = this.mapState;
        if (dispatcherProvider != null) {
            return dispatcherProvider;
        }
        xit.c("mapState");
        return null;
    }

    public final NotificationMessageHandler getNotificationHandler() {
        NotificationMessageHandler authManager = this.notificationMessageHandler;
        if (authManager != null) {
            return authManager;
        }
        xit.c("notificationMessageHandler");
        return null;
    }

    public final void setPopupHolder(AnchoredPopupHolder viewAnchorHolder) {
        // The previous holder's window is dismissed first, so only one popup is tracked here;
        // passing null simply closes the current one.
        AnchoredPopupHolder previousHolder = this.popupHolder;
        if (previousHolder != null) {
            PopupWindow popupWindow = ((PopupArrowLayout) previousHolder.layoutHelper).popupWindow;
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }
        this.popupHolder = viewAnchorHolder;
        if (viewAnchorHolder != null) {
            // Any Throwable from configuring, showing or positioning is caught and dropped, and
            // popupHolder stays set to the new holder even if showing failed.
            try {
                Object helper = viewAnchorHolder.layoutHelper;
                PopupWindow popupWindow2 = ((PopupArrowLayout) helper).popupWindow;
                if (popupWindow2 != null) {
                    // The window is set up before it is shown: clipping is off, outside touches
                    // follow the helper's focusable flag, and the window itself is not focusable.
                    popupWindow2.setClippingEnabled(false);
                    popupWindow2.setAnimationStyle(16973826);
                    popupWindow2.setOutsideTouchable(((PopupArrowLayout) helper).focusable);
                    popupWindow2.setFocusable(false);
                    View anchorView = ((PopupArrowLayout) helper).getAnchorView();
                    Rect rect = ((PopupArrowLayout) helper).anchorRect;
                    Rect rect2 = null;
                    if (rect == null) {
                        xit.c("anchorRect");
                        rect = null;
                    }
                    // The popup is shown at the anchor rect's top-left with gravity 0. When
                    // anchorRect is null, xit.c is called, and reading the null rect throws into
                    // the catch below.
                    int i = rect.left;
                    Rect rect3 = ((PopupArrowLayout) helper).anchorRect;
                    if (rect3 == null) {
                        xit.c("anchorRect");
                    } else {
                        rect2 = rect3;
                    }
                    popupWindow2.showAtLocation(anchorView, 0, i, rect2.top);
                }
                // Bounds are computed and applied even when popupWindow is null.
                PopupBounds popupBounds = ((PopupArrowLayout) helper).computePopupBounds();
                ((PopupArrowLayout) helper).positionPopup(popupBounds);
            } catch (Throwable unused) {
            }
        }
    }

    public final View getHeaderView() {
        View findViewById = P().findViewById(R.id.header);
        findViewById.getClass();
        return findViewById;
    }

    public final ImageView getAvatarView() {
        // Despite the getter's name, this looks up R.id.hide_location; the avatar image comes from
        // getAvatarImage and R.id.avatar.
        View findViewById = P().findViewById(R.id.hide_location);
        findViewById.getClass();
        return (ImageView) findViewById;
    }

    @Override
    public final void h(Bundle bundle) {
        super.h(bundle);
        // LOCATION_SHARING_SHARE_DETAIL_SHOWN is logged only for a null bundle, so a call that
        // carries saved state does not log it again.
        if (bundle == null) {
            getFmdLogger().logEvent(ActionLogEvent.LOCATION_SHARING_SHARE_DETAIL_SHOWN, Absent.a);
        }
        ForegroundLifecycleHelper contextHost = this.foregroundLifecycleHelper;
        ViewVisibilityLogger viewVisibilityLogger = null;
        if (contextHost == null) {
            xit.c("foregroundLifecycleHelper");
            contextHost = null;
        }
        contextHost.register(bundle, new GaiaViewModelRefreshAction(this));
        // Each K().T call passes a string key, this fragment and a listener; ShareCreationListener
        // gets a different int per key (3 and 6 to 13).
        K().T("STOP_SHARING_CONFIRMATION_KEY", this, new StopSharingConfirmedListener(this));
        FragmentManager fragmentManager = K();
        // Called before each of the two ask-for-location keys is set up, so a missing
        // askForLocation reaches xit.c first.
        checkAskForLocation();
        fragmentManager.T("ASK_FOR_LOCATION_SHARING_CONFIRMATION_KEY", this, new ShareCreationListener(this, 3));
        FragmentManager fragmentManager2 = K();
        checkAskForLocation();
        fragmentManager2.T("ASK_FOR_LOCATION_CONFIRMATION_DO_NOT_ASK_AGAIN_KEY", this, new AskForLocationDoNotAskAgainListener(this));
        K().T("CHOOSE_DURATION_REQUEST_KEY", this, new ShareDurationChosenListener(this));
        K().T("HIDE_CONFIRMATION_REQUEST_KEY", this, new ShareCreationListener(this, 6));
        K().T("BLOCK_CONFIRMATION_REQUEST_KEY", this, new ShareCreationListener(this, 7));
        K().T("CENTRALIZED_LOCATION_SHARING_NOTICE_REQUEST_KEY", this, new ShareCreationListener(this, 8));
        K().T("SatelliteInterstitialDialogFragmentRequestKey", this, new ShareCreationListener(this, 10));
        K().T("SHARE_BACK_REQUEST_KEY", this, new ShareCreationListener(this, 11));
        K().T("ASK_FOR_LOCATION_INVITATION_CONFIRMATION_KEY", this, new ShareCreationListener(this, 9));
        K().T("ASK_FOR_LOCATION_INVITATION_BLOCK_KEY", this, new ShareCreationListener(this, 12));
        K().T("ASK_FOR_LOCATION_INVITATION_CANCEL_KEY", this, new ShareCreationListener(this, 13));
        ActivityControlsCallbacks trackerFactory = this.visibilityDurationTrackerFactory;
        if (trackerFactory == null) {
            xit.c("visibilityDurationTrackerFactory");
            trackerFactory = null;
        }
        // The delegate must be a ViewVisibilityLoggerDependencies; a Clock and an AnalyticsLogger
        // are pulled from its providers for the new logger.
        ViewVisibilityLoggerDependencies accountSessionEntry2 = (ViewVisibilityLoggerDependencies) trackerFactory.getDelegate();
        Clock clock = (Clock) ((Provider) accountSessionEntry2.clockProvider).get();
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) ((Provider) accountSessionEntry2.loggerProvider).get();
        // Each run of h replaces the logger, and the new instance is the one passed to lifecycle.b
        // below and to lifecycle.d in ag.
        this.visibilityDurationTracker = new ViewVisibilityLogger(clock, analyticsLogger);
        Lifecycle lifecycle = this.ag;
        ViewVisibilityLogger viewVisibilityLogger2 = this.visibilityDurationTracker;
        if (viewVisibilityLogger2 == null) {
            xit.c("visibilityDurationTracker");
        } else {
            viewVisibilityLogger = viewVisibilityLogger2;
        }
        lifecycle.b(viewVisibilityLogger);
    }

    @Override
    public final void i() {
        // Passing null dismisses the current popup window before the helper is reset and super.i
        // runs.
        setPopupHolder(null);
        this.locationSharingHelper = Absent.a;
        super.i();
    }

    @Override
    public final void l() {
        GaiaShareDetailViewModel gaiaViewModel = getGaiaViewModel();
        // Launches SuspendTask4 with id 6 in the view model scope. The share is recorded as viewed
        // only in offline mode, and then the live session starts with 0 and true before super.l().
        BuildersKt.launch(ViewModelKt.getViewModelScope(gaiaViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask4(gaiaViewModel, null, 6));
        if (FlagTimingConfig.isOfflineMode()) {
            ((ShareViewTracker) gaiaViewModel.sessionSource.get()).onShareViewed(gaiaViewModel.obfuscatedGaiaId);
        }
        getLiveSessionLogger().startSession(0, true);
        super.l();
    }

    @Override
    public final void m() {
        // Ends the session started in l (argument 3), then restores the map defaults: controls
        // reset, the default animation spec and NON_LIVE mode. The view model's sharing store
        // cache is cleared last.
        getLiveSessionLogger().endSession(3);
        getMapControls().reset();
        getMapControls().setAnimation(MapAnimation.DEFAULT_ANIMATION_SPEC);
        getMapState().setLiveMode(LiveMode.NON_LIVE);
        getGaiaViewModel().sharingStore.clearCache();
        super.m();
    }

    public final ImageView getAvatarImage() {
        View findViewById = P().findViewById(R.id.avatar);
        findViewById.getClass();
        return (ImageView) findViewById;
    }

    public final TextView getNameText() {
        View findViewById = P().findViewById(R.id.name);
        findViewById.getClass();
        return (TextView) findViewById;
    }

    public final TextView getAddressText() {
        View findViewById = P().findViewById(R.id.address);
        findViewById.getClass();
        return (TextView) findViewById;
    }

    public final TextView getStatusText() {
        View findViewById = P().findViewById(R.id.status);
        findViewById.getClass();
        return (TextView) findViewById;
    }

    public final TextView getTimeText() {
        View findViewById = P().findViewById(R.id.time);
        findViewById.getClass();
        return (TextView) findViewById;
    }

    /** The share's action-menu view (SharingDetailCollector shows it and opens the popup menu from it); its id is not in the tree. */
    public final View ensureContextWrapper() {
        // No null check here, unlike the other view getters, so a missing view yields null.
        return P().findViewById(R.id.share_action_menu);
    }

    /** The share toggle that GaiaShareToggleCallback checks from the locationAvailable flag; its id is not in the tree. */
    public final android.widget.Checkable shareToggle() {
        // A missing view gives null, but a view that is not Checkable throws ClassCastException.
        return (android.widget.Checkable) P().findViewById(R.id.share_toggle);
    }
}
