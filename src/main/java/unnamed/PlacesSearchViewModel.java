/*
 * Turns typed query text into a StateFlow of search results. Text goes into queryState and flows
 * out through a read-only view. It is then debounced and deduplicated. Each query that passes is
 * mapped by PlaceSearchQueryTransform, where a newer query cancels the work still running for an
 * older one.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;
import kotlin.Lazy;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

public final class PlacesSearchViewModel extends ViewModel {
    /**
     * Shared by all instances and keyed by the class path string.
     */
    public static final LoggerFactory logger = LoggerFactory.m("com/google/android/apps/adm/locationsharing/locationalert/placesearch/PlacesSearchViewModel");
    public final Context context;
    public final CoroutineScope repository;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final PlacesRepository placesRepository;
    public final Lazy searchQueryFlow;
    public final MutableStateFlow queryState;
    private final StateFlow debouncedQuery;

    
    public final StateFlow searchResults;

    
    /**
     * The handle is null-checked right after the superclass constructor runs (Java allows no statement before it).
     */
    public PlacesSearchViewModel(Context context, CoroutineScope repository, androidx.lifecycle.SavedStateHandle savedStateHandle, PlacesRepository placesRepository) {
        super();
        savedStateHandle.getClass();
        this.context = context;
        this.repository = repository;
        this.savedStateHandle = savedStateHandle;
        this.placesRepository = placesRepository;
        PlaceSearchOptionsLazy initializer = new PlaceSearchOptionsLazy(this);
        // The initializer runs only when searchQueryFlow is first read.
        this.searchQueryFlow = new SynchronizedLazy(initializer);
        // Starts from the empty string, so the first query emitted is empty.
        this.queryState = StateFlowFactory2.a("");
        this.debouncedQuery = FlowKt.asStateFlow(this.queryState);
        // Query updates are debounced by 100 ms before searching
        Flow flow = StateFlowFactory.distinctUntilChanged(xit.al(this.debouncedQuery, 100L));
        PlaceSearchQueryTransform mapLocation = new PlaceSearchQueryTransform(null, this);
        int ignored = FlowKt.getDEFAULT_CONCURRENCY();
        // Until the first transform result arrives, collectors see SearchSuccess with an empty
        // list.
        this.searchResults = CoroutineUtils.y(FlowKt.transformLatest(flow, mapLocation), ViewModelScopeKt.a(this), SharingPolicy.LAZILY, new SearchSuccess(EmptyList.INSTANCE));
    }
}
