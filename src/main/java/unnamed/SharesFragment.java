/*
 * Fragment for the location-sharing list, its share button, filter chips and the status text in
 * the parent fragment. Collaborators are assigned to public fields from outside, and most getters
 * throw if their field is still null. onCreate registers launchers and fragment-result listeners.
 * onViewCreated wires the list, builds either the extended floating button through a
 * SharesFooterController or the in-layout button, and starts coroutines on the view's lifecycle
 * scope. ak and ai attach and then detach the layout listener, the map marker callback and the
 * parent status text, and i destroys the footer controller. Creating or enabling a share runs as a
 * coroutine in SharesViewModel's scope.
 */
package unnamed;
import kotlin.jvm.internal.ClassReference;
import java.util.Optional;

import android.accounts.Account;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ItemAnimator;
import androidx.recyclerview.widget.SimpleItemAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import kotlin.Lazy;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.SavedStateHandle;

public final class SharesFragment extends BaseSharesFragment implements Dismissible, ActionCallbacks {

    /**
     * Both location permissions are checked and requested together as one set.
     */
    private static final FeatureSet LOCATION_PERMISSIONS = FeatureSet.of("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
    public static final int DEFAULT_STATE = 0;

    /**
     * These fields are assigned from outside after construction; the getters below throw through
     * throwUninitializedPropertyAccessException while a field is null.
     */
    public ForegroundLifecycleHelper foregroundLifecycleHelper;
    public SuggestedActionCardController shareLogger;
    public AnalyticsLogger fmdClearcutLogger;
    public AccountNoticeManager shareListHelper;
    public ShareListAdapter sharesAdapter;
    public AppPreferences prefsSettings;
    public LocationShareCreationLauncherShareKitImpl locationShareCreationLauncher;
    public NotificationPermissionLauncher notificationPermissionPromptLauncher;
    public MainActivity permissionRequester;
    public ConnectivityUtils connectivityUtils;
    public AccountSyncController sharesLayoutHelper;
    public SharesFooterController sharesFooterController;
    public AnalyticsTracker shareDataHelper;
    public BatteryStateImpl sharingStateHelper;
    public BarController mainDisplay;
    public LocationPermissionHelper locationPermissionUtils;
    public MainMapState mapState;
    public MapControls mapControls;
    public NotificationMessageHandler notificationMessageHandler;
    public ComposeViewFactory shareOverviewFragmentFactory;
    public boolean notificationPromptShown;
    /** Whether the shares map's camera has had its first move to the markers (ShareMapUpdater sets it after the first update). */
    public boolean initialCameraMoved;
    /**
     * Built in the constructor; ak adds it to the empty view and ai removes it, so it is attached
     * only between those calls.
     */
    public final View.OnLayoutChangeListener layoutChangeListener;
    public SharesViewState shareFormState;
    public Optional2 surveyHelper;
    /**
     * The SharesViewModel is not built here; ViewModelLazy creates it on the first getValue and
     * keeps that instance.
     */
    private final Lazy viewModelDelegate;

    public static final void bindShareChip(SharesViewState state, Chip chip, PeopleSharesFilter filter) {
        // The chip is checked only when its filter is the active one, compared by reference. It is
        // enabled only when the filter is in enabledFilters, so a chip can be checked but
        // disabled.
        chip.setChecked(state.activeFilter == filter);
        chip.setEnabled(state.enabledFilters.contains(filter));
    }

    private final RecyclerView getRecyclerView() {
        // requireView throws if the fragment has no view yet, so this works only between
        // onCreateView and the view's destruction.
        View view = requireView().findViewById(R.id.location_sharing_layout);
        return (RecyclerView) view;
    }

    private final TextView getStatusTextView() {
        Fragment parentFragment = mParentFragment;
        // The status text lives in the parent fragment's view; with no parent the result is null,
        // and callers check for that.
        if (parentFragment != null) {
            return (TextView) parentFragment.requireView().findViewById(R.id.location_sharing_status_text_view);
        }
        return null;
    }

    public SharesFragment() {
        Lazy lazy = KotlinSupport.lazy(3, new LazyValueProvider(new LazyValueProvider(this, 10), 11));
        int reflectionMarker = ReflectionInit.marker;

        this.viewModelDelegate = new ViewModelLazy(new ClassReference(SharesViewModel.class), new LazyValueProvider(lazy, 12), new ProviderSwitch(this, lazy, 18), new LazyValueProvider(lazy, 13));
        this.layoutChangeListener = new SharesPaddingLayoutListener(this);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.location_sharing_layout, viewGroup, false);
        return inflate;
    }

