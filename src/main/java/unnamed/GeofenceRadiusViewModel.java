/*
 * Holds a geofence radius picker's state: the chosen radius, a flow that resolves the map camera's
 * position, an auto-search flow, and a combined screen state exposed as a StateFlow. Inputs come
 * from a SavedStateHandle (initial radius, initial location, place id and the auto-search flag),
 * from the camera position of the map state, and from the places repository's completed flow. Each
 * source is narrowed with distinctUntilChanged, debounce or both. It is then fed to
 * transformLatest, so a newer value cancels any transform still running for an older one.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowKt;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class GeofenceRadiusViewModel extends ViewModel {
    public static final long DEFAULT_TIMEOUT;
    public final Flow autoSearchFlow;
    public final AtomicBoolean autoSearchPending;
    public final androidx.lifecycle.SavedStateHandle dataStore;
    public final double maxRadius;
    public final double midRadius;
    public final double minRadius;
    public final ReverseGeocoder mapConfig;
    public final Flow radiusFlow;
    public final PlacesRepository locationSource;
    public final kotlinx.coroutines.flow.MutableStateFlow radiusState;
    public final AccountSyncController placesRepository;
    private final Flow locationFlow;
    public final StateFlow stateFlow;
    /**
     * The map state that GeofenceMapStateTransform combines with the picked location and the radius (through
     * RadiusStateTransform). Nothing in the tree sets it or shows its values; it starts empty.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow mapState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The user's current location, as Results of LatLng (GeofenceLocationSourceTransform's fallback). */
    public final Flow currentLocation = new GeofenceCurrentLocationFlow(this);

    public GeofenceRadiusViewModel(androidx.lifecycle.SavedStateHandle dataStore, final PlacesRepository locationSource, final ReverseGeocoder mapConfig, final AccountSyncController placesRepository, final MainMapState dispatcherProvider, final RadiusLimits radiusLimits) {
        super();
        this.dataStore = dataStore;
        this.locationSource = locationSource;
        this.mapConfig = mapConfig;
        this.placesRepository = placesRepository;
        this.minRadius = radiusLimits.getMinRadius();
        this.maxRadius = radiusLimits.getMaxRadius();
        this.midRadius = radiusLimits.getMidRadius();
        // Reads the saved initial radius, falls back to minRadius when it is absent, and passes it
        // through CoroutineLauncher.coerceIn with minRadius and maxRadius before seeding
        // radiusState.
        final Double initialRadius = (Double)dataStore.get("initial_radius");
        this.radiusState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(CoroutineLauncher.coerceIn(((initialRadius != null) ? initialRadius : this.minRadius), this.minRadius, this.maxRadius));
        this.autoSearchPending = new AtomicBoolean(true);
        // Camera positions are compared with CameraTargetEqualsFunction to drop repeats, then
        // debounced with 100L before CameraLocationResolveTransform runs on the latest one.
        final Flow debouncedUpdates = KotlinUtils.debounce(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new TransformingFlow(dispatcherProvider.cameraPosition), new CameraTargetEqualsFunction()), 100L);
        final CameraLocationResolveTransform mapLocationContinuation = new CameraLocationResolveTransform(this, null);
        final int capacity = FlowKt.getDEFAULT_CONCURRENCY();
        this.radiusFlow = FlowKt.transformLatest(debouncedUpdates, mapLocationContinuation);
        final Flow completedFlow = placesRepository.getCompletedFlow();
        final TransformingFlow completedAdapter = new TransformingFlow(completedFlow);
        final AbortingCollectFlow distinctAdapter = new AbortingCollectFlow(StateFlowFactory.distinctUntilChanged(new FlowMapper(completedAdapter, 9)));
        final ResumableTask resumableTask = new ResumableTask((Continuation)null, 2, (char[])null);
        final FlowCombiner completedCombiner = new FlowCombiner(resumableTask, distinctAdapter, 4);
        // The saved auto-search flag defaults to false; markAutoSearchAttempted sets it to true,
        // and because getStateFlow follows the handle, that change flows back into this
        // combination.
        final StateFlow autoSearchAttempted = dataStore.getStateFlow("has_attempted_auto_search", false);
        final CombinedFlow flowOperator = new CombinedFlow((Flow)completedCombiner, (Object)autoSearchAttempted, (Object)AutoSearchCombiner.INSTANCE, 3);
        final AutoSearchTransform autoSearchTransform = new AutoSearchTransform(null);
        this.autoSearchFlow = FlowKt.transformLatest(flowOperator, autoSearchTransform);
        final StateFlow initialLatLng = dataStore.getStateFlow("initial_lat_lng", null);
        final StateFlow placeId = dataStore.getStateFlow("place_id", null);
        // The saved initial location and place id are combined through LocationCombiner and
        // debounced by a 50-millisecond delay before GeofenceLocationSourceTransform chooses the
        // location source.
        final CombinedFlow locationOperator = new CombinedFlow((Flow)initialLatLng, (Object)placeId, (Object)LocationCombiner.INSTANCE, 3);
        final long baseDuration = ShareTime.ZERO;
        final Flow debouncedLocation = KotlinUtils.debounce(locationOperator, DelayUtils.toDelayMillis(Await.toDuration(50, kotlin.time.DurationUnit.MILLISECONDS)));
        final Flow locationTransform = FlowKt.transformLatest(debouncedLocation, new GeofenceLocationSourceTransform(null, this));
        // The resolved location is then combined with MapCenterOnResultTask, built from the same
        // MainMapState, and with FlowCollectorContinuation to form locationFlow.
        final FlowCombiner flowCombiner = new FlowCombiner(locationTransform, new MapCenterOnResultTask(dispatcherProvider, null), 9);
        this.locationFlow = new FlowCombiner(flowCombiner, new FlowCollectorContinuation((Continuation)null, 2, (char[])null), 5);
        // stateIn runs in the view-model scope with SharingPolicy.DEFAULT and reports
        // InitialScreenState.INSTANCE until GeofenceMapStateTransform emits.
        this.stateFlow = CoroutineUtils.stateIn(FlowKt.transformLatest(this.locationFlow, new GeofenceMapStateTransform(null, this)), ViewModelScopeKt.getViewModelScope(this), SharingPolicy.DEFAULT, (Object)InitialScreenState.INSTANCE);
    }

    // Splits the input range at midRadius; both halves meet at 1000.0.
    public final double interpolateRadius(final double position) {
        // Example: with midRadius 40, position 25 calls mapRange(25, 0, 40, minRadius, 1000.0),
        // while position 70 calls mapRange(70, 40, 100.0, 1000.0, maxRadius).
        double fromStart = this.midRadius;
        double toStart;
        double toEnd;
        double fromEnd;
        if (position <= fromStart) {
            toStart = this.minRadius;
            toEnd = 1000.0;
            fromEnd = fromStart;
            fromStart = 0.0;
        }
        else {
            toStart = 1000.0;
            toEnd = this.maxRadius;
            fromEnd = 100.0;
        }
        return BottomSheetHelper.mapRange(position, fromStart, fromEnd, toStart, toEnd);
    }

    /** Works the radius state out again (RadiusRefreshLazy, RadiusStateRefreshLazy); the tree does not show the body. */
    public final void recompute() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void markAutoSearchAttempted() {
        // Writes the saved flag that autoSearchFlow reads, so through the SavedStateHandle the
        // attempt is remembered when saved state is restored.
        this.dataStore.set("has_attempted_auto_search", true);
    }

    static {
        final long baseDuration = ShareTime.ZERO;
        // DEFAULT_TIMEOUT is two seconds, built through Await.toDuration.
        DEFAULT_TIMEOUT = Await.toDuration(2, kotlin.time.DurationUnit.SECONDS);
    }
}
