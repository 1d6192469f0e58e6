// Stand-in for the maps utility library's default cluster renderer, under the name the app calls it: keeps the map, the
// cluster manager and the executor it renders on, and draws nothing. A subclass says when a cluster is drawn as one marker
// and how cluster and single-item markers are made and updated.
package unnamed;

import android.content.Context;

import com.google.android.gms.maps.model.MarkerOptions;

import java.util.concurrent.ExecutorService;

public abstract class ClusterRendererBase {
    protected final Context rendererContext;
    protected final kra map;
    protected final MarkerClusterManager clusterManager;
    protected final ExecutorService executor;

    public ClusterRendererBase(Context context, kra map, MarkerClusterManager clusterManager, ExecutorService executor) {
        this.rendererContext = context;
        this.map = map;
        this.clusterManager = clusterManager;
        this.executor = executor;
    }

    protected abstract boolean shouldRenderAsCluster(MarkerCluster cluster);

    protected abstract void createClusterMarker(MarkerCluster cluster, MarkerOptions markerOptions);

    protected abstract void updateClusterMarker(MarkerCluster cluster, MapMarker marker);

    protected abstract void createItemMarker(MarkerKey item, MarkerOptions markerOptions);

    protected abstract void updateItemMarker(MarkerKey item, MapMarker marker);
}
