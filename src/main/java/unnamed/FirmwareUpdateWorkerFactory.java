/*
 * WorkManager factory that builds a FirmwareUpdateWorker only when the requested class name
 * matches that worker's qualified name. For any other name it returns null, which WorkManager
 * treats as a cue to use another factory or its default. On a match it pulls seven dependencies
 * from providers on the component's delegate and passes them, together with the context and
 * parameters, to the worker constructor.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.google.android.apps.adm.borneo.firmware.FirmwareUpdateWorker;

public final class FirmwareUpdateWorkerFactory extends WorkerFactory {
    private final AssistedFactoryImpl component;

    public FirmwareUpdateWorkerFactory(AssistedFactoryImpl workerComponent) {
        super();
        this.component = workerComponent;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
        int tag = WorkerTags.DEFAULT;
        FirmwareUpdateWorker worker;
        // The comparison is against the Kotlin qualified name of FirmwareUpdateWorker, so a
        // mismatch by even one character yields null.
        if(!Equality.areEqual(workerClassName, new ClassReference(FirmwareUpdateWorker.class).getQualifiedName())) {
            worker = null;
        }
        else {
            // The delegate must be a FirmwareUpdateWorkerDependencies, or this cast throws
            // ClassCastException.
            FirmwareUpdateWorkerDependencies controller = (FirmwareUpdateWorkerDependencies)this.component.delegateFactory;
            // Each provider's get() runs on every createWorker call, so each worker receives
            // whatever instances the providers return at that moment.
            Clock clock = (Clock)((InstanceProvider)controller.clockProvider).get();
            OtaManagerImpl otaManager = ((OtaManagerImplProvider)controller.otaManagerFactory).get();
            SpotDeviceFetcherImpl deviceFetcher = ((SpotDeviceFetcherImplFactory)controller.deviceFetcherFactory).get();
            SpotDeviceAccountKeyProviderImpl accountKeyProvider = ((ServiceFactory)controller.accountKeyProviderFactory).get();
            DeviceRecordClientFactory accountsSource = ((DeviceRecordClientProvider)controller.accountsSourceFactory).get();
            Timer timer = ((TimerFactory)controller.timerFactory).get();
            PersistentConnectionApi syncController = (PersistentConnectionApi)((InstanceProvider)controller.syncControllerProvider).get();
            // The argument order must match the constructor: clock, OTA manager, device fetcher,
            // account key provider, accounts source, timer, then sync controller.
            worker = new FirmwareUpdateWorker(context, parameters, clock, otaManager, deviceFetcher, accountKeyProvider, accountsSource, timer, syncController);
        }

        return worker;
    }
}
