// Split out of DispatchingListener (a merged Observer class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.widget.Toast;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.libraries.places.widget.internal.autocomplete.ui.BaseAutocompleteImplFragment;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.Temporal;

import java.util.ArrayList;
import java.util.Collection;
import com.google.android.gms.maps.GoogleMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

/**
 * Observes a Boolean and switches the my-location layer on the host fragment's GoogleMap on or off
 * to match it.
 */
public final class MapFlagListener implements Observer {
    public final Object target;

    @Override
    public final void a(Object obj) {
                // A null value would throw when it is unboxed for setMyLocationEnabled, which
                // takes a primitive boolean.
                Boolean bool = (Boolean) obj;
                GoogleMap googleMap = ((MapHostFragment) this.target).googleMap;
                // Before the host has a map, the update is dropped; this listener does not store
                // the value.
                if (googleMap != null) {
                    googleMap.setMyLocationEnabled(bool);
                }
                return;
    }

    /**
     * The target must be a MapHostFragment, because each call casts it to one.
     */
    public MapFlagListener(Object obj) {
        this.target = obj;
    }
}
