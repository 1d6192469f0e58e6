// Stand-in for androidx.work.WorkerFactory: makes the worker of a class name, or answers null to
// leave it to the default (its (Context, WorkerParameters) constructor).
package androidx.work;

import android.content.Context;
import java.lang.reflect.Constructor;

public abstract class WorkerFactory {
    public WorkerFactory() {
    }

    public abstract ListenableWorker createWorker(Context appContext, String workerClassName,
            WorkerParameters workerParameters);

    /** Makes the worker through this factory, else through its (Context, WorkerParameters) constructor. */
    public final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName,
            WorkerParameters workerParameters) {
        ListenableWorker worker = createWorker(appContext, workerClassName, workerParameters);
        if (worker != null) {
            return worker;
        }
        try {
            Class<? extends ListenableWorker> c = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
            Constructor<? extends ListenableWorker> ctor = c.getDeclaredConstructor(Context.class, WorkerParameters.class);
            ctor.setAccessible(true);
            return ctor.newInstance(appContext, workerParameters);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not instantiate " + workerClassName, e);
        }
    }

    /** A factory that makes no worker itself. */
    public static WorkerFactory getDefaultWorkerFactory() {
        return new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName,
                    WorkerParameters workerParameters) {
                return null;
            }
        };
    }
}
