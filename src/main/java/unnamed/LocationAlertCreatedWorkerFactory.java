/*
 * Creates LocationAlertCreatedWorker for WorkManager only when the requested class name equals
 * that worker's qualified name. Otherwise it returns null, so WorkManager can use another or its
 * default factory.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.adm.locationsharing.notifications.LocationAlertCreatedWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;

public final class LocationAlertCreatedWorkerFactory extends WorkerFactory {
  private final InstanceProvider accountLookup;

  public LocationAlertCreatedWorkerFactory(InstanceProvider accountLookup) {
    this.accountLookup = accountLookup;
  }

  @Override
  public final ListenableWorker createWorker(
      Context context, String className, WorkerParameters workerParams) {
    int reflectionFlag = WorkerTags.flag;
    if (Intrinsics.areEqual(className, new ClassReference(LocationAlertCreatedWorker.class).getQualifiedName())) {
      // The holder is read from the InstanceProvider on each call. Its first slot must be an
      // AccountLookupProvider and its second a NotificationHelperProvider2, or the casts throw
      // ClassCastException.
      WorkerDependencies dependencies = (WorkerDependencies) accountLookup.instance;
      return
          new LocationAlertCreatedWorker(
              ((AccountLookupProvider) dependencies.first).get(),
              ((NotificationHelperProvider2) dependencies.second).get(),
              context,
              workerParams);
    }
    return null;
  }
}
