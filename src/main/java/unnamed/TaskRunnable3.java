/*
 * Stops the ranging adapter registered under one technology key on a PrecisionRangingImpl. When
 * the owner's adapter map has no entry for that key, it logs a warning instead. Every case value
 * runs the same branch.
 */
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

public final class TaskRunnable3 implements Runnable {
    public final Object second;
    public final Object first;
    private final int caseId;

    public TaskRunnable3(Object owner, Object arg, int n) {
        this.caseId = n;
        this.first = owner;
        this.second = arg;
    }

    /**
     * The array parameter is never read; it only makes this overload distinct. The owner still
     * comes first.
     */
    public TaskRunnable3(Object owner, Object arg, int n, short[] unused) {
        this.caseId = n;
        this.first = owner;
        this.second = arg;
    }

    /**
     * Here the order flips: the key comes first and the owner second, so callers must match the
     * overload they pick.
     */
    public TaskRunnable3(Object arg, Object owner, int n, char[] unused) {
        this.caseId = n;
        this.second = arg;
        this.first = owner;
    }

    public TaskRunnable3(Object arg, Object owner, int n, byte[] unused) {
        this.caseId = n;
        this.second = arg;
        this.first = owner;
    }

    @Override
    public final void run() {
        switch (caseId) {
            default: {
                // first must be a PrecisionRangingImpl; any other owner throws ClassCastException
                // at this cast.
                java.util.Map entryMap = ((PrecisionRangingImpl) this.first).adapters;
                Object key = this.second;
                // A missing key and a key mapped to null both yield null here. Both end in the
                // warning rather than a stop call.
                RangingAdapter val = (RangingAdapter) entryMap.get(key);
                if (val == null) {
                    LogRecord stackTrace = (LogRecord) PrecisionRangingImpl.logger.atWarning();
                    ((LogRecord) stackTrace.withSourceLocation("com/google/android/libraries/precisionfinding/ranging/PrecisionRangingImpl", "stopPrecisionRanging", 550, "PrecisionRangingImpl.java"))
                            .logArg("Adapter not found for ranging technology when trying to stop: %s", key);
                } else {
                    val.stop();
                }
            }
            return;
        }
    }
}
