/*
 * Place search screen that wires a PlacesSearchViewModel lazily in its constructor. Once its view
 * exists, it sets up the search view, toolbar and results list and attaches a text watcher, which
 * i() detaches again. The open event is logged only when no saved bundle exists. The
 * searchInitiatedLogged flag is written to and read from the bundle.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.ClassReference;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.material.search.SearchView;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.Lazy;
import androidx.lifecycle.Lifecycle;

public final class PlaceSearchFragment extends BaseHiltFragment {
    public LocationSharingHelper placeSearchNavigator;
    public ItemAdapter placesAdapter;
    public AnalyticsLogger clearcutLogger;
    private final Lazy viewModelLazy;
    public final BackPressedCallback searchStateObserver;
    /**
     * Saved and restored under isSearchInitiatedLogged, so the value survives recreation.
     */
    public boolean searchInitiatedLogged;
    private final PlaceSearchTextWatcher textWatcher;

    public PlaceSearchFragment() {
        super(null);
        // The owner chain starts from a ProviderDelegate over this fragment; case 1 of
        // IdDispatchSupplier hands back its source.
        ProviderDelegate ownerProducer = new ProviderDelegate(this, 20);
        Lazy lazy = xdi.d(3, new IdDispatchSupplier(ownerProducer, 1));
        int ignored = WorkerTags.a;
        ClassReference viewModelClass = new ClassReference(PlacesSearchViewModel.class);
        // Store and extras both come from the same Lazy through cases 0 and 2; the factory comes
        // from a ProviderSwitch over the same Lazy.
        IdDispatchSupplier storeProducer = new IdDispatchSupplier(lazy, 0);
        IdDispatchSupplier extrasProducer = new IdDispatchSupplier(lazy, 2);
        ProviderSwitch factoryProducer = new ProviderSwitch(this, lazy, 10);
        this.viewModelLazy = new ViewModelLazy(viewModelClass,storeProducer,factoryProducer,extrasProducer);
        this.searchStateObserver = new BackPressedCallback(this);
        this.textWatcher = new PlaceSearchTextWatcher(this);
    }

    private final SearchView findSearchView() {
        View findViewById = P().findViewById(R.id.places_search_view);
        // Throws NullPointerException if the layout has no view with that id.
        findViewById.getClass();
        return (SearchView) findViewById;
    }

    @Override
    public final void al(View view, Bundle bundle) {
        view.getClass();
        J().n(new OriginMenuProvider(this), T(), Lifecycle.State.RESUMED);
        J().h().m(T(), this.searchStateObserver);
        // Added on each view setup and removed in i(), so one watcher stays attached per view.
        findSearchView().k.addTextChangedListener(this.textWatcher);
        SearchView searchView = findSearchView();
        searchView.r = true;
        searchView.e(false);
        findSearchView().g(true);
        Toolbar toolbar = findSearchView().g;
        toolbar.getClass();
        toolbar.r(new PlaceSearchBackClickListener(this));
        ((AppCompatActivity) J()).k(toolbar);
        RecyclerView recyclerView = getRecyclerView();
        recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        recyclerView.setAdapter(getPlacesAdapter());
        // The results list starts hidden, since 8 is View.GONE.
        recyclerView.setVisibility(8);
        getPlacesAdapter().spacing = new PlaceSearchItemClickReference((Object) this, (int[][]) null);
        // Starts PlaceSearchTask in the lifecycle scope of T().
        CoroutineLauncher.x(LifecycleOwnerKt.getLifecycleScope(T()), null, 0, new PlaceSearchTask(this, null, 4, null), 3);
    }

    public final RecyclerView getRecyclerView() {
        View findViewById = P().findViewById(R.id.places_search_results);
        findViewById.getClass();
        return (RecyclerView) findViewById;
    }

    public final AnalyticsLogger getClearcutLogger() {
        AnalyticsLogger logger = this.clearcutLogger;
        if (logger != null) {
            return logger;
        }
        // Before injection the field is null; the field name goes to xit.c and null is returned.
        xit.c("fmdClearcutLogger");
        return null;
    }

    @Override
    public final void h(Bundle bundle) {
        super.h(bundle);
        // With no saved bundle the open event is logged; with one, only the flag is restored,
        // using the key that k() writes.
        if (bundle == null) {
            getClearcutLogger().logEvent(ActionLogEvent.LOCATION_ALERT_PLACE_SEARCH_OPEN, Absent.a);
        } else {
            this.searchInitiatedLogged = bundle.getBoolean("isSearchInitiatedLogged", false);
        }
    }

    @Override
    public final void i() {
        super.i();
        findSearchView().k.removeTextChangedListener(this.textWatcher);
    }

    @Override
    public final void k(Bundle bundle) {
        // The key must stay identical to the one read in h().
        bundle.putBoolean("isSearchInitiatedLogged", this.searchInitiatedLogged);
    }

    public final ItemAdapter getPlacesAdapter() {
        ItemAdapter adapter = this.placesAdapter;
        if (adapter != null) {
            return adapter;
        }
        xit.c("placesAdapter");
        return null;
    }

    public final PlacesSearchViewModel getViewModel() {
        // The first call creates the view model through the owner, store, factory and extras
        // chain.
        return (PlacesSearchViewModel) this.viewModelLazy.getValue();
    }
}
