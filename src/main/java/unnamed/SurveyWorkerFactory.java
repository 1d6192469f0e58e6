/*
 * Lets WorkManager create SurveyNotificationWorker with injected dependencies. createWorker
 * matches the requested class name against that worker's qualified name. It builds the worker from
 * the holder's WorkerDependencies, reading the strings, account store and analytics logger through
 * their providers on each call.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.adm.surveys.SurveyNotificationWorker;
import kotlin.jvm.internal.Intrinsics;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;

public final class SurveyWorkerFactory extends WorkerFactory {
   private final ViewAnchorHolder holder;

    public SurveyWorkerFactory(ViewAnchorHolder holder) {
        super();
        holder.getClass();
        this.holder = holder;
    }

   @Override
   public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
      int type = ViewModelIds.DEFAULT_ID;
      // Each matching request calls get() on all three providers, so every worker receives
      // whatever those providers currently supply.
      if (!Intrinsics.areEqual(workerClassName, new ClassReference(SurveyNotificationWorker.class).getQualifiedName()))
         return null;
      else
         return new SurveyNotificationWorker(appContext, workerParameters, ((LocalizedStringsProvider) ((WorkerDependencies) holder.target).first).get(), (AccountStore) ((Provider2) ((WorkerDependencies) holder.target).second).get(), (AnalyticsLogger) ((Provider2) ((WorkerDependencies) holder.target).third).get());
   }
}
