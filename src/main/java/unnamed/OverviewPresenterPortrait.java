/*
 * Runs the portrait overview's bottom-sheet layout inside the host fragment's view tree. It
 * inflates the sheet, header, content and menu views into fixed containers, and it swaps overlay
 * fragments tagged "map_overlay_fragment" into the map view. A bar controller's visibility and
 * background color are kept in step with whether such an overlay exists and with a feature flag.
 * setBottomSheetVisible caches the coordinator layout and overlay view and builds the
 * BottomSheetManager, so findViewById2 depends on it having run first; getManager creates the
 * manager on demand. The constructor passes this object to fragment.ag.b, and the class implements
 * the onResume, onPause and updateVisibility callbacks.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.button.MaterialButton;

import java.util.List;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.navigation.NavigationBarView;

/** Portrait implementation of the overview presenter. */
public final class OverviewPresenterPortrait
    implements DeepLinkListener, BottomSheetHost {

  public final Fragment fragment;
  /**
   * Read afresh on each use and cast to BarController; every bar change goes through it.
   */
  private final Provider2 controllerProvider;
  private final Optional2
      panelFactory;
  /**
   * Yields a Boolean that must be true for clearState or updateVisibility to show the bar.
   */
  private final Supplier3 featureProvider;
  public final MainMapState navigationListener;
  /**
   * Null until initSheetHelper runs, so clearState, onResume and showSheet skip it when it is
   * null, while findViewById2 requires it.
   */
  private BottomSheetManager sheetHelper;
  /**
   * Set by setBottomSheetVisible and required by findViewById2.
   */
  private CoordinatorLayout coordinatorLayout;
  /**
   * Assigned in setBottomSheetVisible from eg_map_view; showSheet makes it visible and clearState
   * hides it.
   */
  private View overlayView;
  private static final LoggerFactory LOG =
      LoggerFactory.m("com/google/android/apps/adm/overview/CommonOverviewPresenterPortraitImpl");

  public OverviewPresenterPortrait(
      Fragment fragment,
      Provider2 controllerProvider,
      Optional2
          panelFactory,
      Supplier3 featureProvider,
      MainMapState navigationListener) {
    this.fragment = fragment;
    this.controllerProvider = controllerProvider;
    this.panelFactory = panelFactory;
    this.featureProvider = featureProvider;
    this.navigationListener = navigationListener;
    fragment.ag.b(this);
  }

  @Override
  public final void clearState() {
    BarController controller = (BarController) controllerProvider.get();
    // 0 is View.VISIBLE and 8 is View.GONE, so the bar shows exactly when the feature flag is
    // true.
    controller.setVisibility(((Boolean) featureProvider.get()).booleanValue() ? 0 : 8);

    BarController theme = (BarController) controllerProvider.get();
    View root = fragment.P();
    int backgroundColor = ThemeUtils.c(root, R.attr.colorSurfaceContainerLow);
    theme.setBackgroundColor(backgroundColor);

    FragmentManager fm = getFragmentManager();
    // If an overlay fragment exists under the tag, a transaction is built for it. After that the
    // overlay view is hidden and the sheet gets expand(false), the reverse of what showSheet does.
    Fragment existingFragment = fm.f("map_overlay_fragment");
    if (existingFragment != null) {
      FragmentManager fmManager = getFragmentManager();
      FragmentTransaction transaction = new FragmentTransaction(fmManager);
      transaction.i(existingFragment);
      transaction.c();
    }

    View overlay = this.overlayView;
    if (overlay != null) {
      overlay.setVisibility(8);
    }

    BottomSheetManager manager = this.sheetHelper;
    if (manager != null) {
      manager.expand(false);
    }
  }

  @Override
  public final NavigationBarView getSheetCallbacks() {
    Fragment fragment = this.fragment;
    View rootView = fragment.P();
    ViewGroup container = (ViewGroup) rootView.findViewById(2131428592);
    LayoutInflater inflater = fragment.M();
    NavigationBarView sheetLayout =
        (NavigationBarView) inflater.inflate(R.layout.unified_peek_bottom_sheet, container, false);
    // Inflated with attachToRoot false so the result is the sheet itself, cast to NavigationBarView,
    // and added by hand.
    container.addView(sheetLayout);
    return sheetLayout;
  }

  @Override
  public final View getHeaderView() {
    Fragment fragment = this.fragment;
    View root = fragment.P();
    // Inflated with attachToRoot false so the header itself comes back, then added to the sheet
    // container by hand.
    View sheetContainer = root.findViewById(R.id.eg_bottom_sheet_container);
    ViewGroup coordinator = (ViewGroup) sheetContainer;
    LayoutInflater inflater = fragment.M();
    int headerLayoutResId = R.layout.bottom_sheet_header;
    View header = inflater.inflate(headerLayoutResId, coordinator, false);
    coordinator.addView(header);
    return header;
  }

  @Override
  public final View getContentView() {
    Fragment fragment = this.fragment;
    View root = fragment.P();
    View sheetContainer = root.findViewById(R.id.eg_bottom_sheet_container);
    ViewGroup coordinator = (ViewGroup) sheetContainer;
    // The content goes into the container's parent, not the container. It is anchored to the
    // overview peek sheet only when its layout params are CoordinatorLayout params; otherwise no
    // anchor is set.
    ViewGroup parent = (ViewGroup) coordinator.getParent();
    LayoutInflater inflater = fragment.M();
    int contentLayoutResId = R.layout.bottom_sheet_content;
    View contentView = inflater.inflate(contentLayoutResId, parent, false);
    parent.addView(contentView);
    ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
    if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
      CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) layoutParams;
      int overviewPeekId = R.id.eg_overview_peek_sheet;
      params.anchorId = overviewPeekId;
      contentView.setLayoutParams(params);
    }
    return contentView;
  }

  @Override
  public final BottomSheetBehavior getBehavior() {
    return BottomSheetHosts.getBehavior(this);
  }

  @Override
  public final View getSheetView() {
    Fragment fragment = this.fragment;
    View root = fragment.P();
    View sheetContainer = root.findViewById(R.id.eg_bottom_sheet_container);
    ViewGroup contentContainer = (ViewGroup) sheetContainer;
    ViewGroup parent = (ViewGroup) contentContainer.getParent();
    LayoutInflater inflater = fragment.M();
    // Same pattern as getContentView, but the sheet is anchored to the bottom sheet container
    // itself.
    View sheetView = inflater.inflate(R.layout.overview_bottom_sheet, parent, false);
    parent.addView(sheetView);
    ViewGroup.LayoutParams layoutParams = sheetView.getLayoutParams();
    if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
      CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) layoutParams;
      int anchorId = R.id.eg_bottom_sheet_container;
      params.anchorId = anchorId;
      sheetView.setLayoutParams(params);
    }
    return sheetView;
  }

  @Override
  public final void attachFragment(Fragment fragment) {
    Fragment newFragment = fragment;
    FragmentManager manager = getFragmentManager();
    FragmentTransaction transaction = new FragmentTransaction(manager);
    int containerId = R.id.eg_bottom_sheet_fragment_container;
    String tag = null;
    // Placed with a null tag, unlike the "bottom_sheet_container" tag that setBottomSheetVisible
    // uses for its panel fragment.
    transaction.o(containerId, newFragment, tag);
    transaction.m(null);
    transaction.h(false, true);
  }

  @Override
  public final void hideBar() {
    BarController controller = (BarController) controllerProvider.get();
    controller.setVisibility(8);
  }

  private final FragmentManager getFragmentManager() {
    Fragment fragment = this.fragment;
    FragmentManager manager = fragment.K();
    return manager;
  }

  /**
   * A tagged fragment that does not implement ColorProvider counts as absent, so hasMapOverlay
   * reports false for it as well.
   */
  private final ColorProvider findMapOverlayFragment() {
    FragmentManager manager = getFragmentManager();
    String tag = "map_overlay_fragment";
    Fragment fragment = manager.f(tag);
    if (fragment instanceof ColorProvider) {
      return (ColorProvider) fragment;
    }
    return null;
  }

  /**
   * Each call replaces any earlier manager with a new one; setBottomSheetVisible calls this on
   * every run.
   */
  private final void initSheetHelper() {
    Fragment fragment = this.fragment;
    BottomSheetManager manager = new BottomSheetManager(fragment);
    this.sheetHelper = manager;
    View rootView = fragment.P();
    BottomSheetManager helper = this.sheetHelper;
    SheetPreDrawAction listener = new SheetPreDrawAction(helper);
    ViewListeners.unregister(rootView, listener);
  }

  @Override
  public final int getCurrentState() {
    // Layout resource id.
    return 2131623981;
  }

  @Override
  public final BottomSheetManager getManager() {
    // Lazily builds the manager the first time it is requested.
    BottomSheetManager manager = this.sheetHelper;
    if (manager == null) {
      initSheetHelper();
    }
    return this.sheetHelper;
  }

  @Override
  public final View findViewById2(int resId) {
    LayoutInflater inflater = fragment.M();
    CoordinatorLayout coordinatorLayout = this.coordinatorLayout;
    // getClass() acts as a null check: this throws NullPointerException if setBottomSheetVisible
    // has not yet set the coordinator layout.
    coordinatorLayout.getClass();
    View menuView = inflater.inflate(resId, coordinatorLayout, false);
    ViewGroup.LayoutParams layoutParams = menuView.getLayoutParams();
    layoutParams.getClass();

    CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) layoutParams;
    int containerId = R.id.eg_menu_sheet_container;
    params.b(containerId);
    // Gravity.BOTTOM
    int defaultGravity = 80;
    CoordinatorLayout.LayoutParams coordinatorParams = (CoordinatorLayout.LayoutParams) layoutParams;
    // The menu view is anchored to eg_menu_sheet_container and sits at its bottom edge.
    coordinatorParams.anchorGravity = defaultGravity;

    CoordinatorLayout coordinator = this.coordinatorLayout;
    coordinator.addView(menuView, layoutParams);

    BottomSheetManager manager = this.sheetHelper;
    // Null check again; the menu view is then recorded in the manager's dependentViews list after
    // being added to the coordinator.
    manager.getClass();
    List dependentViews = manager.dependentViews;
    dependentViews.add(menuView);
    return menuView;
  }

  @Override
  public final void onColorThemeChanged() {
    BarController controller = (BarController) controllerProvider.get();
    View container = this.fragment.P();
    int color = ThemeUtils.c(container, R.attr.colorSurfaceContainerLow);
    controller.setBackgroundColor(color);
  }

  @Override
  public final void onHidden() {}

  @Override
  public final void onPause(LifecycleOwner owner) {}

  @Override
  public final void onResume(LifecycleOwner owner) {
    // With an overlay present the sheet gets expand(true), otherwise expand(false). The bar then
    // takes the overlay's background color, or 0 when there is no overlay.
    BottomSheetManager manager = this.sheetHelper;
    if (manager != null) {
      boolean hasOverlay = this.hasMapOverlay();
      manager.expand(hasOverlay);
    }

    ColorProvider overlay = findMapOverlayFragment();
    int defaultColor = 0;
    if (overlay != null) {
      defaultColor = overlay.getBackgroundColor(fragment.B());
    }

    BarController controller = (BarController) controllerProvider.get();
    controller.setBackgroundColor(defaultColor);
  }

  @Override
  public final void updateVisibility(LifecycleOwner owner) {
    BarController controller = (BarController) controllerProvider.get();
    boolean flag = ((Boolean) featureProvider.get()).booleanValue();
    boolean hasOverlay = hasMapOverlay();
    boolean shouldHide = !hasOverlay;
    // Worked cases: flag true with no overlay gives 0 (visible); flag true with an overlay gives
    // 8; flag false always gives 8.
    int visibility = flag && shouldHide ? 0 : 8;
    controller.setVisibility(visibility);
  }

  /** Checks if the map overlay fragment is attached. */
  private boolean hasMapOverlay() {
    ColorProvider overlay = findMapOverlayFragment();
    return overlay != null;
  }

  @Override
  public final void setBottomSheetVisible(boolean visible, boolean expand) {
    // The booleans are packed into bytes and tested with &1, which is the same as testing the
    // booleans directly.
    byte visibleFlag = (byte) (visible ? 1 : 0);
    byte expandFlag = (byte) (expand ? 1 : 0);

    View rootView = fragment.P();
    int buttonId = R.id.eg_portrait_menu;
    MaterialButton menuButton = (MaterialButton) rootView.findViewById(buttonId);

    int visibility;
    // When visible, the button is shown, clicks go to OverviewBackClickListener, and the drawable
    // is set to auto-mirror; otherwise the button is only hidden.
    if ((visibleFlag & 1) != 0) {
      visibility = 0;
      menuButton.setVisibility(visibility);

      OverviewBackClickListener clickHandler = new OverviewBackClickListener(this);
      menuButton.setOnClickListener(clickHandler);

      menuButton.c.setAutoMirrored(true);
    } else {
      visibility = 8;
      menuButton.setVisibility(visibility);
    }

    // When expand is requested and the factory is missing, the method only logs a warning. When
    // the factory is present, a panel fragment is added only if none exists under
    // "bottom_sheet_container", so repeated calls do not stack panels.
    if ((expandFlag & 1) != 0) {
      Optional2 panelFactory = this.panelFactory;
      boolean present = panelFactory.g();
      if (!present) {
        LoggerFactory logger = LOG;
        Object api = logger.h();
        LoggingApi rec = (LoggingApi) api;
        String sourceFile = "com/google/android/apps/adm/overview/CommonOverviewPresenterPortraitImpl";
        String methodName = "showInitialPanelFragment";
        int lineNumber = 253;
        String fileName = "CommonOverviewPresenterPortraitImpl.java";
        LoggingApi withSite = (LoggingApi) rec.k(sourceFile, methodName, lineNumber, fileName);

        withSite.t("Panel fragment factory is not present.");
      } else {
        FragmentManager fm = getFragmentManager();
        String tag = "bottom_sheet_container";
        Fragment existingFragment = fm.f(tag);

        boolean needsFragment = existingFragment == null;
        if (needsFragment) {
          Supplier3 supplier = (Supplier3) panelFactory.c();
          Fragment newFragment = (Fragment) supplier.get();

          FragmentManager fmManager = getFragmentManager();
          FragmentTransaction transaction = new FragmentTransaction(fmManager);
          int containerId = R.id.eg_bottom_sheet_fragment_container;
          transaction.o(containerId, newFragment, tag);
          transaction.c();
        }
      }
    }

    // Runs whatever the flags are: it caches the coordinator, rebuilds the sheet manager, caches
    // the overlay view, and adds the layout-change and window-insets listeners.
    Fragment fragment = this.fragment;
    View container = fragment.P();
    int containerId = R.id.eg_overlay_container;
    CoordinatorLayout coord = (CoordinatorLayout) container.findViewById(containerId);
    this.coordinatorLayout = coord;

    initSheetHelper();

    View overlayRoot = fragment.P();
    int overlayId = R.id.eg_map_view;
    this.overlayView = overlayRoot.findViewById(overlayId);

    fragment.P().findViewById(R.id.eg_bottom_sheet_container).
        addOnLayoutChangeListener(new OverviewNavigationLayoutListener(this, null));
    View insetsRoot = fragment.P();
    AttachListener callback = new AttachListener(this, 8);
    ViewHelper.setOnApplyWindowInsetsListener(insetsRoot, callback);
  }

  @Override
  public final void showSheet(Supplier3 overlayFactory, boolean replaceExisting) {
    Fragment fragment = this.fragment;
    byte replaceFlag = (byte) (replaceExisting ? 1 : 0);

    Provider2 barController = this.controllerProvider;
    BarController bar = (BarController) barController.get();
    // The bar is hidden first, whether or not a new overlay ends up being added.
    bar.setVisibility(8);

    FragmentManager fm = this.getFragmentManager();
    String tag = "map_overlay_fragment";
    Fragment existing = fm.f(tag);
    boolean notExists = existing == null;

    boolean shouldReplace = (replaceFlag & 1) != 0;

    // Worked cases: with no existing overlay, a new one is added; with an existing overlay and
    // replaceExisting false, the old one stays; with replaceExisting true, a fresh overlay from
    // the factory goes into eg_map_view under the same tag.
    if (notExists || shouldReplace) {
      FragmentManager fmManager = this.getFragmentManager();
      FragmentTransaction transaction = new FragmentTransaction(fmManager);
      transaction.p(2130771998, 2130771999, 0, 0);
      transaction.q();

      Fragment overlay = (Fragment) overlayFactory.get();
      // getClass() acts as a null check on the fragment the factory returns.
      overlay.getClass();

      int containerId = R.id.eg_map_view;
      transaction.o(containerId, overlay, tag);
      transaction.c();
    }

    // Looks the tag up again after the transaction and colors the bar only when the found fragment
    // implements ColorProvider.
    Fragment checkFragment = this.getFragmentManager().f(tag);
    boolean isColorProvider = checkFragment instanceof ColorProvider;
    if (isColorProvider) {
      ColorProvider colorProvider = (ColorProvider) checkFragment;
      BarController colorBar = (BarController) barController.get();
      int color = colorProvider.getBackgroundColor(fragment.B());
      colorBar.setBackgroundColor(color);
    }

    View overlay = this.overlayView;
    if (overlay != null) {
      overlay.setVisibility(0);
    }

    // Matches clearState's expand(false), so showing an overlay expands the sheet whenever the
    // manager exists.
    BottomSheetManager manager = this.sheetHelper;
    if (manager != null) {
      manager.expand(true);
    }
  }
}
