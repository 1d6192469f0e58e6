// Split out of TaskRunner4 (a merged Runnable class; case 4) for its caller FirstDrawListener.
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.Trace;

/**
 * Stamps the first draw time once on the main thread, then stops receiving activity lifecycle
 * callbacks.
 */
public final class FirstDrawTimeRecorder implements Runnable {
   public final Object target;

   public FirstDrawTimeRecorder(Object target) {
      this.target = target;
   }

   @Override
   public final void run() {
         int flags = FirstDrawListener.NO_FLAGS;
         ThreadChecks.checkMain();
         Object callbacks = this.target;
         TimingHolderOwner owner = (TimingHolderOwner)callbacks;
         TimingHolder timing = owner.timing;
         // Only the first run sets the time; later runs find it set and do nothing.
         if(timing.firstDrawTime == null) {
            timing.firstDrawTime = ElapsedTimestamp.now();
            long drawMillis = timing.firstDrawTime.millis;
            if(Build.VERSION.SDK_INT >= 29) {
               // On API 29 and up, the counter is set to the time from process start to first
               // draw, so a start at 1,000 ms and a draw at 1,850 ms give 850. It is then reset to
               // 0 so the trace shows a single spike.
               Trace.setCounter("Primes-ttfdd-end-and-length-ms", drawMillis - android.os.Process.getStartElapsedRealtime());
               Trace.setCounter("Primes-ttfdd-end-and-length-ms", 0L);
            }

            // The target is both the timing owner and the registered callbacks, so it unregisters
            // itself here.
            owner.application.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks)callbacks);
            return;
         }
   }
}
