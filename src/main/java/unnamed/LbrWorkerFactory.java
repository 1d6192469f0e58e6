/*
 * WorkManager factory that builds LbrNotificationWorker when the requested class name equals that
 * class's qualified name. It takes the worker's dependencies from the providers held in a
 * WorkerDependencies object. Any other name returns null, which lets WorkManager fall back to its
 * default way of creating the worker.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.adm.lbr.notification.LbrNotificationWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;

public final class LbrWorkerFactory extends WorkerFactory {
    private final LbrWorkerDependenciesHolder provider;

    public LbrWorkerFactory(LbrWorkerDependenciesHolder lbrSpotClient) {
        // A null holder throws NullPointerException here, at construction, and not later when a
        // worker is first created.
        lbrSpotClient.getClass();
        this.provider = lbrSpotClient;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String str, WorkerParameters workerParameters) {
        int reflectionToken = WorkerTags.value;
        if (Intrinsics.areEqual(str, new ClassReference(LbrNotificationWorker.class).getQualifiedName())) {
            // The casts throw ClassCastException if the holder's delegate, or any of the providers
            // it holds, is of another type.
            WorkerDependencies providers = (WorkerDependencies) this.provider.delegate;
            LbrNotificationBuilder serviceClient = ((LbrServiceProvider) providers.second).get();
            Object thirdProvider = providers.third;
            // Each call gets fresh results from three providers plus a new LocationShareHelpers,
            // so every worker gets its own set.
            return new LbrNotificationWorker(context, workerParameters, serviceClient, new LocationShareHelpers(0), ((NotificationHelperProvider) providers.fourth).get(), ((LbrEventLoggerProvider) providers.first).get());
        }
        return null;
    }
}
