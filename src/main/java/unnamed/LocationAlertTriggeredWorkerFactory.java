/*
 * Creates LocationAlertTriggeredWorker for WorkManager when asked for that exact qualified class
 * name. It returns null for any other name, leaving that class to another or the default factory.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.adm.locationsharing.notifications.LocationAlertTriggeredWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;

public final class LocationAlertTriggeredWorkerFactory extends WorkerFactory {
  private final InstanceProvider accountLookup;

  public LocationAlertTriggeredWorkerFactory(InstanceProvider accountLookup) {
    this.accountLookup = accountLookup;
  }

  @Override
  public final ListenableWorker createWorker(
      Context context, String className, WorkerParameters workerParams) {
    int reflectionFlag = WorkerTags.flag;
    if (Intrinsics.areEqual(className, new ClassReference(LocationAlertTriggeredWorker.class).getQualifiedName())) {
      // Uses the same slot layout as LocationAlertCreatedWorkerFactory: first an
      // AccountLookupProvider, second a NotificationHelperProvider2. The dependencies are fetched
      // fresh on each call.
      WorkerDependencies dependencies = (WorkerDependencies) accountLookup.instance;
      return
          new LocationAlertTriggeredWorker(
              ((AccountLookupProvider) dependencies.first).get(),
              ((NotificationHelperProvider2) dependencies.second).get(),
              context,
              workerParams);
    }
    return null;
  }
}
