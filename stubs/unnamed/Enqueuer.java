// Stand-in for WorkManager's scheduling of pending work on its schedulers (DispatchingLambda case 16); not rebuilt here.
package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class Enqueuer {
    private Enqueuer() {
    }

    public static void a(Object configuration, WorkDatabase database, List schedulers) {
        throw new UnsupportedOperationException("body absent");
    }
}
