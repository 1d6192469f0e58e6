// Split out of TaskRunnable3 (a merged Runnable class; case 9). Nothing in the tree builds this case.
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
 * Removes one key from a PendingRequests list while holding that object's monitor.
 */
public final class PendingRequestRemoval implements Runnable {
    public final Object second;
    /**
     * The element to remove.
     */
    public final Object first;

    public PendingRequestRemoval(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Object key = this.first;
        // second is both the lock and the list's owner. Any other code touching entries must lock
        // the same object, because the list is a plain ArrayList.
        Object lock = this.second;
        synchronized (lock) {
            ((PendingRequests) lock).entries.remove(key);
        }
    }
}
