/*
 * Builds AskForLocationWorker for WorkManager when asked for that class by name, pulling five
 * dependencies from a shared WorkerDependencies holder on each call. Any other class name gets
 * null, which lets WorkManager fall back to another or the default way of creating the worker.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.adm.locationsharing.notifications.AskForLocationWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;

public final class AskForLocationWorkerFactory extends WorkerFactory {
  private final InstanceProvider callbacks;

  public AskForLocationWorkerFactory(InstanceProvider callbacks) {
    this.callbacks = callbacks;
  }

  @Override
  public final ListenableWorker createWorker(
      Context context, String className, WorkerParameters workerParams) {
    int reflectionFlag = WorkerTags.flag;
    if (Intrinsics.areEqual(className, new ClassReference(AskForLocationWorker.class).getQualifiedName())) {
      // Slots map to types by position: fourth is the account store, third the alert source, fifth
      // the strings, second the logger and first the action. A holder filled in another layout
      // throws ClassCastException here.
      WorkerDependencies controller = (WorkerDependencies) callbacks.instance;
      return
          new AskForLocationWorker(
              (AccountStore2) ((Provider4) controller.fourth).get(),
              (AlertDataSource) ((Provider4) controller.third).get(),
              ((LocalizedStringsProvider) controller.fifth).get(),
              (AnalyticsLogger) ((Provider4) controller.second).get(),
              (AccountAction) ((Provider4) controller.first).get(),
              context,
              workerParams);
    }
    return null;
  }
}
