// Written from its worker (DeviceLocationCleanupWorker; no factory of it is in the tree), in the form of the tree's other
// worker factories: builds the worker over the account data source, its dispatcher and the clock.
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.google.android.apps.adm.devices.cleanup.DeviceLocationCleanupWorker;

import kotlin.coroutines.CoroutineContext;

public final class DeviceLocationCleanupWorkerFactory extends WorkerFactory {
    private final Provider2 accountDataSourceProvider;
    private final CoroutineContext dispatcher;
    private final Provider2 clockProvider;

    public DeviceLocationCleanupWorkerFactory(Provider2 accountDataSourceProvider, CoroutineContext dispatcher, Provider2 clockProvider) {
        this.accountDataSourceProvider = accountDataSourceProvider;
        this.dispatcher = dispatcher;
        this.clockProvider = clockProvider;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
        // Returns null for other class names so another factory can handle them.
        if (!DeviceLocationCleanupWorker.class.getName().equals(workerClassName)) {
            return null;
        }
        return new DeviceLocationCleanupWorker(context, parameters, (AccountDataSource) this.accountDataSourceProvider.get(), this.dispatcher,
                (NotableLocationsClock) this.clockProvider.get());
    }
}
