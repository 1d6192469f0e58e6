/*
 * Search screen. al looks up the search bar, list, chips, promo card and other views, and wires
 * click, text, scroll and touch listeners into a PlaceSearchViewModel obtained lazily through
 * ViewModelLazy. It also builds a floating action button with two extra actions and registers
 * result listeners under three request keys. ak refreshes the view model, turns its getSearchPin
 * list into map markers, and attaches the deep link listener and map event handler; ai detaches
 * both and dismisses the room popup menu. i drops the FAB controller and unregisters the list
 * observer. View fields stay null until al runs, so most uses check them first.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelLazy;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v7.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Lazy;
import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.ClassReference;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import com.google.android.material.snackbar.Snackbar;

public final class ItemsSearchFragment extends HiltInjectedFragment3 implements Dismissible {

    public AnalyticsLogger fmdClearcutLogger;
    /**
     * Creates nothing at construction. The PlaceSearchViewModel is built when getViewModel first
     * reads this lazy, using the DelegatingProvider instances set up in the constructor.
     */
    private final Lazy viewModelLazy;
    public MapControls mapControls;
    /**
     * A FunctionDispatcher over this fragment. ak passes it to the deep link handler, and ai calls
     * detach on that handler.
     */
    private final FlowProvider deepLinkListener;
    public DeepLinkState deepLinkHandler;
    public View searchBar;
    public EditText searchEditText;
    public View defaultContent;
    private View sheetToggleView;
    private View closeView;
    private View clearQueryView;
    public View locationRow;
    public View itemsListView;
    private View scrimView;
    public View headerView;
    public MainMapState mapState;
    public View footerView;
    public MaterialCardView promoCard;
    public Chip firstChip;
    public Chip secondChip;
    public PopupMenuController roomPopupMenu;
    public final ActivityResultLauncher permissionRequestLauncher;
    public BarController mainDisplay;
    public final ActivityResultLauncher intentLauncher;
    public OnBackPressedCallback onBackPressedCallback;
    public AccountSyncController userLocationProvider;
    public BottomSheetHelper bottomSheetHelper;
    public ItemAdapter2 itemsAdapter;
    public InputMethodManager inputMethodManager;
    public FabExpandController fabController;
    /**
     * Kept so that i unregisters the same observer al registered. al makes a fresh one each time
     * it runs.
     */
    private ListDataObserver listDataObserver;

    public ItemsSearchFragment() {
        super();
        ClassReference t = new ClassReference(PlaceSearchViewModel.class);
        DelegatingProvider produceOwner = new DelegatingProvider(this, 3);
        DelegatingProvider produceViewModel = new DelegatingProvider(this, 4);
        DelegatingProvider extrasProducer = new DelegatingProvider(this, 5);
        this.viewModelLazy = new ViewModelLazy(t, produceOwner, extrasProducer, produceViewModel);
        this.deepLinkListener = new FunctionDispatcher(this, 4);
        // Both launchers are registered during construction, since AndroidX only accepts
        // registerForActivityResult before the fragment is created and throws
        // IllegalStateException afterwards.
        this.permissionRequestLauncher = registerForActivityResult(new RequestMultiplePermissionsContract(), new ItemsSearchResultCallback(this, 18));
        this.intentLauncher = registerForActivityResult(new PermissionContract(), new ItemsSearchResultCallback(this, 19));
    }

    /**
     * Inflates the layout with attachToRoot false, so container only supplies layout parameters,
     * and the caller attaches the returned view.
     */
    @Override
    public final View O(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutId = 2131624103;
        View view = inflater.inflate(layoutId, container, false);
        return view;
    }

    /**
     * Runs against the freshly inflated root. The views it stores here are what the listeners,
     * clearSearch and the accessibility setup below all rely on, so any method that reads a view
     * field before this point finds null.
     */
    @Override
    public final void al(View root, Bundle savedInstanceState) {
        // The service is cast without a check. hideKeyboard relies on this field being set.
        Object inputMethodService = B().getSystemService("input_method");
        InputMethodManager inputMethodManager = (InputMethodManager) inputMethodService;
        this.inputMethodManager = inputMethodManager;
        // ai dismisses this popup menu and expects it to be set here. If it is null there, its
        // name goes to xit.c first.
        this.roomPopupMenu = new PopupMenuController(B(), new FilterToggleFunction(this));
        this.sheetToggleView = root.findViewById(2131427880);
        this.clearQueryView = root.findViewById(2131429022);
        this.searchBar = root.findViewById(2131429025);
        this.searchEditText = (EditText) root.findViewById(2131429029);
        this.defaultContent = root.findViewById(2131428049);
        this.closeView = root.findViewById(2131427680);
        this.locationRow = root.findViewById(2131428209);
        this.itemsListView = root.findViewById(2131428141);
        this.scrimView = root.findViewById(2131428142);
        this.headerView = root.findViewById(2131427908);
        this.footerView = root.findViewById(2131428351);
        this.promoCard = (MaterialCardView) root.findViewById(2131428899);
        this.firstChip = (Chip) root.findViewById(2131428999);
        this.secondChip = (Chip) root.findViewById(2131428818);
        // findViewById returns null when the layout lacks an id, so promoCard and the other
        // looked-up views are tested before each use.
        MaterialCardView promoCard = this.promoCard;
        if (promoCard != null) {
            View dismissButton = promoCard.findViewById(2131427679);
            if (dismissButton != null) {
                dismissButton.setOnClickListener(new PromoDismissClickListener(this));
            }
        }
        MaterialCardView promoCard2 = this.promoCard;
        if (promoCard2 != null) {
            promoCard2.setOnClickListener(new LocationPromoClickListener(this));
        }
        // The callback must be stored before the next line, because initContextWrapper reads this
        // field and calls xit.c when it is still null.
        OnBackPressedCallback backPressedCallback = new SearchBackCallback(this);
        this.onBackPressedCallback = backPressedCallback;
        J().h().m(this.T(), initContextWrapper());
        // The list is looked up again and cast to RecyclerView. The cast throws ClassCastException
        // for another view type, and a missing view throws NullPointerException at
        // setLayoutManager.
        View itemsListView = root.findViewById(2131428141);
        RecyclerView layoutManager = (RecyclerView) itemsListView;
        B();
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(1);
        layoutManager.setLayoutManager(layoutManager2);
        layoutManager.setAdapter(this.getItemsAdapter());
        ListScrollListener onScrolledListener = new ListScrollListener(this);
        layoutManager.addOnScrollListener(onScrolledListener);
        View scrimView = this.scrimView;
        if (scrimView != null) {
            ScrimTouchListener touchListener = new ScrimTouchListener(this, 2);
            scrimView.setOnTouchListener(touchListener);
        }
        // The click handler and the data observer both go on the injected adapter, so
        // getItemsAdapter must already hold a value here.
        ItemSelectFunction itemClick = new ItemSelectFunction(this);
        this.getItemsAdapter().onItemClick = itemClick;
        // Stored in listDataObserver so i can unregister exactly this instance when the view goes
        // away.
        ListDataObserver captured = new ListDataObserver(layoutManager);
        this.getItemsAdapter().registerAdapterDataObserver(captured);
        this.listDataObserver = captured;
        // When F is set, a view in the root of F is hidden; 8 is View.GONE. With F null, nothing
        // is hidden.
        View parentHeader = null;
        if (F != null) {
            parentHeader = F.P().findViewById(2131427958);
        }
        if (parentHeader != null) {
            parentHeader.setVisibility(8);
        }
        ItemsSearchAction dispatchingAction1 = new ItemsSearchAction(this, 19);
        ItemsSearchAction dispatchingAction2 = new ItemsSearchAction(this, 20);
        // The FAB is built only when the controller has a host and BottomSheetHelper finds a
        // container. Otherwise fabController stays set with fab null, and ak and ai skip their FAB
        // calls because the instanceof test fails on null.
        FabExpandController controller = new FabExpandController(this, dispatchingAction1, dispatchingAction2);
        this.fabController = controller;
        FabExpandController fabController = controller;
        Fragment host = fabController.getActivity();
        if (host != null) {
            ViewGroup container = BottomSheetHelper.findContainer(host, fabController.isWideLayout());
            if (container != null) {
                fabController.container = container;
                LayoutInflater inflater = LayoutInflater.from(host.B());
                int layoutId = 2131624221;
                // Inflated unattached, given a fixed id, then added by hand so the controller can
                // keep it in fab.
                View fab = inflater.inflate(layoutId, container, false);
                fab.setId(2131427488);
                container.addView(fab);
                fabController.fab = fab;
                FloatingActionButton fabButton = fab instanceof FloatingActionButton ? (FloatingActionButton) fab : null;
                fabController.fabCallback = fabButton != null ? fabButton.c() : null;
                fabController.layoutListener = new LayoutChangeHandler(fabController, 9);
                container.addOnLayoutChangeListener(fabController.layoutListener);
                AttachListener attachListener = new AttachListener(fabController, 6);
                dvf.c(fab, attachListener);
                // This second layout is inflated with attachToRoot true, so its views land
                // directly in container and are found there by id.
                inflater.inflate(2131624222, container, true);
                fabController.firstItem = container.findViewById(2131427960);
                fabController.secondItem = container.findViewById(2131427959);
                fabController.updateLabel();
                View firstItem = fabController.firstItem;
                if (firstItem != null) {
                    firstItem.setOnClickListener(new FabCollapseClickListener(fabController));
                }
                // Unlike firstItem and fab, these two lookups are not null-checked, so the layout
                // inflated above must contain both ids or setOnClickListener throws
                // NullPointerException.
                container.findViewById(R.id.items_search).setOnClickListener(new FabSecondaryActionClickListener(fabController));
                container.findViewById(R.id.items_search_2).setOnClickListener(new FabPrimaryActionClickListener(fabController));
                View fabView = fabController.fab;
                if (fabView != null) {
                    fabView.setOnClickListener(new FabExpandClickListener(fabController));
                }
                fabController.updateLayout();
                host.J().h().m(host.T(), fabController.stateHelper);
                host.T().S().b(fabController);
            }
        }
        // The two config result keys use the FragmentManager from F.L() when F is set, else L().
        // The rationale key goes on K(), the same manager showBackgroundLocationRationale shows
        // that dialog on.
        FragmentManager parentFragmentManager = F != null ? F.L() : L();
        parentFragmentManager.T("NewItemConfig_request_key", T(), new NewItemConfigResultListener(this));
        parentFragmentManager.T("EditLocationConfig_request_key", T(), new ShareCreationListener(this, 19));
        K().T("BackgroundLocationRationaleDialogFragment_RequestKey", T(), new ShareCreationListener(this, 20));
        SearchOpenClickListener clearQueryClick = new SearchOpenClickListener(this);
        View clearQueryView = this.clearQueryView;
        if (clearQueryView != null) {
            clearQueryView.setOnClickListener(clearQueryClick);
        }
        SearchClearClickListener closeClick = new SearchClearClickListener(this);
        View closeView = this.closeView;
        if (closeView != null) {
            closeView.setOnClickListener(closeClick);
        }
        // The watcher is added before any setText below, so restoring a query also passes through
        // it.
        TextWatcherAdapter watcher = new TextWatcherAdapter(this, 3);
        EditText searchEditText = this.searchEditText;
        if (searchEditText != null) {
            searchEditText.addTextChangedListener(watcher);
        }
        EditorActionListener searchAction = new EditorActionListener(this, 0);
        EditText searchEditText2 = this.searchEditText;
        if (searchEditText2 != null) {
            searchEditText2.setOnEditorActionListener(searchAction);
        }
        Chip firstChip = this.firstChip;
        if (firstChip != null) {
            String spinnerClassName = Spinner.class.getName();
            firstChip.i = spinnerClassName;
        }
        View closeViewForA11y = this.closeView;
        if (closeViewForA11y != null) {
            CloseAccessibilityDelegate closeAccessibility = new CloseAccessibilityDelegate();
            dvp.q(closeViewForA11y, closeAccessibility);
        }
        MaterialCardView promoCard3 = this.promoCard;
        if (promoCard3 != null) {
            View promoDismissButton = promoCard3.findViewById(2131427679);
            if (promoDismissButton != null) {
                PromoDismissAccessibilityDelegate promoAccessibility = new PromoDismissAccessibilityDelegate();
                dvp.q(promoDismissButton, promoAccessibility);
            }
        }
        View clearQueryViewForA11y = this.clearQueryView;
        if (clearQueryViewForA11y != null) {
            ClearQueryAccessibilityDelegate clearQueryAccessibility = new ClearQueryAccessibilityDelegate();
            dvp.q(clearQueryViewForA11y, clearQueryAccessibility);
        }
        // The toggle shows only when F is an OverviewPresenterProvider whose presenter has a
        // non-null manager. expandSheet, expandBottomSheet and clearSearch use the same test
        // before touching the sheet.
        View sheetToggleView = this.sheetToggleView;
        if (sheetToggleView != null) {
            Fragment parentFragment = this.F;
            boolean hasBottomSheet = parentFragment instanceof OverviewPresenterProvider
                    && ((OverviewPresenterProvider) parentFragment).getPresenter().getManager() != null;
            sheetToggleView.setVisibility(hasBottomSheet ? 0 : 8);
        }
        // When the view model already holds a query that xit.B does not accept, the search UI is
        // restored: default content hidden, search bar shown (0 is View.VISIBLE), text refilled,
        // sheet expanded and f(true) called on the back callback. clearSearch reverses these
        // steps.
        String query = this.getViewModel().getSearchQuery().getValue();
        if (!xit.B(query)) {
            View defaultContent = this.defaultContent;
            if (defaultContent != null) {
                defaultContent.setVisibility(8);
            }
            View searchBar = this.searchBar;
            if (searchBar != null) {
                searchBar.setVisibility(0);
            }
            EditText searchEditText3 = this.searchEditText;
            if (searchEditText3 != null) {
                searchEditText3.setText(query);
            }
            this.expandBottomSheet();
            this.initContextWrapper().f(true);
        }
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(T());
        // LocationShareRepeatTask runs in the lifecycle scope of T(), so it is cancelled together
        // with that scope rather than with this method.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationShareRepeatTask(this, (Continuation) null));
    }

    /**
     * Each call runs onRetry and rebuilds the map markers from the current getSearchPin and
     * getSelectedCardId values. It also installs a new ItemsSearchFilterCallback as the map event
     * handler and attaches the deep link listener, both of which ai removes again.
     */
    @Override
    public final void ak() {
        super.ak();
        this.getViewModel().onRetry();
        // The pin value is cast to List unchecked. A null value makes submitMarkers throw
        // NullPointerException at list.iterator().
        List items = (List) this.getViewModel().getSearchPin().getValue();
        String selectedPlaceId = this.getViewModel().getSelectedCardId().getValue();
        this.submitMarkers(items, selectedPlaceId);
        ItemsSearchFilterCallback eventHandler = new ItemsSearchFilterCallback(this);
        this.getMapControls().eventHandler = eventHandler;
        FlowProvider deepLinkListener = this.deepLinkListener;
        this.getDeepLinkHandler().attach(deepLinkListener);
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(T());
        // A new PageShownLogTask is launched on every call, not once per view.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageShownLogTask(this, null));
        // Returns early without animating when the sheet behavior is already in state 3.
        this.expandSheet(false);
        FabExpandController fabController = this.fabController;
        if (fabController != null) {
            View view = fabController.fab;
            FloatingActionButton floatingActionButton = view instanceof FloatingActionButton ? (FloatingActionButton) view : null;
            if (floatingActionButton != null) {
                floatingActionButton.f(true);
            }
        }
    }

    @Override
    public final void ai() {
        super.ai();
        MapControls mapControls = this.getMapControls();
        // Clearing the handler after pause means map events no longer reach the
        // ItemsSearchFilterCallback that ak installed.
        mapControls.pause();
        MapControls mapControls2 = this.getMapControls();
        mapControls2.eventHandler = null;
        DeepLinkState deepLinkState = this.getDeepLinkHandler();
        deepLinkState.detach();
        PopupMenuController roomPopupMenu = this.roomPopupMenu;
        if (roomPopupMenu == null) {
            xit.c("roomPopupMenu");
            roomPopupMenu = null;
        }
        roomPopupMenu.dismiss();
        FabExpandController fabController = this.fabController;
        if (fabController != null) {
            View view = fabController.fab;
            FloatingActionButton floatingActionButton = view instanceof FloatingActionButton ? (FloatingActionButton) view : null;
            if (floatingActionButton != null) {
                floatingActionButton.e(true);
            }
        }
    }

    @Override
    public final void i() {
        super.i();
        // With fabController null, ak and ai skip their FAB calls until al builds a new
        // controller.
        this.fabController = null;
        // The null check and the reset to null make a second call skip the unregister.
        if (this.listDataObserver != null) {
            this.getItemsAdapter().unregisterAdapterDataObserver(this.listDataObserver);
            this.listDataObserver = null;
        }
    }

    public final void showErrorSnackbar() {
        // -1 is Snackbar.LENGTH_SHORT.
        Snackbar.make(P(), R.string.items_search, -1).show();
    }

    /**
     * Does nothing when F is not an OverviewPresenterProvider or has no manager. Otherwise expand
     * becomes the third argument of waitForLayoutAndAnimate; ak passes false.
     */
    public final void expandSheet(boolean expand) {
        Fragment fragment = this.F;
        if (fragment instanceof OverviewPresenterProvider) {
            BottomSheetManager bottomSheetManager = ((OverviewPresenterProvider) fragment).getPresenter().getManager();
            if (bottomSheetManager != null) {
                BottomSheetBehavior behavior = bottomSheetManager.behavior;
                // Nothing to do while the sheet is already in state 3.
                if (behavior != null && behavior.D == 3) {
                    return;
                }
            }
            if (bottomSheetManager != null) {
                bottomSheetManager.waitForLayoutAndAnimate(true, false, expand);
            }
        }
    }

    /**
     * Sets the behavior through ac(3) at once, without the early return or layout wait of
     * expandSheet. clearSearch sends ac(6) to the same behavior.
     */
    public final void expandBottomSheet() {
        Fragment fragment = this.F;
        if (fragment instanceof OverviewPresenterProvider) {
            BottomSheetManager bottomSheetManager = ((OverviewPresenterProvider) fragment).getPresenter().getManager();
            if (bottomSheetManager != null) {
                BottomSheetBehavior behavior = bottomSheetManager.behavior;
                if (behavior != null) {
                    behavior.ac(3);
                }
            }
        }
    }

    /**
     * Builds the platform app-details settings intent with a package URI naming this app, for
     * example package:<this package>, and hands it to aI.
     */
    public final void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        String packageName = B().getPackageName();
        intent.setData(Uri.fromParts("package", packageName, null));
        this.aI(intent);
    }

    /**
     * Expects al to have set inputMethodManager. With no view, the window token passed on is null.
     */
    public final void hideKeyboard() {
        InputMethodManager inputMethodManager = this.inputMethodManager;
        if (inputMethodManager == null) {
            xit.c("inputMethodManager");
        }
        IBinder windowToken;
        View view = getView();
        if (view == null) {
            windowToken = (IBinder) null;
        } else {
            windowToken = view.getWindowToken();
        }
        inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
    }

    /**
     * Shown on K() under a tag that al's listener key extends with _RequestKey. That listener was
     * registered on the same K() manager with a ShareCreationListener.
     */
    public final void showBackgroundLocationRationale() {
        ConfirmationDialogFragment2 fragment = new ConfirmationDialogFragment2();
        fragment.s(K(), "BackgroundLocationRationaleDialogFragment");
    }

    /**
     * Returns false when A() gives no context. From API 29 the separate background location
     * permission is checked, where 0 is PackageManager.PERMISSION_GRANTED. Below 29,
     * getUserLocationProvider().isEnabled() decides instead.
     */
    public final boolean hasBackgroundLocationPermission() {
        boolean result;
        Context context = A();
        if (context == null) {
            result = false;
        } else {
            if (Build.VERSION.SDK_INT >= 29) {
                String permission = "android.permission.ACCESS_BACKGROUND_LOCATION";
                int permissionState = PermissionUtil.checkSelfPermission(context, permission);
                result = permissionState == 0 ? true : false;
            } else {
                AccountSyncController provider = this.getUserLocationProvider();
                result = provider.isEnabled();
            }
        }
        return result;
    }

    /**
     * Builds one MarkerInfo per cluster that has a position and replaces the map's markers with an
     * ImmutableList copy of them, so markers from an earlier call do not persist.
     */
    public final void submitMarkers(List list, String selectedPlaceId) {
        ArrayList markers2 = new ArrayList();
        Iterator markerCaptured = list.iterator();
        while (markerCaptured.hasNext()) {
            Object next = markerCaptured.next();
            MapCluster cluster = (MapCluster) next;
            // Reset so that a cluster failing the position test leaves next null, which the check
            // after the if then drops.
            next = null;
            // A position counts as missing only when both coordinates are exactly 0.0. A cluster
            // at latitude 0.0, longitude 5.0 still gets a marker.
            boolean hasLatLng = !(cluster.latitude == 0.0 && cluster.longitude == 0.0);
            if (hasLatLng) {
                // Copies the cluster's latitude and longitude into a LatLng2 and wraps it in the
                // CleartextLocation that setLocationWithAccuracy receives below.
                uvq markerId2 = CleartextLocation.DEFAULT_INSTANCE.k();
                uvq builder = LatLng2.DEFAULT_INSTANCE.k();
                builder.t();
                double d = cluster.latitude;
                LatLng2 latLng = (LatLng2) builder.b;
                latLng.latitude = d;
                double longitude = cluster.longitude;
                builder.t();
                LatLng2 latLng2 = (LatLng2) builder.b;
                latLng2.longitude = longitude;
                ProtoMessage2 protoMessage = builder.q();
                LatLng2 latLng3 = (LatLng2) protoMessage;
                markerId2.t();
                CleartextLocation location = (CleartextLocation) markerId2.b;
                location.latLng = latLng3;
                location.bitField0 |= 1;
                ProtoMessage2 protoMessage2 = markerId2.q();
                CleartextLocation location2 = (CleartextLocation) protoMessage2;
                // With a non-empty selectedPlaceId, a cluster is selected when its placeId passes
                // xit.e against it, or, only when placeId is null, when its name does. For
                // example, id "a" selects a cluster with placeId null and name "a", but not one
                // with placeId "b" and name "a".
                boolean hasPlaceId = selectedPlaceId != null && selectedPlaceId.length() != 0;
                boolean isSelected;
                if (hasPlaceId) {
                    String placeId = (String) cluster.placeId;
                    if (!xit.e(selectedPlaceId, placeId)) {
                        if (cluster.placeId != null) {
                            isSelected = false;
                        } else {
                            String placeId2 = (String) cluster.name;
                            if (xit.e(selectedPlaceId, placeId2)) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                        }
                    } else {
                        isSelected = true;
                    }
                } else {
                    isSelected = false;
                }
                Context context = B();
                int sizeDp = 36;
                int count = cluster.itemCount;
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 36 dp becomes pixels truncated by the
                // int cast. At density 2.0 that gives 72, used as both bitmap sides.
                float dp = TypedValue.applyDimension(1, (float) sizeDp, context.getResources().getDisplayMetrics());
                int sizePx = (int) dp;
                int defaultBackground = -1;
                int defaultPrimary = ThemeUtils.resolveColor(context, R.attr.items_search_default_primary, defaultBackground);
                AppCompatTextView appCompatTextView = new AppCompatTextView(context);
                // Any count of 9 or more shows "9+", so 9 itself reads "9+" while 3 reads "3".
                String text = count >= 9 ? "9+" : String.valueOf(count);
                appCompatTextView.setText(text);
                // Style 1 is Typeface.BOLD, and gravity 17 is Gravity.CENTER.
                Typeface typeface = Typeface.create("google-sans", 1);
                appCompatTextView.setTypeface(typeface);
                appCompatTextView.setGravity(17);
                if (isSelected) {
                    int selectedText = ThemeUtils.resolveColor(context, R.attr.items_search_selected_text, defaultPrimary);
                    appCompatTextView.setTextColor(selectedText);
                } else {
                    appCompatTextView.setTextColor(-12302522);
                }
                float textSize = 16.0f;
                // Unit 2 is COMPLEX_UNIT_SP, so the label is 16 sp whatever the pixel size.
                appCompatTextView.setTextSize(2, textSize);
                // 1073741824 is MeasureSpec.EXACTLY. The same spec serves width and height, and
                // measure, layout and draw then render the square view into the bitmap without
                // attaching it to any window.
                int widthSpec = View.MeasureSpec.makeMeasureSpec(sizePx, 1073741824);
                appCompatTextView.measure(widthSpec, widthSpec);
                appCompatTextView.layout(0, 0, sizePx, sizePx);
                Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                appCompatTextView.draw(canvas);
                BitmapPinSource pinSource = new BitmapPinSource(bitmap);
                MarkerInfoBuilder markerInfoBuilder = AppUtils.newMarkerBuilder(pinSource);
                markerInfoBuilder.setLocationWithAccuracy(location2);
                markerInfoBuilder.setShouldShowAgedScrim(false);
                markerInfoBuilder.setFocusOnLocation(isSelected);
                String fallbackId = (String) cluster.name;
                // The marker id is placeId when present, otherwise name, while the description
                // always uses name. For example, name "Home" with count 4 gives "Home: 4 items".
                String id = cluster.placeId != null ? cluster.placeId : fallbackId;
                markerInfoBuilder.setMarkerId(id);
                String desc = fallbackId + ": " + count + " items";
                markerInfoBuilder.setMarkerDescription(desc);
                markerInfoBuilder.setShouldEnlargeInUi(isSelected);
                next = markerInfoBuilder.build();
            }
            MarkerInfo markerInfo = (MarkerInfo) next;
            if (markerInfo != null) {
                markers2.add(markerInfo);
            }
        }
        ImmutableList markerCollection = ImmutableList.copyOf(markers2);
        this.getMapControls().setMarkers(markerCollection);
    }

    /**
     * The first call creates the view model through viewModelLazy, and later calls return that
     * same instance.
     */
    public final PlaceSearchViewModel getViewModel() {
        return (PlaceSearchViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Like the other injected-field getters below, it returns the field and, when it is still
     * null, passes the field name to xit.c before returning null.
     */
    public final DeepLinkState getDeepLinkHandler() {
        DeepLinkState result = this.deepLinkHandler;
        if (result == null) {
            xit.c("deepLinkHandler");
            result = null;
        }
        return result;
    }

    public final MapControls getMapControls() {
        MapControls result = this.mapControls;
        if (result == null) {
            xit.c("mapControls");
            result = null;
        }
        return result;
    }

    public final BarController getMainDisplay() {
        BarController result = this.mainDisplay;
        if (result == null) {
            xit.c("mainDisplay");
            result = null;
        }
        return result;
    }

    public final AccountSyncController getUserLocationProvider() {
        AccountSyncController result = this.userLocationProvider;
        if (result == null) {
            xit.c("userLocationProvider");
            result = null;
        }
        return result;
    }

    public final ItemAdapter2 getItemsAdapter() {
        ItemAdapter2 result = this.itemsAdapter;
        if (result == null) {
            xit.c("itemsAdapter");
            result = null;
        }
        return result;
    }

    public final AnalyticsLogger getFmdClearcutLogger() {
        AnalyticsLogger result = this.fmdClearcutLogger;
        if (result == null) {
            xit.c("fmdClearcutLogger");
            result = null;
        }
        return result;
    }

    /**
     * Returns the OnBackPressedCallback that al stores and registers. al calls f(true) on it when
     * restoring a query, and clearSearch calls f(false).
     */
    public final OnBackPressedCallback initContextWrapper() {
        OnBackPressedCallback result = this.onBackPressedCallback;
        if (result == null) {
            xit.c("onBackPressedCallback");
            result = null;
        }
        return result;
    }

    /**
     * Undoes the restored-search steps of al. It turns loading off, clears the text (which also
     * reaches the TextWatcherAdapter), hides the search bar and keyboard, sends ac(6) to the sheet
     * behavior when F provides a manager, and calls f(false) on the back callback.
     */
    public final void clearSearch() {
        PlaceSearchViewModel viewModel = this.getViewModel();
        viewModel.setLoading(false);
        EditText editText = this.searchEditText;
        if (editText != null) {
            Editable editable = editText.getText();
            if (editable != null) {
                editable.clear();
            }
        }
        View searchBar = this.searchBar;
        if (searchBar != null) {
            searchBar.setVisibility(8);
        }
        this.hideKeyboard();
        Fragment fragment = this.F;
        if (fragment instanceof OverviewPresenterProvider) {
            BottomSheetManager bottomSheetManager = ((OverviewPresenterProvider) fragment).getPresenter().getManager();
            if (bottomSheetManager != null) {
                BottomSheetBehavior behavior = bottomSheetManager.behavior;
                if (behavior != null) {
                    behavior.ac(6);
                }
            }
        }
        this.initContextWrapper().f(false);
    }

    /**
     * Dismissible callers always get false here, whatever the search state.
     */
    @Override
    public final boolean isDismissible() {
        return false;
    }
}
