/*
 * Creates the WorkManager worker for PlayIntegrityWarmUpWorker and returns null for every other
 * class name, which lets WorkManager fall back to its other factories. For a match, it takes the
 * token provider and a new event logger from the component's delegate factory and passes both to
 * the worker's constructor.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.adm.common.PlayIntegrityWarmUpWorker;
import kotlin.jvm.internal.Intrinsics;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;

public final class PlayIntegrityWorkerFactory extends WorkerFactory {

    private final AssistedFactoryImpl componentProvider;

    public PlayIntegrityWorkerFactory(AssistedFactoryImpl componentProvider) {
        // getClass rejects a null component provider with NullPointerException at construction.
        componentProvider.getClass();
        this.componentProvider = componentProvider;
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
        int globalLockVersion = WorkerTags.value;

        // Matches only the fully qualified class name, so a short class name returns null.
        if (Intrinsics.areEqual(workerClassName, new ClassReference(PlayIntegrityWarmUpWorker.class).getQualifiedName())) {
            // The casts expect delegateFactory and its two providers to be exactly these types;
            // anything else throws ClassCastException.
            PlayIntegrityWorkerDependencies sessionEntry = (PlayIntegrityWorkerDependencies) componentProvider.delegateFactory;
            IntegrityTokenProvider tokenProvider = (IntegrityTokenProvider) ((Provider4) sessionEntry.provider).get();
            PlayIntegrityEventLogger eventLogger = ((PlayIntegrityLoggerProvider) sessionEntry.loggerProvider).get();
            return new PlayIntegrityWarmUpWorker(appContext, params, tokenProvider, eventLogger);
        }
        return null;
    }
}
