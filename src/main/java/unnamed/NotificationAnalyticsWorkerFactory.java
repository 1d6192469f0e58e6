/*
 * WorkManager factory that creates NotificationAnalyticsWorker with an AnalyticsLogger taken from
 * the injected component. It declines every other worker class by returning null.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.adm.common.NotificationAnalyticsWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;

public final class NotificationAnalyticsWorkerFactory extends WorkerFactory {
    private final AssistedFactoryImpl componentProvider;

    public NotificationAnalyticsWorkerFactory(AssistedFactoryImpl componentProvider) {
        this.componentProvider = componentProvider;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        // Matches the fully qualified class name; for any other name, null lets WorkManager fall
        // back to its default worker creation.
        if (workerClassName.equals(NotificationAnalyticsWorker.class.getName())) {
            // The logger is requested from the provider on each call, not cached here.
            AnalyticsLogger analyticsLogger =
                    (AnalyticsLogger) (((WorkerDependency) componentProvider.delegateFactory).provider).get();
            return new NotificationAnalyticsWorker(appContext, workerParameters, analyticsLogger);
        } else {
            return null;
        }
    }
}
