// Split out of TaskRunnable3 (a merged Runnable class; case 18). Nothing in the tree builds this case.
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

public final class OperationFutureRunnable implements Runnable {
    public final Object second;
    public final Object first;

    public OperationFutureRunnable(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Object key = this.first;
        ListenableFuture future = (ListenableFuture) key;
        // Cancellation flows one way: the connection's future is cancelled only when the watched
        // future was cancelled, and cancel(false) does not interrupt a running thread. A future
        // that completed or failed leaves the connection alone.
        if (future.isCancelled()) {
            // The second slot is cast to GattConnection only on this path, so a wrong type shows
            // up only after a cancellation.
            Object connection = this.second;
            ((GattConnection) connection).getFuture().cancel(false);
        }
    }
}
