// Split out of TaskRunnable2 (a merged Runnable class; case 9). Nothing in the tree builds this case.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInLayout;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Records one count on a Streamz metric; second must be an AccountEventLogger, and first is handed
 * to record along with the count.
 */
public final class AccountEventLoggerTask implements Runnable {
    public final Object first;
    public final Object second;

    public AccountEventLoggerTask(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Each run walks the whole chain again: the logger's secondary supplier yields the
     * StreamzRegistry, whose memoryUsageCounter supplier yields the metric, which records 1; a
     * value of the wrong type anywhere in the chain throws ClassCastException.
     */
    @Override
    public final void run() {
        ((StreamzMetric) ((StreamzRegistry) (((AccountEventLogger) this.second).secondary).get()).memoryUsageCounter.get()).record(1L, this.first);
        return;
    }
}