    public final SharesViewModel getViewModel() {
        return (SharesViewModel) this.viewModelDelegate.getValue();
    }

    public final BottomSheetHost getLocationState() {
        Fragment parentFragment = mParentFragment;
        // Assumes the parent implements OverviewPresenterProvider; a null parent or a parent of
        // another type throws here.
        return ((OverviewPresenterProvider) parentFragment).getPresenter();
    }

    public final LatLng toLatLng(LatLng2 coordinates) {
        // Converts only latitude and longitude into the maps LatLng type used by the map.
        return new LatLng(coordinates.latitude, coordinates.longitude);
    }

    public final MaterialButton getLocationSharingButton() {
        View view = requireView().findViewById(R.id.share_location_button);
        return (MaterialButton) view;
    }

    public final Chip getFirstChip() {
        View view = requireView().findViewById(R.id.share_filter_bar_first_chip);
        return (Chip) view;
    }

    public final Chip getSecondChip() {
        View view = requireView().findViewById(R.id.share_filter_bar_second_chip);
        return (Chip) view;
    }

    public final Optional2 getSurveyHelper() {
        Optional2 optional = this.surveyHelper;
        if (optional != null) {
            return optional;
        }
        // throwUninitializedPropertyAccessException always throws, so the return below is never
        // reached.
        Intrinsics.throwUninitializedPropertyAccessException("surveyHelper");
        return null;
    }

    public final void requestLocationPermission() {
        // Asks only when hasPermissions is false and the stored flag is unset, and sets the flag
        // right after asking, so the prompt comes at most once per preference store. In that
        // branch no notification request is made here; otherwise the code moves straight to the
        // notification request.
        if (!PermissionUtils.hasPermissions(getPermissionRequester(), LOCATION_PERMISSIONS) && !((SharedPreferences) getPrefsSettings().getDelegate()).getBoolean("key_location_permission_requested", false)) {
            getPermissionRequester().requestPermissions(new LocationPermissionCallback(this), LOCATION_PERMISSIONS);
            ((SharedPreferences) getPrefsSettings().getDelegate()).edit().putBoolean("key_location_permission_requested", true).apply();
        } else {
            requestNotificationPermission();
        }
    }

