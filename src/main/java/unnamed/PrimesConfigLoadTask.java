// Split out of TaskRunner4 (a merged Runnable class; case 10). Nothing in the tree builds this case.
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

/** Loads a PrimesTracker's config and hands the result on. */
public final class PrimesConfigLoadTask implements Runnable {
   public final Object target;

   public PrimesConfigLoadTask(Object target) {
      this.target = target;
   }

   @Override
   public final void run() {
         Object owner = this.target;
         PrimesTracker tracker = (PrimesTracker)owner;
         TrackingConfig config = tracker.config;
         ListenableFuture result = ConfigProvider.forConfig(config).transformAsync(new ResultCallback8(tracker.sink, 3), config.executor());
         result.addListener(new TaskRunnable2(owner, result, 19, null), config.executor());
         return;
   }
}
