/*
 * Renders map markers for single items and for clusters, drawing each icon through the marker
 * factory and keeping the circle overlay tracker in step. A cluster of more than one item gets a
 * combined icon built from the items that pass a filter. Smaller groups are drawn as item markers
 * from their MarkerInfo. The create methods fill MarkerOptions before a marker exists, while the
 * update methods change an existing marker's visibility, icon and anchor in place.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.maps.model.MarkerOptions;

import j$.util.Collection$_EL;
import java.util.stream.Collector;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import androidx.fragment.app.Fragment;

/**
 * We use a custom {@link ClusterRendererBase} implementation so that we can customize how we render
 * single markers and group markers.
 */
public final class MarkerClusterRenderer extends ClusterRendererBase {
    private final Context context;
    private final MarkerRenderer2 markerFactory;
    private final CircleOverlayTracker store;
    public static final int cacheVersion;

    static {
        cacheVersion = 0;
    }

    public MarkerClusterRenderer(CircleOverlayTracker store, MarkerClusterManager manager, kra map,
            Fragment fragment, MarkerRenderer2 markerFactory) {
        // The base class is given its own single-thread executor, a new one for each renderer.
        super(fragment.requireContext(), map, manager, Executors.newSingleThreadExecutor());
        Context fragmentContext = fragment.requireContext();
        this.context = fragmentContext;
        this.store = store;
        this.markerFactory = markerFactory;
        // Writes a static field shared by all renderers, so the most recently built renderer sets
        // the value that every reader sees.
        ClusterRenderSettings.offlineModeEnabled = FlagTimingConfig.INSTANCE.get().isOfflineMode();
    }

    @Override
    protected final void createClusterMarker(MarkerCluster cluster, MarkerOptions markerOptions) {
        // Items are mapped, kept only if VisibleMarkerPredicate accepts them, and collected into
        // one immutable list. That list then drives tracker removal, visibility, icon and
        // description.
        Collection markers = cluster.getItems();
        Stream superStream = Collection$_EL.stream(markers);
        SpotFunctionMapper functionMapper = new SpotFunctionMapper(9);
        Stream superMappedStream = superStream.map(functionMapper);
        VisibleMarkerPredicate predicate = new VisibleMarkerPredicate();
        Stream superFilteredStream = superMappedStream.filter(predicate);
        Collector collector = StreamCollectors.TO_IMMUTABLE_LIST;
        ImmutableList immutableList = (ImmutableList)superFilteredStream.collect(collector);
        // Only the filtered items are removed from the tracker, not every item in the cluster.
        this.store.removeItems(immutableList);
        boolean isEmpty = immutableList.isEmpty();
        // True only when at least one item survives the filter. A cluster of three items that the
        // filter all rejects gets false.
        markerOptions.g = !isEmpty;
        MapMarkerData markerData = markerFactory.renderMarkers(this.context, immutableList);
        markerOptions.q = MapsDelegates.newBitmapDescriptor(markerData.bitmap);
        markerOptions.a(markerData.anchorX, markerData.anchorY);
        String contentDescription = markerData.contentDescription;
        // When the factory supplies no description, one is built by mapping the filtered items,
        // dropping empty strings and joining the rest with MapUtils.formatList.
        if (contentDescription == null) {
            Stream superStream2 = Collection$_EL.stream(immutableList);
            SpotFunctionMapper functionMapper2 = new SpotFunctionMapper(10);
            Stream superMappedStream2 = superStream2.map(functionMapper2);
            NonEmptyStringPredicate predicate2 = new NonEmptyStringPredicate();
            Stream superFilteredStream2 = superMappedStream2.filter(predicate2);
            ImmutableList descriptions = (ImmutableList)superFilteredStream2.collect(collector);
            contentDescription = MapUtils.formatList(descriptions, null);
        }
        markerOptions.p = contentDescription;
    }

    @Override
    protected final void updateClusterMarker(MarkerCluster cluster, MapMarker marker) {
        Collection markers = cluster.getItems();
        Stream superStream = Collection$_EL.stream(markers);
        SpotFunctionMapper functionMapper = new SpotFunctionMapper(11);
        Stream superMappedStream = superStream.map(functionMapper);
        // Uses ItemFilter(1) instead of the create path's VisibleMarkerPredicate. It leaves both
        // the tracker and the description untouched, so an updated cluster keeps the description
        // set at creation.
        ItemFilter filterPredicate = new ItemFilter(1);
        Stream superFilteredStream = superMappedStream.filter(filterPredicate);
        Collector collector = StreamCollectors.TO_IMMUTABLE_LIST;
        ImmutableList immutableList = (ImmutableList)superFilteredStream.collect(collector);
        boolean isEmpty = immutableList.isEmpty();
        marker.setVisible(!isEmpty);
        MapMarkerData markerData = markerFactory.renderMarkers(this.context, immutableList);
        marker.setIcon(MapsDelegates.newBitmapDescriptor(markerData.bitmap));
        marker.setAnchor(markerData.anchorX, markerData.anchorY);
    }

    @Override
    protected final boolean shouldRenderAsCluster(MarkerCluster cluster) {
        // A cluster of 2 or more items is drawn as a cluster; a cluster of one is drawn as an item
        // marker.
        int size = cluster.getSize();
        return size > 1;
    }

    @Override
    protected final void createItemMarker(MarkerKey item, MarkerOptions markerOptions) {
        CircleOverlayTracker store = this.store;
        MarkerInfo info = item.markerData;
        // The tracker is refreshed with the item before drawing, on both the create path and the
        // update path.
        store.refreshItem(info);
        boolean visible = !info.hidden;
        markerOptions.g = visible;
        MapMarkerData markerData = markerFactory.renderMarker(this.context, info);
        markerOptions.q = MapsDelegates.newBitmapDescriptor(markerData.bitmap);
        markerOptions.a(markerData.anchorX, markerData.anchorY);
        String description = info.markerDescription;
        // Expects a non-null description; an empty one leaves the options' existing value as it
        // was.
        if (!description.isEmpty()) {
            markerOptions.p = description;
        }
    }

    @Override
    protected final void updateItemMarker(MarkerKey item, MapMarker marker) {
        CircleOverlayTracker store = this.store;
        MarkerInfo info = item.markerData;
        store.refreshItem(info);
        marker.setVisible(!info.hidden);
        MapMarkerData markerData = markerFactory.renderMarker(this.context, info);
        marker.setIcon(MapsDelegates.newBitmapDescriptor(markerData.bitmap));
        marker.setAnchor(markerData.anchorX, markerData.anchorY);
    }
}
