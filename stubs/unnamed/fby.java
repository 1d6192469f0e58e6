// Stand-in for WorkManager's WorkSpec under its obfuscated name (DispatchingLambda, WorkSpecUpdateTask): its id (b), state (c),
// the counts and times the update copies (l, n, r, s, t, u), whether it is periodic (d) and its copy with the Kotlin defaults
// mask (e). Which fields the mask's bits keep is not shown in the tree: the copy is a "body absent" throw.
package unnamed;

import androidx.work.WorkInfo;

public class fby {
    public String b;
    public WorkInfo.State c;
    public int l;
    public long n;
    public int r;
    public int s;
    public long t;
    public int u;

    public boolean d() {
        throw new UnsupportedOperationException("body absent");
    }

    public static fby e(fby source, String id, Object state, Object workerClassName, Object inputMergerClassName, int runAttemptCount,
            long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int mask) {
        throw new UnsupportedOperationException("body absent");
    }
}
