// Split out of TaskRunnable3 (a merged Runnable class; case 17). Nothing in the tree builds this case.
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
 * Cancels the future before releasing the connection, so the release always follows the cancel
 * request.
 */
public final class OperationCancelRunnable implements Runnable {
    public final Object second;
    public final Object first;

    public OperationCancelRunnable(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // first must be a ListenableFuture; cancel(false) cancels it without interrupting a thread
        // already running it.
        Object key = this.first;
        ((ListenableFuture) key).cancel(false);
        Object lock = this.second;
        // second is cast to SharedConnection, and release runs while holding its manager's lock
        // object, so it cannot overlap other blocks synchronized on that same object.
        Object val = ((SharedConnection) lock).manager.lock;
        synchronized (val) {
            ((SharedConnection) lock).release();
        }
        return;
    }
}
