// Split out of TaskRunnable3 (a merged Runnable class; case 10). Nothing in the tree builds this case.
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

public final class RpcCacheTrimRunnable implements Runnable {
    /**
     * Read as a LocationSharingHelper in run; its third field supplies the cache store and its
     * second the event reporter.
     */
    public final Object second;
    /**
     * Read as the list of RpcCacheRecord entries to write.
     */
    public final Object first;

    public RpcCacheTrimRunnable(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Object val = this.second;
        LocationSharingHelper locationHelper = (LocationSharingHelper) val;
        RpcCacheStore store = ((ResultReceiver2) locationHelper.third).store();
        List<RpcCacheRecord> entries = (List<RpcCacheRecord>) this.first;
        // The entries are written before counting, so the count below already includes them.
        store.put(entries);
        // Counts the stored rows with CacheQueryHandler(17) on the store's database; the result is
        // unboxed from a Long, so a null result would throw.
        long count = (Long) TaskRunner.runQuery(((ResultReceiver2) locationHelper.third).store().database, true, false, new CacheQueryHandler(17));
        CacheFlags stateContext = CacheFlags.instance;
        // Trims only when the count is strictly above maxEntries: with a limit of 100, a count of
        // 101 trims and a count of 100 does not.
        if (count > stateContext.get().maxEntries()) {
            RpcCacheStore trimStore = ((ResultReceiver2) locationHelper.third).store();
            // The trim target is narrowed to an int by CommonUtils.toInt and passed with the store
            // into QueryCallback, which runs the delete query.
            int currentCount = CommonUtils.toInt(stateContext.get().trimTarget());
            int deletedCount = (int) TaskRunner.runQuery(trimStore.database, false, true, new QueryCallback(trimStore, currentCount, 11));
            // After the trim, event 67 is reported with the default CacheEvent through the
            // helper's second field.
            Object device = locationHelper.second;
            ((EventReporter) device).report(67, CacheEvent.DEFAULT_INSTANCE);
        }
    }
}
