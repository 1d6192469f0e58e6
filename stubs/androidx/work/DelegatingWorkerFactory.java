// Stand-in for androidx.work.DelegatingWorkerFactory: asks each added factory in turn for the worker (the list is read
// directly by the app's shrunk code, CompositeFactoryProvider).
package androidx.work;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DelegatingWorkerFactory extends WorkerFactory {
    public final List<WorkerFactory> factories = new CopyOnWriteArrayList<>();

    public DelegatingWorkerFactory() {
    }

    public final void addFactory(WorkerFactory workerFactory) {
        factories.add(workerFactory);
    }

    /** The first worker an added factory makes, or null when none makes one. */
    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName,
            WorkerParameters workerParameters) {
        for (WorkerFactory factory : factories) {
            ListenableWorker worker = factory.createWorker(appContext, workerClassName, workerParameters);
            if (worker != null) {
                return worker;
            }
        }
        return null;
    }
}
