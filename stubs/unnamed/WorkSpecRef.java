// Stand-in for WorkManager's id-and-state of a work (DispatchingLambda case 16: a the id, b the state).
package unnamed;

import androidx.work.WorkInfo;

public class WorkSpecRef {
    public final String a;
    public final WorkInfo.State b;

    public WorkSpecRef(String a, WorkInfo.State b) {
        this.a = a;
        this.b = b;
    }
}
