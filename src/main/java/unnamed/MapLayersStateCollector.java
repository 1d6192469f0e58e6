// Split out of StateUpdateHandler (a merged FlowCollector class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.widget.ImageView;
import java.util.Collection;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Applies each MapLayersUiState to a MapLayersDialog: marks the selected map type, shows or hides
 * the traffic outline, and records both on MapControls, which passes them to the map host only
 * when one is attached.
 */
public final class MapLayersStateCollector implements FlowCollector {
    final Object target;

    public MapLayersStateCollector(Object obj) {
        this.target = obj;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
                final MapLayersUiState state = (MapLayersUiState) value;
                final MapType selectedType = state.selectedMapType;
                MapLayersDialog dialog = (MapLayersDialog) this.target;

                Map mapViews = dialog.mapTypeViews;
                // Kotlin's lateinit check: throws if mapTypeViews was never set.
                if (mapViews == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mapTypeViews");
                    mapViews = null;
                }

                // Hides every type's image, the second element of each pair, with View.GONE (8),
                // so at most the selected one is visible afterwards.
                for (Pair viewPair : (Collection<Pair>) mapViews.values()) {
                    ImageView imageView = (ImageView) viewPair.getSecond();
                    imageView.setVisibility(8);
                }

                // Make the selected map type visible
                mapViews = dialog.mapTypeViews;
                if (mapViews == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mapTypeViews");
                    mapViews = null;
                }

                // A selected type that has no entry in the map leaves every image hidden.
                Pair selectedViewPair = (Pair) mapViews.get(selectedType);
                if (selectedViewPair != null) {
                    ImageView selectedView = (ImageView) selectedViewPair.getSecond();
                    if (selectedView != null) {
                        selectedView.setVisibility(0);
                    }
                }

                // Starts as View.VISIBLE (0) and becomes View.GONE (8) below when traffic is off.
                int traffic = 0;
                // Update the map type selection in the controls
                MapControls mapControls = dialog.getMapControls();
                // The selection is stored on the controls even without a host; applyMapType runs
                // only when hasMapHost is true.
                mapControls.selectedMapType = selectedType;
                if (mapControls.hasMapHost()) {
                    MapHostFragment mapHost = mapControls.mapHost;
                    mapHost.applyMapType(selectedType);
                }

                boolean traffic_enabled = state.isTrafficEnabled;
                ImageView traffic_view = dialog.mapTypeIcon;

                // Throws with the name trafficOutline if mapTypeIcon was never set.
                if (traffic_view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("trafficOutline");
                    traffic_view = null;
                }

                // Traffic off, so the outline is hidden.
                if (true != traffic_enabled) {
                    traffic = 8;
                }

                traffic_view.setVisibility(traffic);
                // Update the traffic state in the controls
                mapControls = dialog.getMapControls();
                // Stores 3 when traffic is on and 2 when it is off, then forwards the flag to the
                // host only if one is attached.
                mapControls.visibilityState = traffic_enabled ? 3 : 2;
                if (mapControls.hasMapHost()) {
                    MapHostFragment trafficHost = mapControls.mapHost;
                    trafficHost.applyTraffic(traffic_enabled);
                }

                // Finishes without suspending.
                return Unit.INSTANCE;
    }
}
