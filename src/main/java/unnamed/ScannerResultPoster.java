// Split out of TaskRunnable3 (a merged Runnable class; case 12). Nothing in the tree builds this case.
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
 * Posts the data in second to the BleScannerImpl behind the ScannerHandle in first. The data is
 * wrapped in a ConsumerAdapter3 of kind 8, and the scanner's pendingCount is raised by one.
 */
public final class ScannerResultPoster implements Runnable {
    public final Object second;
    public final Object first;

    public ScannerResultPoster(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Object key = this.first;
        ScannerHandle wrapper = (ScannerHandle) key;
        BleScannerImpl scanner = wrapper.scanner;
        Object token = scanner.lock;
        Object data = this.second;
        // The count is raised and the post made under scanner.lock, so other code synchronizing on
        // that lock never sees one step without the other.
        synchronized (token) {
            scanner.pendingCount++;
            scanner.post(new ConsumerAdapter3(data, 8));
        }
        return;
    }
}
