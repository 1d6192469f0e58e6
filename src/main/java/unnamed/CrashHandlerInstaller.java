/*
 * Sets up crash capture. The constructor builds a controller from the factory with the executor
 * and clock. start() installs an UncaughtHandler as the process-wide default uncaught-exception
 * handler, wrapping the handler that was there before. It then takes the CrashState from the
 * supplier and registers an ActivityTracker on that state's client.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class CrashHandlerInstaller extends GnpUtils implements Startable {

   public final CuiController sequencer;
   public final Provider2 clock;
   private final Provider5 defaultHandlerSupplier;

   static {
      new Joiner(" -> ");
   }


   public CrashHandlerInstaller(CuiControllerFactory accountController, Provider2 clock, Optional2 optional, Executor executor, Provider5 defaultHandlerSupplier) {
      super((char[])null);
      new ArrayDeque<>();
      this.sequencer = accountController.createController(executor, clock, null);
      this.clock = clock;
      this.defaultHandlerSupplier = defaultHandlerSupplier;
      optional.initialize();
   }

   @Override
   public final void start() {
      // Read the current default before replacing it so the new handler can be built with it;
      // reading after the set call would return our own handler.
      Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
      Thread.setDefaultUncaughtExceptionHandler(new UncaughtHandler(this, defaultHandler, 1));
      // The tracker shares this state, so the activity it records is the one the crash path sees.
      CrashState state = (CrashState)this.defaultHandlerSupplier.get();
      Object client = state.client;
      ActivityTracker tracker = new ActivityTracker(state);
      ((AppLifecycleClient)client).addCallback(tracker);
   }
}
