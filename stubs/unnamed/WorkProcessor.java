// Stand-in for WorkManager's processor as DispatchingLambda case 16 asks it whether a work is enqueued (e); not rebuilt here.
package unnamed;

public class WorkProcessor {
    public boolean e(String workSpecId) {
        throw new UnsupportedOperationException("body absent");
    }
}
