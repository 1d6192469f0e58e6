// Split out of TaskRunner4 (a merged Runnable class; case 1).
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

/** CuiObserver's scheduling step: registry writes and the periodic scheduler. */
public final class CuiScheduleTask implements Runnable {
   public final Object target;

   public CuiScheduleTask(Object target) {
      this.target = target;
   }

   @Override
   public final void run() {
         // The target is cast to CuiObserver without a check, so any other object fails here with
         // a ClassCastException.
         CuiObserver observer = (CuiObserver)this.target;
         // Registry writes run only when the enabled flag's provider yields true; a null Boolean
         // would throw a NullPointerException on unboxing.
         if((Boolean)observer.enabledFlag.get()) {
            CuiRegistry registry = observer.cuiRegistry;
            for(CuiRegistryEntry entry : (Set<CuiRegistryEntry>)registry.entries) {
               // Each entry's future feeds StoreWriteStep on the registry's executor; the
               // resulting futures are not kept, so run returns without waiting for the writes.
               FutureTransforms.transform(entry.getFuture(), new StoreWriteStep(registry), registry.executor);
            }
         }

         PeopleKitHolderController scheduler = observer.cuiScheduler;
         // The scheduler's generic fields hold, by their casts here, an enabled-flag provider
         // (cache), a base-delay provider (pendingFuture), a Random (value), a period provider
         // (executor) and a ListeningScheduler (loader).
         if((Boolean)((Provider5)scheduler.cache).get()) {
            double base = ((Long)((Provider5)scheduler.pendingFuture).get()).longValue();
            Object random = scheduler.value;
            Object period = scheduler.executor;
            // Jitter is uniform in [0, period). For example, a base of 1000, a period of 60000 and
            // nextDouble 0.25 give a jitter of 15000.
            double jitter = ((Random)random).nextDouble() * ((Long)((Provider5)period).get()).longValue();
            Object clock = scheduler.loader;
            // That example rounds to a first delay of 16000 ms. The period provider is read again
            // for the repeat rate, one call to get() per read.
            long delay = Math.round(base + jitter);
            ((ListeningScheduler)clock).repeatAtFixedRate(new HolderUpdatePostRunnable(scheduler), delay, (Long)((Provider5)period).get(), TimeUnit.MILLISECONDS);
         }
         return;
   }
}
