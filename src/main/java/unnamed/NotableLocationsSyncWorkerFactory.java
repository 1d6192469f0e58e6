/*
 * WorkManager factory that builds NotableLocationsSyncWorker with injected dependencies and
 * declines every other worker class.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.adm.notablelocations.sync.NotableLocationsSyncWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;

public final class NotableLocationsSyncWorkerFactory extends WorkerFactory
{
  private final AssistedFactoryImpl workerComponent;

  public NotableLocationsSyncWorkerFactory(AssistedFactoryImpl paramAuthManager)
  {
    this.workerComponent = paramAuthManager;
  }

  @Override
  public final ListenableWorker createWorker(Context paramContext, String paramString, WorkerParameters paramWorkerParameters)
  {
    int i = WorkerTags.value;
    NotableLocationsSyncWorker localWorker;
    // Matches the requested class name against the worker's fully qualified name. On a match, it
    // takes a token fetcher, a clock, a home exclusion zone and an event logger from providers on
    // the component's delegate. It passes them to the worker along with the context and
    // parameters. Any other name returns null, which WorkManager treats as this factory not
    // handling that worker.
    if (Intrinsics.e(paramString, new ClassReference(NotableLocationsSyncWorker.class).getQualifiedName()))
    {
      NotableLocationsSyncWorkerDependencies localFeedbackClient = (NotableLocationsSyncWorkerDependencies)this.workerComponent.delegateFactory;
      AccountTokenFetcher2 localAccountTokenFetcher = (AccountTokenFetcher2)((Provider4)localFeedbackClient.activityContext).get();
      NotableLocationsClock localClock = (NotableLocationsClock)((Provider4)localFeedbackClient.pendingHelp).get();
      AutoAddHomeExclusionZone localAutoAddHomeExclusionZone = ((AutoAddHomeExclusionZoneProvider)localFeedbackClient.accountProvider).get();
      LbrEventLogger localLbrEventLogger = ((LbrEventLoggerProvider)localFeedbackClient.helpConfigProvider).get();
      localWorker = new NotableLocationsSyncWorker(paramContext, paramWorkerParameters, localAccountTokenFetcher, localClock, localAutoAddHomeExclusionZone, localLbrEventLogger);
    }
    else
    {
      localWorker = null;
    }
    return localWorker;
  }
}
