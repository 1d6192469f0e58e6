/*
 * WorkManager factory that creates a KpiCollectorWorker only when the requested class name equals
 * that worker's qualified name, and returns null otherwise. On a match it fetches a KPI fetcher
 * and a device fetcher from the component delegate's providers.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.google.android.apps.adm.borneo.kpicollector.KpiCollectorWorker;

public final class KpiCollectorWorkerFactory extends WorkerFactory {
    private final AssistedFactoryImpl component;

    public KpiCollectorWorkerFactory(AssistedFactoryImpl workerComponent) {
        super();
        this.component = workerComponent;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
        int tag = WorkerTags.DEFAULT;
        KpiCollectorWorker worker;
        // Any name other than KpiCollectorWorker's qualified name leads to null, leaving the
        // worker to another factory or WorkManager's default.
        if(!Equality.areEqual(workerClassName, new ClassReference(KpiCollectorWorker.class).getQualifiedName())) {
            worker = null;
        }
        else {
            // Dependencies must be a KpiCollectorWorkerDependencies or this cast throws ClassCastException.
            KpiCollectorWorkerDependencies entry = (KpiCollectorWorkerDependencies)this.component.delegateFactory;
            // Both get() calls run for each new worker, so the worker receives the providers'
            // current instances.
            KpiFetcher kpiFetcher = (KpiFetcher)((InstanceProvider)entry.kpiFetcherProvider).get();
            SpotDeviceFetcherImpl deviceFetcher = ((SpotDeviceFetcherImplFactory)entry.deviceFetcherFactory).get();
            worker = new KpiCollectorWorker(context, parameters, kpiFetcher, deviceFetcher);
        }

        return worker;
    }
}
