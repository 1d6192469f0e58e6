// Split out of TaskRunnable3 (a merged Runnable class; case 13). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.analytics.Stopwatch;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stops the scan session held in the AtomicReference in first. It then removes that same object,
 * as a ConnectionListener2, from the listener registry of the ScanController in second.
 */
public final class ScanSessionStopper implements Runnable {
    public final Object second;
    public final Object first;

    public ScanSessionStopper(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        AtomicReference reference = (AtomicReference) this.first;
        ScanSession holder = (ScanSession) reference.get();
        holder.stop();
        // The referenced object must implement both ScanSession and ConnectionListener2, or this
        // cast throws ClassCastException after the session has already been stopped.
        ConnectionListener2 listener = (ConnectionListener2) reference.get();
        ((ScanController) this.second).registry.unregister(listener);
    }
}
