// Split out of DispatchingListener (a merged Observer class; cases 3 and 5). Nothing in the tree builds these cases.
package unnamed;

import android.widget.Toast;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.libraries.places.widget.internal.autocomplete.ui.BaseAutocompleteImplFragment;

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

/**
 * An Observer whose caseId chooses what a() does with each value it receives, and whose target is
 * passed into every nba that a() builds.
 */
public final class QueuedTaskListener implements Observer {
    private final int caseId;
    public final Object target;

    @Override
    public final void a(Object obj) {
        // Case 3 builds nba with 7, while every other caseId, not only 5, builds it with 9, and
        // both hand it to qje.e.
        switch (this.caseId) {
            case 3:
                ((Optional2) obj).getClass();
                // The getClass call before this line acts as a null check, so a null value throws
                // NullPointerException before nba is built.
                qje.e(new nba(this.target, 7));
                return;
            default:
                // This branch only casts the value, so a null value passes without a throw.
                Optional2 result = (Optional2) obj;
                qje.e(new nba(this.target, 9));
                return;
        }
    }

    public QueuedTaskListener(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }
}
