// Stand-in for Play services' SupportMapFragment under the name MapLayersConsumer calls: a fragment whose lifecycle helper
// holds the map delegate once it exists and the map callbacks waiting for it.
package unnamed;

import androidx.fragment.app.Fragment;

public class MapFragment extends Fragment {
    public final MapFragmentState lifecycleHelper = new MapFragmentState();
}
