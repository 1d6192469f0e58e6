package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Crash-reporting state that CrashHandlerInstaller registers: the lifecycle client it adds ActivityTracker to, and the
 * most recently resumed activity.
 */
final class CrashState {
   public final Object client;
   public final Object activityRef = new AtomicReference();

   CrashState(Object client) {
      this.client = client;
   }
}
