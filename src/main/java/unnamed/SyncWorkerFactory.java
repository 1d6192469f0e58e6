/*
 * Builds SyncWorker instances for WorkManager, resolving the worker's seven collaborators from
 * providers held in an injected dependency object at the moment a worker is requested.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.adm.memory.data.SyncWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;

public final class SyncWorkerFactory extends WorkerFactory {
   private final AssistedFactoryImpl dependencies;

   public SyncWorkerFactory(AssistedFactoryImpl dependencies) {
      super();
      this.dependencies = dependencies;
   }

   @Override
   public final ListenableWorker createWorker(
      Context context, String workerClassName, WorkerParameters workerParams
   ) {
      SyncWorker worker;
      // Compares the requested class name with SyncWorker's fully qualified name; any other name
      // falls through and returns null.
      if (Intrinsics.e(workerClassName, new ClassReference(SyncWorker.class).getQualifiedName())) {
         // Each provider's get runs on every call, so each new worker receives whatever instances
         // the providers hand out at that moment; a delegate of another type fails with
         // ClassCastException.
         SyncWorkerDependencies noticeManager = (SyncWorkerDependencies)this.dependencies.delegateFactory;
         MemoryRepository repository = (MemoryRepository)((Provider4)noticeManager.client).get();
         AccountSyncClient syncClient = ((FetchProvider)noticeManager.scope).get();
         AccountStore accountStore = (AccountStore)((Provider4)noticeManager.context).get();
         CurrentAccountController accountController = ((AccountSelectionControllerFactory)noticeManager.requestSender).get();
         AppPreferences controlsCallbacks = (AppPreferences)((Provider4)noticeManager.flow).get();
         AnalyticsLogger analyticsLogger = (AnalyticsLogger)((Provider4)noticeManager.settings).get();
         Clock clock = (Clock)((Provider4)noticeManager.activeAccounts).get();
         worker = new SyncWorker(
            context, workerParams, repository, syncClient, accountStore, accountController, controlsCallbacks, analyticsLogger, clock
         );
      } else {
         worker = null;
      }

      return worker;
   }
}
