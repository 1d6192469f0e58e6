/*
 * Bridges LiveData updates to a target object, with the branch chosen by the kind code given at
 * construction. Every kind falls to the default branch. On true, that branch asks the target to
 * refresh nearby and connected device locations; on false, it does nothing.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.location.Location;
import android.text.BidiFormatter;
import android.text.TextDirectionHeuristics;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import j$.util.Map$_EL;

import java.util.List;
import java.util.Map;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

public final class ResultObserver implements Observer {
    private final int kind;
    public final Object target;

    public ResultObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
        int kind = this.kind;
        float disabledAlpha = 0.38F;
        int invisible = 4;
        int gone = 8;
        boolean enabled = true;
        // Each kind selects the observer body for one kind of target.
        switch (kind) {
            default: {
                // arg is unboxed, so a null value throws NullPointerException, and target must be
                // a NearbyAndConnectedDevicesLocationUpdater or the cast fails.
                if ((Boolean) arg) {
                    ((NearbyAndConnectedDevicesLocationUpdater) this.target).refreshNearbyAndConnectedDevicesLocation();
                    return;
                }
                return;
            }
        }
    }
}
