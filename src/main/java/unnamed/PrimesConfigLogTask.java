// Split out of TaskRunner4 (a merged Runnable class; case 9). Nothing in the tree builds this case.
package unnamed;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Build;
import android.os.Trace;

import java.util.Collection;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import androidx.lifecycle.LifecycleOwnerKt;

/** Logs a PrimesTracker's config, or makes sure the tracker is started. */
public final class PrimesConfigLogTask implements Runnable {
   public final Object target;

   public PrimesConfigLogTask(Object target) {
      this.target = target;
   }

   @Override
   public final void run() {
         PrimesTracker tracker = (PrimesTracker)this.target;
         // Logs the config only when tracking is enabled and the package check passes; every other
         // path falls through to ensureStarted.
         if(tracker.enabled) {
            TrackingConfig config = tracker.config;
            if(PackageUtils.isAvailable(config.context)) {
               PrimesTracker.LOGGER.log(config);
               return;
            }
         }

         tracker.ensureStarted();
         return;
   }
}
