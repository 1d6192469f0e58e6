/*
 * Creates NewShareWorker for WorkManager when the class name equals its qualified name, drawing
 * five dependencies from a WorkerDependencies holder on each call. It returns null for other
 * names, so another or the default factory can act.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.adm.locationsharing.notifications.NewShareWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;

public final class NewShareWorkerFactory extends WorkerFactory {
  private final InstanceProvider accountLookup;

  public NewShareWorkerFactory(InstanceProvider accountLookup) {
    this.accountLookup = accountLookup;
  }

  @Override
  public final ListenableWorker createWorker(
      Context context, String className, WorkerParameters workerParams) {
    int reflectionFlag = WorkerTags.flag;
    if (Intrinsics.areEqual(className, new ClassReference(NewShareWorker.class).getQualifiedName())) {
      // The slot layout differs from AskForLocationWorkerFactory's: here first is the logger,
      // second the alert source, third the notice manager and fourth the account store. A wrong
      // layout throws ClassCastException.
      WorkerDependencies controller = (WorkerDependencies) accountLookup.instance;
      return
          new NewShareWorker(
              (AccountNoticeManager) ((Provider4) controller.third).get(),
              (AccountStore2) ((Provider4) controller.fourth).get(),
              (AlertDataSource) ((Provider4) controller.second).get(),
              ((LocalizedStringsProvider) controller.fifth).get(),
              (AnalyticsLogger) ((Provider4) controller.first).get(),
              context,
              workerParams);
    }
    return null;
  }
}
