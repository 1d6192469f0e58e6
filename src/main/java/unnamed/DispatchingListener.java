/*
 * Observes camera positions and forwards each one to MapHostFragment.onCameraMoved. caseId is
 * stored, but the switch has only a default branch, so every instance behaves the same way.
 */
package unnamed;

import android.widget.Toast;

import com.google.android.gms.maps.model.CameraPosition;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.Temporal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

public final class DispatchingListener implements Observer {
    private final int caseId;
    public final Object target;

    @Override
    public final void onChanged(Object obj) {
        // Delegates to a, the method that holds the dispatch switch.
        a(obj);
    }

    public final void a(Object obj) {
        switch (this.caseId) {
            default:
                // A value that is not a CameraPosition, or a target that is not a MapHostFragment,
                // throws ClassCastException.
                CameraPosition cameraPosition = (CameraPosition) obj;
                ((MapHostFragment) target).onCameraMoved(cameraPosition);
                return;
        }
    }

    public DispatchingListener(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }
}
