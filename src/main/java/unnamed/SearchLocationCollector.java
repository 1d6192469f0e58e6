// Split out of StateUpdateHandler (a merged FlowCollector class; case 4). Nothing in the tree builds this case.
package unnamed;

import android.location.Location;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Centers the search map on each emitted location unless the user already moved the camera. It
 * zooms to fit the location's accuracy, then marks the view model as centered on the location.
 */
public final class SearchLocationCollector implements FlowCollector {
    final Object target;

    public SearchLocationCollector(Object obj) {
        this.target = obj;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
                Location location = (Location) value;
                final ItemsSearchFragment fragment = (ItemsSearchFragment) this.target;

                if (!((Boolean) fragment.getViewModel().cameraMoved.getValue()).booleanValue()) {
                    MainMapState mapState = fragment.mapState;
                    if (mapState == null) {
                        // The throw call always throws when mapState was never set, so the null
                        // assignment after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("mapState");
                        mapState = null;
                    }

                    // The zoom comes from the accuracy radius in meters via
                    // MapUtils.zoomForDistance.
                    mapState.moveCamera(location.getLatitude(), location.getLongitude(), MapUtils.zoomForDistance(location.getAccuracy()));
                    fragment.getViewModel().centeredOnLocation.setValue(Boolean.TRUE);
                }

                return Unit.INSTANCE;
    }
}
