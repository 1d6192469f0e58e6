/*
 * Creates LsrBroadcastWorker for WorkManager when the class name matches it, handing the worker a
 * map reached through two nested holders. It returns null for any other class name.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.adm.locationsharing.notifications.LsrBroadcastWorker;

import java.util.Map;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;

public final class LsrBroadcastWorkerFactory extends WorkerFactory {
  private final InstanceProvider accountLookup;

  public LsrBroadcastWorkerFactory(InstanceProvider accountLookup) {
    this.accountLookup = accountLookup;
  }

  @Override
  public final ListenableWorker createWorker(
      Context context, String className, WorkerParameters workerParams) {
    int reflectionFlag = WorkerTags.flag;
    if (Intrinsics.areEqual(className, new ClassReference(LsrBroadcastWorker.class).getQualifiedName())) {
      // The outer holder's instance is itself an InstanceProvider whose instance is a MapHolderA.
      // Its map is passed as a raw Map, and no copy is made here.
      Map backgroundTaskMap =
          ((MapHolderA) ((InstanceProvider) accountLookup.instance).instance).map;
      return new LsrBroadcastWorker(context, workerParams, backgroundTaskMap);
    }
    return null;
  }
}
