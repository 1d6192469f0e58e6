/*
 * Runs a tabbed bottom sheet over a map. It picks a starting tab from a deep link, the last-used
 * tab id saved in preferences, or the default tab, and puts that tab's fragment into a container
 * under the tag "bottom_sheet_container". It also keeps the navigation bar, a back button, the
 * location, compass and map-type buttons, and a shared "selectable" flow in step with the current
 * tab. selectTab is the main path: it checks the menu item without firing the tap listener, shows
 * the tab's content, then calls updateLayout. selectedTabHandler is shared state set by h,
 * showTabContent and al, and most methods expect one of these to have run first.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Lazy;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.material.navigation.NavigationBarView;

public final class BottomSheetTabsFragment extends InjectableFragment10 implements OverviewPresenterProvider {
   public BottomSheetHostFactory presenterFactory;
   /**
    * Handler whose fragment currently fills the sheet container. updateSelectedState, k and
    * selectTab's content step all read it.
    */
   public TabHandler selectedTabHandler;
   private MaterialButton backButton;
   public Optional2 optionalLbrFeature;
   public Provider2 accountMenuHandler;
   public AppPreferences prefsSettings;
   public MapControls mapControls;
   public BarController mainDisplay;
   /**
    * Filled in i from the sheet behavior, and null when there was no behavior. al applies it again
    * to the new behavior.
    */
   private Float savedPeekHeight;
   public DeepLinkState deepLinkHandler;
   public Optional2 primaryFeature;
   public Optional2 userLocationButtonHelperFactory;
   public MainMapState mapVisibleAreaState;
   /**
    * Maps each Tab to its TabHandler. The code iterates it as an EntryMap, and that iteration
    * order decides which handler wins a deep-link match.
    */
   public Map tabHandlers;
   public MapTypeSelector mapTypeSelector;
   public AnalyticsLogger bottomSheetState;
   /**
    * Fallback tab, used when the saved id matches no tab key.
    */
   private final Lazy defaultTabLazy = new SynchronizedLazy(new FirstTabSelector(this));
   /**
    * Its value may be null, so every caller checks it before use.
    */
   private final Lazy fabHandlerLazy = new SynchronizedLazy(new UserLocationHelperAction(this));
   /**
    * One shared instance is added as a height listener in al and removed in i, so the removal
    * matches the same object.
    */
   private final VisibleAreaListener bottomSheetCallback = new VisibleAreaListener(this, 2);
   /**
    * Re-attached after each programmatic selection, so that only user taps reach it.
    */
   private final TabSelectionListener menuItemListener = new TabSelectionListener(this);
   private final Lazy bottomSheetHostLazy = new SynchronizedLazy(new TabPresenterAction(this));

   /**
    * Finds the fragment that showTabContent put in under this tag. It is null before any tab has
    * been shown.
    */
   private final Fragment findBottomSheetFragment() {
      return this.K().f("bottom_sheet_container");
   }

   private final View getContentView() {
      // A flag picks which view is returned, and either may be null, so callers null-check it.
      return Flags2.useRootView() ? this.getView() : this.P();
   }

   /**
    * Reads "key_last_used_tab", defaulting to the default tab's id, then returns the first tab key
    * with that id. For example, saved id 3 gives ITEMS if ITEMS is a key; otherwise it falls back
    * to the default tab.
    */
   private final Tab getLastUsedTab() {
      AppPreferences settings = this.getPrefsSettings();
      int defaultId = this.getDefaultTab().id;
      int lastUsedId = ((SharedPreferences) settings.getDelegate()).getInt("key_last_used_tab", defaultId);
      Iterator iterator = ((EntryMap) this.getTabHandlers()).snapshot().elementIterator();
      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }
         found = iterator.next();
      } while (((Tab) found).id != lastUsedId);

      Tab tab = (Tab) found;
      return tab == null ? this.getDefaultTab() : tab;
   }

   private final Tab getDefaultTab() {
      return (Tab) this.defaultTabLazy.getValue();
   }

   private final MyLocationPresenter getFabHandler() {
      return (MyLocationPresenter) this.fabHandlerLazy.getValue();
   }

   /**
    * Does nothing when the tab has no handler. Tabs that are not a "visible tab" hide an overlay
    * view and the map controls before their fragment is shown.
    */
   public final void showTabContent(Tab tab) {
      TabHandler handler = (TabHandler) this.getTabHandlers().get(tab);
      if (handler != null) {
         this.selectedTabHandler = handler;
         if (!handler.isVisibleTab()) {
            View contentView = this.getContentView();
            View overlay;
            if (contentView != null) {
               overlay = contentView.findViewById(2131427958);
            } else {
               overlay = null;
            }

            if (overlay != null) {
               // 8 is View.GONE.
               overlay.setVisibility(8);
            }

            this.getMapControls().hide();
         }

         FragmentManager fragmentManager = this.K();
         fragmentManager.getClass();
         FragmentTransaction transaction = new FragmentTransaction(fragmentManager);
         TabHandler selected = this.selectedTabHandler;
         if (selected == null) {
            Intrinsics.c("selectedTabHandler");
            selected = null;
         }

         // The transaction carries the selected handler's fragment and the
         // "bottom_sheet_container" tag, which findBottomSheetFragment later uses to find it.
         transaction.o(2131427601, selected.getFragment(), "bottom_sheet_container");
         transaction.c();
      }
   }

   /**
    * Publishes the current handler's isSelectable value into the map state's flow, so observers
    * follow the tab in use. It needs selectedTabHandler to be set.
    */
   private final void updateSelectedState() {
      MainMapState visibleAreaState = this.getMapVisibleAreaState();
      TabHandler handler = this.selectedTabHandler;
      if (handler == null) {
         Intrinsics.c("selectedTabHandler");
         handler = null;
      }

      Object flow = visibleAreaState.stateFlow;
      Boolean selectable = handler.isSelectable();
      ((MutableStateFlow) flow).setValue(selectable);
   }

   public final void selectTab(Tab tab) {
      NavigationBarView navigationView = this.getNavigationView();
      if (navigationView != null) {
         // The listener is cleared while the item is checked in code, so the check cannot call
         // menuItemListener and re-enter selection. It is restored below.
         navigationView.selectedListener = null;
         int id = tab.id;
         MenuBuilder menu = navigationView.menu;
         MenuItem item = menu.findItem(id);
         if (item != null) {
            boolean performed = menu.performItemAction(item, navigationView.presenter, 0);
            // The item is marked checked only if it is checkable and the action either was not
            // performed or left it checked.
            if (item.isCheckable() && (!performed || item.isChecked())) {
               navigationView.menuView.setCheckedItem(item);
            }
         }

         navigationView.selectedListener = menuItemListener;
      }

      // Order matters: content first, so updateLayout and the flow see the new selectedTabHandler.
      this.showTabContent(tab);
      this.updateLayout();
      this.getMainDisplay().onTabSelected(tab);
   }

   /**
    * Resets the display mode to 0, republishes the selectable state, and turns the location button
    * handler on if one exists.
    */
   public final void updateLayout() {
      this.getMainDisplay().setMode(0);
      this.updateSelectedState();
      MyLocationPresenter fabHandler = this.getFabHandler();
      if (fabHandler != null) {
         fabHandler.setActive(true);
      }

      if (LocationFlags.isDebugOn()) {
         Fragment fragment = this.findBottomSheetFragment();
         boolean showBack;
         // The back button appears only when the sheet shows a MultipleItemsFragment and the
         // optional LBR feature is present.
         if (fragment != null
               && (LbrFeature) this.getOptionalLbrFeature().orNull() != null && fragment instanceof MultipleItemsFragment) {
            showBack = true;
         } else {
            showBack = false;
         }

         MaterialButton button = this.backButton;
         if (button != null) {
            // 0 is View.VISIBLE. The back button and the navigation bar always get opposite
            // visibilities, so one replaces the other.
            button.setVisibility(showBack ? 0 : 8);
         }

         View navigationView = this.getNavigationView();
         if (navigationView != null) {
            navigationView.setVisibility(showBack ? 8 : 0);
         }
      }
   }

   public final MapControls getMapControls() {
      MapControls controls = this.mapControls;
      if (controls == null) {
         Intrinsics.c("mapControls");
         controls = null;
      }

      return controls;
   }

   public final DeepLinkState getDeepLinkHandler() {
      DeepLinkState handler = this.deepLinkHandler;
      if (handler == null) {
         Intrinsics.c("deepLinkHandler");
         handler = null;
      }

      return handler;
   }

   public final BarController getMainDisplay() {
      BarController display = this.mainDisplay;
      if (display == null) {
         Intrinsics.c("mainDisplay");
         display = null;
      }

      return display;
   }

   public final MainMapState getMapVisibleAreaState() {
      MainMapState state = this.mapVisibleAreaState;
      if (state == null) {
         Intrinsics.c("mapVisibleAreaState");
         state = null;
      }

      return state;
   }

   @Override
   public final void h(Bundle bundle) {
      super.h(bundle);
      Tab tab = this.getLastUsedTab();
      Object handler = this.getTabHandlers().get(tab);
      if (handler == null) {
         Objects.toString(tab);
         String name = String.valueOf(tab);
         throw new IllegalStateException(name.concat(" not found in tabHandlers"));
      }
      this.selectedTabHandler = (TabHandler) handler;
   }

   @Override
   public final View O(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
      inflater.getClass();
      // Inflates the layout id given by the presenter's current state. It does not attach the view
      // to the container.
      View view = inflater.inflate(this.getPresenter().getCurrentState(), container, false);
      view.getClass();
      return view;
   }

   @Override
   public final void i() {
      super.i();
      BottomSheetBehavior behavior = this.getPresenter().getBehavior();
      this.savedPeekHeight = behavior != null ? Float.valueOf(behavior.x) : null;
      this.updateSelectedState();
      BottomSheetManager manager = this.getPresenter().getManager();
      if (manager != null) {
         VisibleAreaListener callback = this.bottomSheetCallback;
         manager.heightListeners.remove(callback);
      }

      this.backButton = null;
   }

   @Override
   public final void k(Bundle bundle) {
      TabHandler handler = this.selectedTabHandler;
      if (handler == null) {
         Intrinsics.c("selectedTabHandler");
         handler = null;
      }

      // Stores the selected tab's id under "selected_tab_key". In the shown code, h picks its tab
      // from preferences, not from this key.
      bundle.putInt("selected_tab_key", handler.getTabId());
   }

   public final AppPreferences getPrefsSettings() {
      AppPreferences settings = this.prefsSettings;
      if (settings == null) {
         Intrinsics.c("prefsSettings");
         settings = null;
      }

      return settings;
   }

   /**
    * Returns null whenever there is no content view.
    */
   public final NavigationBarView getNavigationView() {
      View contentView = this.getContentView();
      return contentView != null ? (NavigationBarView) contentView.findViewById(R.id.bottom_sheet_tabs_callback_list) : null;
   }

   public final Optional2 getOptionalLbrFeature() {
      Optional2 feature = this.optionalLbrFeature;
      if (feature == null) {
         Intrinsics.c("optionalLbrFeature");
         feature = null;
      }

      return feature;
   }

   public final Map getTabHandlers() {
      Map handlers = this.tabHandlers;
      if (handlers == null) {
         Intrinsics.c("tabHandlers");
         handlers = null;
      }

      return handlers;
   }

   @Override
   public final void al(View view, Bundle bundle) {
      view.getClass();
      // The sheet is hidden first, and the later steps then set it up again.
      this.getPresenter().setBottomSheetVisible(false, false);
      BottomSheetBehavior behavior = this.getPresenter().getBehavior();
      if (behavior != null) {
         BottomSheetManager manager = this.getPresenter().getManager();
         if (manager != null) {
            behavior.d = -1;
            Float peekHeight = this.savedPeekHeight;
            if (peekHeight != null) {
               behavior.aa(peekHeight.floatValue());
            }

            // Sheet height is the sum of two dimension resources. It goes both to the behavior and
            // to the layout listener that tracks the sheet.
            int sheetHeight = this.C().getDimensionPixelSize(2131165266) + this.C().getDimensionPixelSize(2131165265);
            manager.addHeightListener(this.bottomSheetCallback);
            BottomSheetBehavior sheetBehavior = manager.behavior;
            sheetBehavior.Z(false);
            sheetBehavior.ac(6);
            View sheetView = manager.sheetView;
            // Layout heights of the sheet and its card are reset before the new sheet height is
            // applied.
            BottomSheetManager.resetLayoutHeight(sheetView);
            MaterialCardView card = (MaterialCardView) sheetView.findViewById(2131427755);
            card.getClass();
            BottomSheetManager.resetLayoutHeight(card);
            sheetBehavior.Y(sheetHeight);
            manager.layoutListener = new SheetWidthLayoutListener(manager, sheetHeight);
            CoordinatorLayout coordinatorLayout = manager.coordinatorLayout;
            coordinatorLayout.getClass();
            coordinatorLayout.addOnLayoutChangeListener(manager.layoutListener);
         }
      }

      // One menu entry per tab, only when there is more than one tab.
      if (((EntryMap) this.getTabHandlers()).size() > 1) {
         NavigationBarView sheetCallbacks = this.getPresenter().getSheetCallbacks();
         Iterator iterator = ((EntryMap) this.getTabHandlers()).entrySet().elementIterator();

         while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Tab tab = (Tab) entry.getKey();
            TabHandler handler = (TabHandler) entry.getValue();
            // Both the item id and the order are the tab id, so entries sort DEVICES, PEOPLE,
            // ITEMS whatever order the map has.
            String title = this.Y(handler.getTitleRes());
            title.getClass();
            // Every handler's onSelected runs here once, while its entry is added, not only the
            // chosen tab's.
            handler.onSelected();
            MenuBuilder menu = sheetCallbacks.menu;
            int id = tab.id;
            menu.add(0, id, id, title).setIcon(handler.getIconRes());
         }
      }

      if (this.getDeepLinkHandler().getDeepLink().isPresent()) {
         // Open the first tab whose handler accepts the deep link.
         Iterator iterator = ((EntryMap) this.getTabHandlers()).entrySet().elementIterator();
         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }
            found = iterator.next();
         } while (!((TabHandler) ((Map.Entry) found).getValue()).matchesAccount((DeepLinkData) this.getDeepLinkHandler().getDeepLink().get()));

         Map.Entry entry = (Map.Entry) found;
         // If no handler accepts the link, nothing is selected, and selectedTabHandler keeps the
         // value h gave it.
         if (entry != null) {
            Tab tab = (Tab) entry.getKey();
            if (tab != null) {
               this.selectTab(tab);
               // Saving the chosen tab's id makes the next getLastUsedTab return it.
               this.getPrefsSettings().setLastUsedTab(tab.id);
            }
         }
      } else {
         Tab tab = this.getLastUsedTab();
         // When the container already holds a fragment, that fragment is kept and only
         // selectedTabHandler is synced. Otherwise selectTab adds one.
         if (this.findBottomSheetFragment() == null) {
            this.selectTab(tab);
         } else {
            Object handler = this.getTabHandlers().get(tab);
            if (handler == null) {
               String name = String.valueOf(tab.name());
               throw new IllegalStateException(name.concat(" not found in tabHandlers"));
            }
            this.selectedTabHandler = (TabHandler) handler;
         }
      }

      // Attached here as well, because when selectTab does not run above, nothing else would set
      // the listener.
      NavigationBarView navigationView = this.getNavigationView();
      if (navigationView != null) {
         navigationView.selectedListener = menuItemListener;
      }

      navigationView = this.getNavigationView();
      if (navigationView != null) {
         navigationView.reselectedListener = new TabReselectListener(0);
      }

      View overlayRoot = this.getPresenter().findViewById2(2131624106);
      if (ConfigHolder2.shouldRemoveOverlay()) {
         View overlay = overlayRoot.findViewById(2131427958);
         if (overlay != null) {
            overlayRoot.getClass();
            ((ViewGroup) overlayRoot).removeView(overlay);
         }
      }

      overlayRoot.getClass();
      FloatingActionButton locationButton = (FloatingActionButton) overlayRoot.findViewById(2131429384);
      // With no handler, the location button is left unbound.
      MyLocationPresenter fabHandler = this.getFabHandler();
      if (fabHandler != null) {
         locationButton.getClass();
         fabHandler.bindButton(locationButton);
      }

      if (LocationFlags.isDebugOn()) {
         MaterialButton multipleItemsBack = (MaterialButton) view.findViewById(2131427573);
         if (multipleItemsBack != null) {
            Drawable icon = multipleItemsBack.c;
            // An auto-mirrored icon flips in right-to-left layouts.
            if (icon != null) {
               icon.setAutoMirrored(true);
            }

            multipleItemsBack.setOnClickListener(new ClickHandler2(this, 10));
         } else {
            multipleItemsBack = null;
         }

         // Null when the view has no such button; updateLayout then skips it.
         this.backButton = multipleItemsBack;
         this.K().at(new OverviewFragmentTask(this));
         this.K().T("multiple_items_back", this.T(), new FragmentResultListener2(this, 1));
      }

      // Runs after backButton is set, so its visibility is correct from the start.
      this.updateLayout();
      SelectedAccountDisc disc = (SelectedAccountDisc) this.getPresenter().getHeaderView().findViewById(2131427499);
      View contentView = this.getPresenter().getContentView();
      FloatingActionButton compassButton = (FloatingActionButton) this.getPresenter().getSheetView().findViewById(2131428253);
      // When the compass is on, it starts hidden and transparent if the progress value is near
      // zero, with null counted as 0. After that, the observer updates it on each progress change.
      if (!ConfigHolder2.compassEnabled()) {
         compassButton.g(8, true);
      } else {
         compassButton.setOnClickListener(new ClickHandler2(this, 9));
         MutableLiveData progress = new ViewModelProvider(this.J()).get(ProgressHolder.class).progress;
         Float value = (Float) progress.getValue();
         if (SurveyUiHelpers.isNearZero(value != null ? value.floatValue() : 0.0F)) {
            compassButton.g(8, true);
            compassButton.setAlpha(0.0F);
         }

         LifecycleOwner owner = this.T();
         CompassRotationFunction visibilityUpdater = new CompassRotationFunction(compassButton);
         progress.observe(owner, new ObserverAdapter(visibilityUpdater, 17));
      }

      MapTypeSelector typeSelector = this.mapTypeSelector;
      if (typeSelector == null) {
         Intrinsics.c("mapTypeSelector");
         typeSelector = null;
      }

      contentView.getClass();
      FloatingActionButton mapTypeButton = (FloatingActionButton) contentView.findViewById(2131428255);
      mapTypeButton.g(0, true);
      mapTypeButton.setOnClickListener(new MapTypeButtonClickListener(typeSelector));
      Provider2 menuHandler = this.accountMenuHandler;
      if (menuHandler == null) {
         Intrinsics.c("accountMenuHandler");
         menuHandler = null;
      }

      // The account disc is placed on the controller before the controller is passed to the view
      // lifecycle owner.
      AccountSelectionController controller = (AccountSelectionController) menuHandler.get();
      LifecycleOwner viewLifecycleOwner = this.T();
      controller.disc = disc;
      viewLifecycleOwner.S().b(controller);
      // Final republish, so the flow shows whichever handler the steps above chose.
      this.updateSelectedState();
   }

   @Override
   public final BottomSheetHost getPresenter() {
      Object presenter = this.bottomSheetHostLazy.getValue();
      presenter.getClass();
      return (BottomSheetHost) presenter;
   }

   /**
    * Unlike selectTab, this leaves the navigation bar's checked item and mainDisplay.onTabSelected
    * untouched.
    */
   public final void showDevicesTab() {
      this.showTabContent(Tab.DEVICES);
      this.updateLayout();
   }

   @Override
   public final boolean isDismissible() {
      Fragment fragment = this.findBottomSheetFragment();
      Dismissible dismissible;
      if (fragment instanceof Dismissible) {
         dismissible = (Dismissible) fragment;
      } else {
         dismissible = null;
      }

      return dismissible != null && dismissible.isDismissible();
   }
}