    public final void requestNotificationPermission() {
        // Runs only on API 33 (TIRAMISU) or later, and only while its own stored flag is unset;
        // the flag is written right after the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !((SharedPreferences) getPrefsSettings().getDelegate()).getBoolean("key_notification_permission_requested", false)) {
            getNotificationPermissionPromptLauncher().requestNotificationPermission(Absent.INSTANCE, false);
            ((SharedPreferences) getPrefsSettings().getDelegate()).edit().putBoolean("key_notification_permission_requested", true).apply();
        }
    }

    public final void setupFloatingButton() {
        // The flag chooses the icon call and the description string; each use of getFabView checks
        // for null, because there may be no floating button.
        if (FeatureFlags.extendedFabEnabled()) {
            View fabView = getFabView();
            ExtendedFloatingActionButton extendedFloatingActionButton = null;
            if (fabView instanceof ExtendedFloatingActionButton) {
                extendedFloatingActionButton = (ExtendedFloatingActionButton) fabView;
            }
            if (extendedFloatingActionButton != null) {
                extendedFloatingActionButton.k(R.drawable.quantum_ic_person_add_white_24);
            }
            View fabView2 = getFabView();
            if (fabView2 != null) {
                fabView2.setContentDescription(getString(R.string.create_geofence));
            }
        } else {
            View fabView3 = getFabView();
            FloatingActionButton floatingActionButton = null;
            if (fabView3 instanceof FloatingActionButton) {
                floatingActionButton = (FloatingActionButton) fabView3;
            }
            if (floatingActionButton != null) {
                floatingActionButton.setImageResource(R.drawable.quantum_ic_person_add_white_24);
            }
            View fabView4 = getFabView();
            if (fabView4 != null) {
                fabView4.setContentDescription(getString(R.string.share_location));
            }
        }

        View fabView5 = getFabView();
        if (fabView5 != null) {
            // The click listener is set in both branches, whenever a floating button exists.
            fabView5.setOnClickListener(new ShareFabClickListener(this));
        }
    }

    public final void showShareResult(boolean z, List list) {
        String string;
        // When z is true, a generic message is shown whatever the list holds; when z is false and
        // the list is empty, nothing is shown.
        if (z) {
            string = requireContext().getString(R.string.location_sharing_message);
        } else if (!list.isEmpty()) {
            if (list.size() == 1) {
                string = getString(R.string.location_sharing_with_alias_message, CollectionUtils.first(list));
            } else {
                // Example: aliases A, B and C give quantity 2 and the arguments A, B and 2, so
                // only the first two names appear, and the count gives the rest plus the second
                // name.
                string = getResources().getQuantityString(R.plurals.location_sharing_with_multiple_aliases_message, list.size() - 1, new Object[]{list.get(0), list.get(1), Integer.valueOf(list.size() - 1)});
            }
        } else {
            return;
        }
        getNotificationMessageHandler().showMessage(string);
    }

    public final void createLocationShare(NotificationSource analyticsParams) {
        ConnectivityUtils connectivityUtils = this.connectivityUtils;
        if (connectivityUtils == null) {
            Intrinsics.throwUninitializedPropertyAccessException("connectivityUtils");
            connectivityUtils = null;
        }
        // With no network an error message is shown and the method returns before logging or
        // starting the flow.
        if (!connectivityUtils.isNetworkConnected()) {
            getNotificationMessageHandler().showMessageResource(R.string.fmd_no_connection_error);
            return;
        }

        AnalyticsLogger clearcutLogger = getFmdClearcutLogger();
        ActionLogEvent event = ActionLogEvent.LOCATION_SHARING_CLICK_SHOW_SHARE_CREATION_DIALOG;
        MessageBuilder newBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder newBuilder2 = ShareCreationDetails.DEFAULT_INSTANCE.newBuilder();

        // The source passed in goes into ShareCreationDetails, which is wrapped as the event of
        // the LbrProtoDescriptors message that is logged.
        LoggingProtoDsl.setSource(analyticsParams, newBuilder2);
        LoggingProtoDsl.setEvent(LoggingProtoDsl.buildEvent(newBuilder2), newBuilder);
        clearcutLogger.log(event, Optional2.of(FutureAwaiter.buildLogEvent(newBuilder)));

        SharesViewModel viewModel = getViewModel();
        // The flow runs in the view model's scope, not the view lifecycle scope.
        CoroutineLauncher.launch(ViewModelScopeKt.scopeOf(viewModel), null, 0, new SharingFlowCoroutine(viewModel, (Continuation) null, 5, (char[]) null), 3);
    }

    @Override
    public final void onPrimaryAction() {
        SharesViewModel viewModel = getViewModel();
        // Enabling needs a selected account; without one the attempt is only logged, and no
        // coroutine starts.
        Account account = viewModel.getAccountProvider().getSelectedAccount();
        if (account == null) {
            ((LoggerApi) SharesViewModel.LOGGER.g().withInjectedLogSite("com/google/android/apps/adm/locationsharing/shares/SharesViewModel", "enableLocationSharing", 572, "SharesViewModel.kt")).log("Failed enabling location sharing, no account available.");
        } else {
            CoroutineLauncher.launch(ViewModelScopeKt.scopeOf(viewModel), null, 0, new SharesReportingStartTask(viewModel, account, null), 3);
        }
    }

    @Override
    public final void onSecondaryAction() {
        SavedStateHandle savedState = getViewModel().getSavedStateHandle();
        // Both keys go into the view model's SavedStateHandle, so they survive process recreation
        // along with that handle.
        savedState.set("centralizedLocationSharingNoticeVisibleKey", Boolean.TRUE);
        savedState.set("startCreationWhenNoticeIsAckedKey", Boolean.FALSE);
    }

    public final void updateBottomPadding() {
        // Pads the bottom of the empty view only when its first child would not fit above the
        // obstruction. That obstruction is the visible top sheet's height, or the root inset's
        // bottom if larger.
        View findViewById = requireActivity().findViewById(R.id.navigation_top_sheet);
        int i = 0;
        // A visibility of 0 is View.VISIBLE; a missing or hidden sheet counts as height 0.
        int height = (findViewById == null || findViewById.getVisibility() != 0) ? 0 : findViewById.getHeight();
        View rootView = requireView();
        int[] iArr = ViewAccessibility.ACTION_IDS;
        WindowInsetsCompat insets = ViewAccessibility.getRootWindowInsets(rootView);
        Insets systemInsets = insets != null ? insets.getInsets(519) : null;
        if (systemInsets != null) {
            // Example: a sheet of 200 px and an inset of 48 px give 200; a child of 500 px in a
            // 600 px container gives 700 > 600, so the padding becomes 200, and otherwise it is 0.
            height = Math.max(height, systemInsets.bottom);
        }
        View emptyView = getEmptyView();
        ViewGroup viewGroup = emptyView instanceof ViewGroup ? (ViewGroup) emptyView : null;
        if (viewGroup != null && viewGroup.getChildCount() != 0 && (viewGroup.getChildAt(0).getHeight() + height) > viewGroup.getHeight()) {
            i = height;
        }
        // setPadding is skipped when the value is unchanged, which avoids a needless layout
        // request.
        if (i != getEmptyView().getPaddingBottom()) {
            View emptyView2 = getEmptyView();
            emptyView2.setPadding(emptyView2.getPaddingLeft(), emptyView2.getPaddingTop(), emptyView2.getPaddingRight(), i);
        }
    }

    @Override
    public final void ai() {
        // Reverses ak: removes the listener only while a view exists, clears the marker callback
        // and hides the parent status text (8 is View.GONE).
        super.ai();
        if (this.mView != null) {
            getEmptyView().removeOnLayoutChangeListener(this.layoutChangeListener);
        }
        getMapControls().callback = null;
        TextView statusTextView = getStatusTextView();
        if (statusTextView != null) {
            statusTextView.setVisibility(8);
        }
    }

    @Override
    public final void ak() {
        super.ak();
        // The layout listener is added on every call, and ai removes it again, so calls to the two
        // must alternate.
        getEmptyView().addOnLayoutChangeListener(this.layoutChangeListener);
        SharesFooterController locationSharingHelper = this.sharesFooterController;
        if (locationSharingHelper != null) {
            locationSharingHelper.refresh();
        }
        getMapControls().callback = new SharesMarkerCallback(this);
        // Resets the map's location type to NONE when it is still set to SHARE_LOCATION.
        if (((kotlinx.coroutines.flow.StateFlow) getMapState().locationTypeFlow).getValue() == LocationType.SHARE_LOCATION) {
            getMapState().setLocationType(LocationType.NONE);
        }
        TextView statusTextView = getStatusTextView();
        if (statusTextView != null) {
            statusTextView.setVisibility(0);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        RecyclerView recyclerView = getRecyclerView();
        requireContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        recyclerView.setAdapter(getSharesAdapter());
        ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        ((SimpleItemAnimator) itemAnimator).t();
        getSharesAdapter().clickHandler = new AcceptPendingShareFunction(this);
        // When the adapter already has items, the empty state is hidden at once, and the status
        // bar shows only while getLocationState has a selection.
        if (getSharesAdapter().getItemCount() > 0) {
            getEmptyView().setVisibility(View.GONE);
            initializeComponentContext().setVisibility(getLocationState().getSelection() != null ? 0 : 8);
        }
        // Extended-button path: the list gets bottom padding the height of the button so its last
        // row can scroll clear, and the empty state's first child gets large spacing.
        if (FeatureFlags.extendedFabEnabled()) {
            int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.geofence_extended_fab_height);
            View recyclerView2 = getRecyclerView();
            recyclerView2.setPadding(recyclerView2.getPaddingLeft(), recyclerView2.getPaddingTop(), recyclerView2.getPaddingRight(), dimensionPixelSize);
            int dimensionPixelSize2 = getResources().getDimensionPixelSize(R.dimen.large_spacing);
            View emptyView = getEmptyView();
            ViewGroup viewGroup = emptyView instanceof ViewGroup ? (ViewGroup) emptyView : null;
            if (viewGroup != null) {
                View childAt = viewGroup.getChildAt(0);
                if (childAt != null) {
                    childAt.setPadding(childAt.getPaddingLeft(), childAt.getPaddingTop(), childAt.getPaddingRight(), dimensionPixelSize2);
                }
            }
            getLocationSharingButton().setVisibility(View.GONE);
            SharesFooterController sharesFooter = new SharesFooterController(this);
            ViewGroup fabContainer = sharesFooter.getFabContainer();
            if (fabContainer != null) {
                Fragment fragment = (Fragment) sharesFooter.fragment;
                // Remove a share button left over in the activity before adding a fresh one.
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    View oldFab = activity.findViewById(R.id.share_location_fab_button);
                    if (oldFab != null) {
                        ViewParent parent = oldFab.getParent();
                        ViewGroup oldParent = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                        if (oldParent != null) {
                            oldParent.removeView(oldFab);
                        }
                    }
                }
                // Inflated without attaching to the container, then given the fixed id and hidden
                // before it is added; the controller's refresh runs once it is in place.
                View fab = LayoutInflater.from(fragment.requireContext()).inflate(R.layout.share_location_extended_fab, fabContainer, false);
                fab.setId(R.id.share_location_fab_button);
                fab.setVisibility(View.GONE);
                fabContainer.addView(fab);
                fabContainer.addOnLayoutChangeListener((View.OnLayoutChangeListener) sharesFooter.layoutChangeListener);
                InsetsCallback insetsCallback = new InsetsCallback(sharesFooter, 5);
                int[] actionIds = ViewAccessibility.ACTION_IDS;
                ViewHelper.setOnApplyWindowInsetsListener(fab, insetsCallback);
                sharesFooter.refresh();
                // The footer's observer is tied to the view lifecycle, not the fragment's.
                fragment.getViewLifecycleOwner().getLifecycle().addObserver((LifecycleObserver) sharesFooter.lifecycleObserver);
            }
            // Stored even when there is no container, so getFabView asks this controller first.
            this.sharesFooterController = sharesFooter;
        } else {
            getLocationSharingButton().setOnClickListener(new ButtonClickListener(this, 12));
        }
        // Must run after sharesFooterController is set, because getFabView prefers that
        // controller's button.
        setupFloatingButton();
        Fragment parentFragment = mParentFragment;
        // Binds a status view from getLocationState only when the parent's view has no status text
        // view.
        if ((parentFragment != null ? parentFragment.requireView().findViewById(R.id.location_sharing_status_text_view) : null) == null) {
            View item = getLocationState().findViewById2(R.layout.location_sharing_status_item);
            BottomSheetHelper.bindStatusView(requireContext(), (TextView) item);
        }
        // Coroutines on the view lifecycle scope end with the view, so a new view starts them
        // again.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, 0, new SharingFlowCoroutine(this, null, 0), 3);
        ((LiveData) getNotificationMessageHandler().messages).observe(getViewLifecycleOwner(), new ObserverAdapter(new UndoHideSnackbarFunction(this), 16));
        getFirstChip().setOnClickListener(new ButtonClickListener(this, 13));
        getSecondChip().setOnClickListener(new ButtonClickListener(this, 14));
        // The survey trigger fires only when the optional helper holds a value; getSurveyHelper
        // throws if the field was never set.
        if (getSurveyHelper().isPresent()) {
            ((SurveyHelper) getSurveyHelper().get()).dispatchTrigger(TriggerAction.VISIT_LOCATION_SHARING_TAB);
        }
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, 0, new SharesLocationPermissionTask(this, (Continuation) null), 3);
    }

    @Override
    public final void onClose() {
        // Closing asks for location permission through the helper, with
        // SharesLocationGrantedAction as the follow-up.
        LocationPermissionHelper locationPermissionUtils = this.locationPermissionUtils;
        if (locationPermissionUtils == null) {
            Intrinsics.throwUninitializedPropertyAccessException("locationPermissionUtils");
            locationPermissionUtils = null;
        }
        LocationPermissionHelper.requestLocationPermission(locationPermissionUtils, new SharesLocationGrantedAction(this));
    }

    /** The launcher of the shares screen's dialogs (SharesObscureDialogCollector), made on first use. */
    private DialogLauncher dialogLauncher;

    public final DialogLauncher dialogLauncher() {
        // Built on the first call and reused afterwards; the check is not synchronized.
        if (this.dialogLauncher == null) {
            this.dialogLauncher = new DialogLauncher(this);
        }
        return this.dialogLauncher;
    }

    public final MapControls getMapControls() {
        MapControls mapControls = this.mapControls;
        if (mapControls != null) {
            return mapControls;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mapControls");
        return null;
    }

    public final BarController getMainDisplay() {
        BarController barController = this.mainDisplay;
        if (barController != null) {
            return barController;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainDisplay");
        return null;
    }

    public final LocationShareCreationLauncherShareKitImpl getLocationShareCreationLauncher() {
        LocationShareCreationLauncherShareKitImpl launcher = this.locationShareCreationLauncher;
        if (launcher != null) {
            return launcher;
        }
        Intrinsics.throwUninitializedPropertyAccessException("locationShareCreationLauncher");
        return null;
    }

    public final NotificationPermissionLauncher getNotificationPermissionPromptLauncher() {
        NotificationPermissionLauncher launcher = this.notificationPermissionPromptLauncher;
        if (launcher != null) {
            return launcher;
        }
        Intrinsics.throwUninitializedPropertyAccessException("notificationPermissionPromptLauncher");
        return null;
    }

    public final MainActivity getPermissionRequester() {
        MainActivity activity = this.permissionRequester;
        if (activity != null) {
            return activity;
        }
        Intrinsics.throwUninitializedPropertyAccessException("permissionRequester");
        return null;
    }

    public final void checkFragmentFactory() {
        // Only checks that the factory was assigned, and throws if it was not; nothing is
        // returned.
        if (this.shareOverviewFragmentFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shareOverviewFragmentFactory");
        }
    }

    public final MainMapState getMapState() {
        MainMapState featureContext = this.mapState;
        if (featureContext != null) {
            return featureContext;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mapState");
        return null;
    }

    public final NotificationMessageHandler getNotificationMessageHandler() {
        NotificationMessageHandler analyticsComponent = this.notificationMessageHandler;
        if (analyticsComponent != null) {
            return analyticsComponent;
        }
        Intrinsics.throwUninitializedPropertyAccessException("notificationMessageHandler");
        return null;
    }

    public final View initializeComponentContext() {
        View view = requireView().findViewById(R.id.location_sharing_status_bar);
        return view;
    }

    @Override
    public final boolean isDismissible() {
        // The fragment counts as dismissible only while the list has no items.
        return getSharesAdapter().getItemCount() == 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Registers the foreground helper with the saved bundle, so it can use restored state.
        ForegroundLifecycleHelper foregroundLifecycleHelper = this.foregroundLifecycleHelper;
        if (foregroundLifecycleHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("foregroundLifecycleHelper");
            foregroundLifecycleHelper = null;
        }
        foregroundLifecycleHelper.register(bundle, new SharesForegroundAction(this));
        requireActivity().S().b(getLocationShareCreationLauncher());
        // Both result keys are handled by ShareCreationListener instances that differ only in
        // their integer argument.
        K().setFragmentResultListener("CENTRALIZED_LOCATION_SHARING_NOTICE_REQUEST_KEY", this, new ShareCreationListener(this, 15));
        K().setFragmentResultListener("SatelliteInterstitialDialogFragmentRequestKey", this, new ShareCreationListener(this, 16));
        getNotificationPermissionPromptLauncher().register(new ConditionalBooleanCallback(1));
        // The page-shown event is logged only on a first creation; recreation with a saved bundle
        // skips it.
        if (bundle == null) {
            getFmdClearcutLogger().log(ActionLogEvent.ACTION_PEOPLE_PAGE_SHOWN, Absent.INSTANCE);
        }
    }

    @Override
    public final void i() {
        // Clears the field before calling super, so later getFabView calls fall back to the
        // parent's view.
        SharesFooterController locationSharingHelper = this.sharesFooterController;
        if (locationSharingHelper != null) {
            locationSharingHelper.destroy();
        }
        this.sharesFooterController = null;
        super.i();
    }

    public final View getFabView() {
        // Prefers the footer controller's button, then the parent's view by id; null when neither
        // exists.
        SharesFooterController locationSharingHelper = this.sharesFooterController;
        View fab = locationSharingHelper != null ? locationSharingHelper.getFabView() : null;
        if (fab != null) {
            return fab;
        }
        Fragment parentFragment = mParentFragment;
        return parentFragment == null ? null : parentFragment.requireView().findViewById(R.id.share_location_fab_button);
    }

    public final View getEmptyView() {
        View view = requireView().findViewById(R.id.location_sharing_empty_state);
        return view;
    }

    public final AnalyticsLogger getFmdClearcutLogger() {
        // Throws while unset, like the other getters; the return below is never reached.
        AnalyticsLogger clearcutEventsLogger = this.fmdClearcutLogger;
        if (clearcutEventsLogger != null) {
            return clearcutEventsLogger;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fmdClearcutLogger");
        return null;
    }

    public final AppPreferences getPrefsSettings() {
        AppPreferences settings = this.prefsSettings;
        if (settings != null) {
            return settings;
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefsSettings");
        return null;
    }

    public final ShareListAdapter getSharesAdapter() {
        // onViewCreated, isDismissible and the click wiring all go through this getter, so the
        // adapter must be set before the view is created.
        ShareListAdapter adapter = this.sharesAdapter;
        if (adapter != null) {
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sharesAdapter");
        return null;
    }

    /** The injected reporter of location-sharing issues (SharesLaunchAction launches its task); what injects it is absent from the tree. */
    public LsrReportingIssuesProvider lsrReportingIssuesProvider;
}
