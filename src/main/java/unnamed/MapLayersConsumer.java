// Split out of ActionConsumer (a merged Consumer2 class; case 3). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;
import com.google.android.gms.maps.GoogleMapOptions;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

/**
 * For each MapLayersUiState, stores the state on the host fragment, creates the child map fragment
 * if none was given, then requests the map with the host as callback.
 */
public final class MapLayersConsumer implements Consumer2 {
    public final Object primary;
    public final Object secondary;

    public MapLayersConsumer(MapHostFragment mapHostFragment, MapFragment mapFragment) {
        this.primary = mapHostFragment;
        this.secondary = mapFragment;

    }

    @Override
    public final void accept(Object data) {

                MapLayersUiState state = (MapLayersUiState) data;
                MapHostFragment view = (MapHostFragment) this.primary;

                // The state is stored on the host before any map request is made.
                view.mapLayersState = state;
                Object fragment = this.secondary;
                // With no map fragment given, builds one whose GoogleMapOptions carry the selected
                // type converted by toMapType, and adds it under the tag "map_fragment" through
                // the host's child fragment manager.
                if (fragment == null) {
                    GoogleMapOptions options = new GoogleMapOptions();
                    options.d = MapHostFragment.toMapType(state.selectedMapType);
                    fragment = new MapFragment();
                    Bundle bunof = new Bundle();
                    bunof.putParcelable("MapOptions", options);
                    ((Fragment) fragment).setArguments(bunof);

                    FragmentManager childFragmentManager = view.getChildFragmentManager();
                    FragmentTransaction transaction = new FragmentTransaction(childFragmentManager);
                    transaction.add(2131429216, (Fragment) fragment, "map_fragment");
                    transaction.commit();
                }
                // The map request below must happen on the main thread, and this call checks that
                // first.
                GmsPreconditions.checkMainThread("getMapAsync must be called on the main thread.");
                MapFragmentState fragmentState = ((MapFragment) fragment).lifecycleHelper;
                MapFragmentDelegate delegate = fragmentState.delegate;
                // When the fragment state already has a delegate, the map is requested now;
                // otherwise the host is appended to pendingCallbacks.
                if (delegate != null) {
                    delegate.getMapAsync(view);
                    return;
                } else {
                    fragmentState.pendingCallbacks.add(view);
                    return;
                }
    }
}
