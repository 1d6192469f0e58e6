/*
 * Holds the dependencies for observing CUIs, meaning critical user interactions. The controller is
 * built from the factory with the shared executor and the listeners provider. start() puts two
 * tasks on that executor: a CuiObserverSetup and a CuiScheduleTask. Both get this object and read
 * its public fields, so those fields are fixed at construction and shared by both tasks.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CuiObserver extends GnpUtils implements Startable {
   public final CuiController cuiController;
   public final Context context;
   public final Executor executor;
   public final CuiConfig config;
   public final Provider5 flagSupplier;
   public final CuiRegistry cuiRegistry;
   public final PeopleKitHolderController cuiScheduler;
   public final Provider2 listeners;
   public final Provider5 sampleRate;
   public final Provider5 backoffMillis;
   public final Provider5 enabledFlag;


   public CuiObserver(CuiControllerFactory accountController, Context context, Executor executor, CuiConfig config, Provider5 flagSupplier, Provider2 listeners, CuiRegistry cuiRegistry, PeopleKitHolderController cuiScheduler, Provider5 sampleRate, Provider5 backoffMillis, Provider5 enabledFlag) {
      super((char[])null);
      this.cuiController = accountController.createController(executor, listeners, null);
      this.context = context;
      this.executor = executor;
      this.config = config;
      this.flagSupplier = flagSupplier;
      this.cuiRegistry = cuiRegistry;
      this.cuiScheduler = cuiScheduler;
      this.listeners = listeners;
      this.sampleRate = sampleRate;
      this.backoffMillis = backoffMillis;
      this.enabledFlag = enabledFlag;
   }

   @Override
   public final void start() {
      // The 9 selects which job this setup object runs.
      CuiObserverSetup setup = new CuiObserverSetup(this, 9);
      Executor executor = this.executor;
      // The setup goes through execute and the schedule task through executeSafely. Both use the
      // same executor, so their relative order depends on that executor.
      FutureUtils.execute(setup, executor);
      FutureUtils.executeSafely(new CuiScheduleTask(this), executor);
   }
}
