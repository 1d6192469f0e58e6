/*
 * Creates LocationShareStateChangeWorker for WorkManager when the class name matches that worker's
 * qualified name. Otherwise it returns null, so another or the default factory can handle the
 * request.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.adm.locationsharing.notifications.LocationShareStateChangeWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;

public final class LocationShareStateChangeWorkerFactory extends WorkerFactory {
  private final InstanceProvider accountLookup;

  public LocationShareStateChangeWorkerFactory(InstanceProvider accountLookup) {
    this.accountLookup = accountLookup;
  }

  @Override
  public final ListenableWorker createWorker(
      Context context, String className, WorkerParameters workerParams) {
    int reflectionFlag = WorkerTags.flag;
    if (Intrinsics.areEqual(className, new ClassReference(LocationShareStateChangeWorker.class).getQualifiedName())) {
      // Here the first slot is a Provider4 yielding an AccountNoticeManager and the second an
      // AccountLookupProvider, unlike the alert factories, where the first slot is the
      // AccountLookupProvider. A mismatched holder throws ClassCastException.
      WorkerDependencies dependencies = (WorkerDependencies) accountLookup.instance;
      return
          new LocationShareStateChangeWorker(
              (AccountNoticeManager) ((Provider4) dependencies.first).get(),
              ((AccountLookupProvider) dependencies.second).get(),
              context,
              workerParams);
    }
    return null;
  }
}
