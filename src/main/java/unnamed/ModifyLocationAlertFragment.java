/*
 * Shows the screen for creating or editing a location alert. The constructor defers the view model
 * to a ViewModelLazy, so it is built on first access through getViewModelState and reused after.
 * onViewCreated sets the toolbar title from the edit_alert_id argument, observes notification
 * messages, sets up the list with the injected adapter and a divider, launches
 * ModifyAlertStartedTask, registers adapter callbacks and fragment result listeners, and sets the
 * save button. The view getters look up views on each call through requireView, so they work only
 * while the view exists.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.Lazy;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwnerKt;

public final class ModifyLocationAlertFragment extends EditAlertFragmentBase implements PanelLayoutMode {
   public static final LoggerFactory LOGGER = LoggerFactory.forName("com/google/android/apps/adm/locationsharing/locationalert/management/ModifyLocationAlertFragment");
   /**
    * Assigned after construction; the getters below check the fields that are read through them.
    */
   public AnalyticsTracker snackbarUtil;
   public AnalyticsLogger geofenceRepository;
   public LocationSharingHelper locationAlertNavHelper;
   public NotificationMessageHandler notificationMessageHandler;
   public ResultsAdapter adapter;
   private final Lazy viewModel;

   public ModifyLocationAlertFragment() {
      super(null);
      ProviderDelegate ownerProducer = new ProviderDelegate(this, 16);
      // storeOwner feeds both the store and the extras producers, so both come from one owner.
      Lazy storeOwner = xdi.d(3, new ProviderDelegate(ownerProducer, 17));
      int viewModelId = ViewModelIds.value;
      ClassReference viewModelClass = new ClassReference(ModifyLocationAlertViewModel.class);
      ProviderDelegate storeProducer = new ProviderDelegate(storeOwner, 18);
      ProviderDelegate extrasProducer = new ProviderDelegate(storeOwner, 19);
      ProviderSwitch factoryProducer = new ProviderSwitch(this, storeOwner, 9);
      this.viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
   }

   /** The screen for a target user, editing the alert with that id or, with null, adding one (the arguments its view model reads). */
   public static ModifyLocationAlertFragment create(String obfuscatedGaiaId, String editAlertId) {
      ModifyLocationAlertFragment fragment = new ModifyLocationAlertFragment();
      Bundle bundle = new Bundle();
      bundle.putString("obfuscatedGaiaId", obfuscatedGaiaId);
      bundle.putString("edit_alert_id", editAlertId);
      fragment.ap(bundle);
      return fragment;
   }

   @Override
   public final int getLayoutMode() {
      return 1;
   }

   public final void stopLoadingShimmer() {
      // Each call looks the shimmer up again; visibility 8 is View.GONE, which removes it from
      // layout.
      this.getLoadingShimmer().stopShimmer();
      this.getLoadingShimmer().setVisibility(8);
   }

   public final LocationSharingHelper getLocationAlertNavHelper() {
      LocationSharingHelper current = this.locationAlertNavHelper;
      if (current == null) {
         // A field that was never assigned is reported by name through
         // Intrinsics.throwUninitialized.
         Intrinsics.throwUninitialized("locationAlertNavHelper");
         current = null;
      }

      return current;
   }

   public final NotificationMessageHandler getNotificationMessageHandler() {
      NotificationMessageHandler current = this.notificationMessageHandler;
      if (current == null) {
         Intrinsics.throwUninitialized("notificationMessageHandler");
         current = null;
      }

      return current;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      // Dereferences view so that a null argument fails at once.
      view.getClass();
      Toolbar toolbar = (MaterialToolbar)view.findViewById(2131429330);
      AppCompatActivity activity = (AppCompatActivity)this.requireActivity();
      activity.setSupportActionBar(toolbar);
      Bundle args = this.mArguments;
      String editAlertId = args != null ? args.getString("edit_alert_id") : null;
      ActionBar actionBar = activity.getSupportBar();
      if (actionBar != null) {
         // No edit id means a new alert, so adding and editing get different titles.
         int titleRes = editAlertId == null ? 2132084660 : 2132084661;
         actionBar.setTitleText(this.getString(titleRes));
      }

      // The action bar is fetched again for each call and skipped if the activity has none.
      actionBar = activity.getSupportBar();
      if (actionBar != null) {
         actionBar.showUpButton();
      }

      actionBar = activity.getSupportBar();
      if (actionBar != null) {
         actionBar.showHomeButton();
      }

      toolbar.setNavigationOnClickListener(new ModifyAlertBackClickListener(activity));
      Object messages = this.getNotificationMessageHandler().messages;
      LifecycleOwner owner = this.getViewLifecycleOwner();
      int visible = 0;
      NotificationMessageCallback messageCallback = new NotificationMessageCallback(this);
      ObserverAdapter observer = new ObserverAdapter(messageCallback, 12);
      ((MutableLiveData)messages).observe(owner, observer);
      View listView = this.requireView().findViewById(2131428924);
      listView.getClass();
      RecyclerView recyclerView = (RecyclerView)listView;
      this.requireContext();
      recyclerView.setLayoutManager(new LinearLayoutManager(1));
      recyclerView.setAdapter(this.getAdapter());
      Context context = this.requireContext();
      DividerDecoration divider = new DividerDecoration(context);
      float density = this.requireContext().getResources().getDisplayMetrics().density;
      // Twice the density, truncated to int: a density of 2.625 gives 5 pixels.
      divider.thickness = (int)(density + density);
      divider.setInsetStart(0);
      // No divider is drawn after the last row.
      divider.lastItemDecorated = false;
      recyclerView.addItemDecoration(divider);
      // Runs in the view lifecycle scope, so it is cancelled with the view.
      CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()), null, 0, new ModifyAlertStartedTask(this, null), 3);
      this.getAdapter().headerDelegate = new AlertListSelectCallback(this);
      this.getAdapter().sectionDelegate = new GeoAlertSummaryCallback(this);
      this.getAdapter().itemDelegate = new EmojiLambdaWrapper(this, 13);
      // Listens on the parent manager under geofenceResultRequestKey and on the child manager
      // under LAD_REQUEST_KEY, both bound to the view lifecycle.
      this.getParentFragmentManager().setFragmentResultListener("geofenceResultRequestKey", this.getViewLifecycleOwner(), new FragmentResultDispatcher(this, 20));
      this.getChildFragmentManager().setFragmentResultListener("LAD_REQUEST_KEY", this.getViewLifecycleOwner(), new ShareCreationListener(this, 1));
      // Visible (0) only when the view model is editing, otherwise gone (8); reading the view
      // model here creates it if needed.
      this.getSaveButton().setVisibility(true != this.getViewModelState().editing ? 8 : visible);
      this.getSaveButton().setOnClickListener(new LocationAlertDeleteClickListener(this));
   }

   public final View getEmptyView() {
      // Looked up again on each call; requireView needs the view to exist.
      View found = this.requireView().findViewById(2131427458);
      found.getClass();
      return found;
   }

   public final Button getSaveButton() {
      View found = this.requireView().findViewById(2131427792);
      found.getClass();
      return (Button)found;
   }

   public final Button getDiscardButton() {
      View found = this.requireView().findViewById(2131429008);
      found.getClass();
      return (Button)found;
   }

   public final ShimmerFrameLayout getLoadingShimmer() {
      View found = this.requireView().findViewById(2131429139);
      found.getClass();
      return (ShimmerFrameLayout)found;
   }

   public final ResultsAdapter getAdapter() {
      ResultsAdapter current = this.adapter;
      if (current == null) {
         Intrinsics.throwUninitialized("adapter");
         current = null;
      }

      return current;
   }

   public final ModifyLocationAlertViewModel getViewModelState() {
      // The first call creates the view model through the lazy; later calls return the same
      // instance.
      return (ModifyLocationAlertViewModel)this.viewModel.getValue();
   }
}
