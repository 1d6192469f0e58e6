/*
 * Counts queued and started tasks and sums scheduler counters per pool. onTaskBegin records the
 * calling thread's tid, name and the config's pool name under the given id, once per id; onTaskEnd
 * removes that entry, reads /proc/self/task/<tid>/schedstat through SchedStatReader and adds the
 * three counters into the running SchedStat total. Begin must come before end for an id, or the
 * end does nothing.
 */
package unnamed;

import android.os.StrictMode;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadStatsCollector implements ThreadEventListener {
    private final ThreadPoolConfig config;
    private final Map threadIdentifiers = new ConcurrentHashMap<>();
    private final AtomicInteger startedCount = new AtomicInteger();
    private final AtomicInteger queuedCount = new AtomicInteger();
    /**
     * volatile so a total written by one task thread is seen by later readers on other threads.
     */
    private volatile SchedStat schedStats;

    public ThreadStatsCollector(ThreadPoolConfig config) {
        new ConcurrentHashMap<>();
        this.config = config;
        this.schedStats = SchedStat.EMPTY;
    }

    @Override
    public void onTaskQueued() {
        this.queuedCount.getAndIncrement();
    }

    @Override
    public void onTaskStarted() {
        this.startedCount.getAndIncrement();
    }

    @Override
    public void onTaskEnd(long id) {
        // The id autoboxes to Long, matching the Long key stored in onTaskBegin; an id with no
        // recorded begin returns null and skips the read.
        ThreadIdentifier remove = (ThreadIdentifier) this.threadIdentifiers.remove(id);
        if (remove != null) {
            int tid = remove.tid;
            // Returns the previous policy, restored in finally even when the read throws.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
            SchedStat stat;
            try {
                Locale locale = Locale.US;
                String str = "/proc/self/task/%d/schedstat";

                // Locale.US keeps the tid in ASCII digits; tid 1234 gives
                // /proc/self/task/1234/schedstat.
                File file = new File(String.format(locale, str, tid));

                stat = SchedStatReader.read(file);
            }
            finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }

            // Compared by reference, so only a reader result that is the EMPTY instance itself is
            // skipped.
            if (stat != SchedStat.EMPTY) {
                SchedStat current = this.schedStats;
                // Combine the stats
                long j = current.cpuTimeNs + stat.cpuTimeNs;
                long j2 = current.runDelayNs + stat.runDelayNs;
                long j3 = current.runCount + stat.runCount;
                this.schedStats = new SchedStat(j, j2, j3);
            }
        }
    }

    @Override
    public void onTaskBegin(long id) {
        // Only the first begin for an id records a thread; a repeat before its end keeps the
        // earlier thread's tid and name.
        if (!this.threadIdentifiers.containsKey(id)) {
            Thread thread = Thread.currentThread();
            // Linux thread id, not Java's Thread id; it is what the /proc task path needs.
            int tid = android.os.Process.myTid();

            String name = thread.getName();
            String name2 = this.config.name;
            Long idObject = Long.valueOf(id);

            ThreadIdentifier identifier = new ThreadIdentifier(tid, id, name, name2);

            this.threadIdentifiers.put(idObject, identifier);
        }
    }
}
