/*
 * Fragment that shows a toolbar and a RecyclerView list backed by LocationAlertViewModel. The
 * constructor sets up a lazily created view model and registers an activity-result launcher;
 * onViewCreated installs the toolbar as the action bar, observes notification messages, configures
 * the RecyclerView with the adapter and a divider, and launches LocationAlertListTask in the view
 * lifecycle scope. adapter, notificationMessageHandler and locationAlertNavHelper are public
 * fields assigned from outside and read through getters that report the field name when it is
 * still null.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.internal.ClassReference;
import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.material.appbar.MaterialToolbar;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Lazy;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.activity.result.contract.ActivityResultContracts;

public final class LocationAlertListFragment extends SettingsFragmentBase implements
PanelLayoutMode {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/adm/locationsharing/locationalert/management/LocationAlertListFragment");
    public AnalyticsTracker snackbarUtil;
    /**
     * Not resolved here; ViewModelLazy creates the view model on first access from the producers
     * built in the constructor.
     */
    public final Lazy viewModelLazy;
    /**
     * Registered in the constructor because AndroidX requires registerForActivityResult to be
     * called before the fragment is created.
     */
    public final ActivityResultLauncher launcher;
    public AccountStore analyticsLogger;
    public LocationSharingHelper locationAlertNavHelper;
    public ResultsAdapter adapter;
    public NotificationMessageHandler notificationMessageHandler;

    public LocationAlertListFragment() {
        super(null);
        // The store, factory and extras producers all wrap the same stateStore Lazy, so they
        // resolve against one shared value.
        Function0 function0 = new ProviderDelegate(this, 12);
        Lazy stateStore = ResultKt.lazy(3, new ProviderDelegate(function0, 13));
        int viewModelId = ViewModelIds.VIEW_MODEL_ID;
        ClassReference viewModelClass = new ClassReference(LocationAlertViewModel.class);
        Function0 storeProducer = new ProviderDelegate(stateStore, 14);
        Function0 factoryProducer = new ProviderDelegate(stateStore, 15);
        Function0 extrasProducer = new ProviderSwitch(this, stateStore, 8);
        viewModelLazy = (new ViewModelLazy(viewModelClass, storeProducer, extrasProducer, factoryProducer));
        // Results of launches made through this launcher go to ActivityResultHandler with case 0.
        ActivityResultLauncher itemAnchorHolder = registerForActivityResult(new ActivityResultContracts.StartActivityForResult
        (), new ActivityResultHandler(0));
        this.launcher = itemAnchorHolder;
    }

    @Override // unnamed.PanelLayoutMode
    public final int getLayoutMode() {
        return 1;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Calling getClass rejects a null view with NullPointerException before any lookup.
        view.getClass();
        MaterialToolbar toolbar = view.findViewById(R.id.toolbar);
        AppCompatActivity activity = (AppCompatActivity) requireActivity();
        // The cast requires the host activity to be an AppCompatActivity; any other host throws
        // ClassCastException.
        activity.setSupportActionBar(toolbar);
        // Each of the next three steps re-reads getSupportActionBar and skips itself when it
        // returns null.
        ActionBar base = activity.getSupportActionBar();
        if (base != null) {
            base.setTitle(getString(R.string.alerts_alerts_title));
        }
        ActionBar base2 = activity.getSupportActionBar();
        if (base2 != null) {
            base2.showUpButton();
        }
        ActionBar base3 = activity.getSupportActionBar();
        if (base3 != null) {
            base3.showHomeButton();
        }
        // Navigation taps on the toolbar go to LocationAlertListBackClickListener bound to the
        // host activity.
        toolbar.setNavigationOnClickListener(new LocationAlertListBackClickListener(activity
        ));
        NotificationMessageHandler sessionManager = getNotificationMessageHandler();
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so messages never reach a torn-down view; each message goes through ObserverAdapter to
        // AlertMessageCallback.
        MutableLiveData stateFlow = sessionManager.messages;
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        AlertMessageCallback store = new AlertMessageCallback(this);
        Observer observer = new ObserverAdapter(store, 11);
        stateFlow.observe(lifecycleOwner, observer);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.getClass();
        // requireContext throws IllegalStateException if the fragment is not attached; its result
        // is not used here.
        requireContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        // adapter must already be assigned when the view is created, since getAdapter reads it
        // here.
        recyclerView.setAdapter(getAdapter());
        Context context = requireContext();
        DividerDecoration decoration = new DividerDecoration(context);
        DisplayMetrics displayMetrics = requireContext().getResources().getDisplayMetrics();
        // Divider thickness is twice the display density in pixels, truncated: a density of 2.75
        // gives 5.5, stored as 5.
        int mediumSpace = (int) (displayMetrics.density + displayMetrics.density);
        decoration.thickness = mediumSpace;
        decoration.setInsetStart(0);
        decoration.lastItemDecorated = false;
        recyclerView.addItemDecoration(decoration);
        // Work launched in the view lifecycle scope is cancelled when the view is destroyed, so
        // LocationAlertListTask starts again with each new view.
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner
        ());
        CoroutineLauncher.launch(lifecycleScope, null, 0, new LocationAlertListTask(this, (Continuation) null,
        1), 3);
    }

    /**
     * Returns the assigned adapter; when it is still null, the field name is passed to
     * Intrinsics.throwUninitialized.
     */
    public final ResultsAdapter getAdapter() {
        ResultsAdapter resultsAdapter = this.adapter;
        if (resultsAdapter == null) {
            Intrinsics.throwUninitialized("adapter");
            resultsAdapter = null;
        }
        return resultsAdapter;
    }

    /**
     * Same null handling as getAdapter, for locationAlertNavHelper.
     */
    public final LocationSharingHelper getLocationAlertNavHelper() {
        LocationSharingHelper locationSharingHelper = this.locationAlertNavHelper;
        if (locationSharingHelper == null) {
            Intrinsics.throwUninitialized("locationAlertNavHelper");
            locationSharingHelper = null;
        }
        return locationSharingHelper;
    }

    /**
     * Same null handling as getAdapter; onViewCreated reads it, so it must be assigned by then.
     */
    public final NotificationMessageHandler getNotificationMessageHandler() {
        NotificationMessageHandler authManager = this.notificationMessageHandler;
        if (authManager == null) {
            Intrinsics.throwUninitialized("notificationMessageHandler");
            authManager = null;
        }
        return authManager;
    }
}
