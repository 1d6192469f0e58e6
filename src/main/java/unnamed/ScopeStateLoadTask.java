// Split out of TaskRunner4 (a merged Runnable class; case 11). Nothing in the tree builds this case.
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

/** Starts loading the device config of a PrimesTracker's scope state once. */
public final class ScopeStateLoadTask implements Runnable {
   /**
    * Holds the PrimesTracker that run() works on; run() casts it with no check, so an object of
    * any other type makes it throw ClassCastException.
    */
   public final Object target;

   public ScopeStateLoadTask(Object target) {
      this.target = target;
   }

   @Override
   public final void run() {
         StageKind stage = StageKind.FILE;
         // This listener is registered for the FILE stage below, and only the first time that
         // stage's bit is set on the state.
         PeopleKitUtils stageListener = new PeopleKitUtils(0);
         PrimesTracker tracker = (PrimesTracker)this.target;
         DeviceHolder state = tracker.config.state;
         CachedResult cached = (CachedResult)state.cache.get();
         // If no result is cached and the tracker is not pending, there is nothing to load, so the
         // task returns without touching the flags or starting a load.
         if(cached == null && !tracker.pending) {
            ListenableFuture unused = VoidResults.VOID;
            return;
         }

         int stageIndex = stage.index;
         int currentFlags = state.flags;
         int stageBit = 1 << stageIndex;
         // This is a double check: the read without a lock skips locking once the bit is set, and
         // the second check under the listeners' lock keeps two threads from both adding a
         // listener.
         if((currentFlags & stageBit) == 0) {
            CopyOnWriteArrayList listeners = state.listeners;
            synchronized(listeners) {
               int flags = state.flags;
               if((flags & stageBit) == 0) {
                  listeners.add(stageListener);
                  state.flags = flags | stageBit;
               }
            }
         }

         // The same double check under state.lock makes sure only one load future is created; once
         // pending is set, every later run returns at once.
         if(state.pending == null) {
            synchronized(state.lock) {
               if(state.pending == null) {
                  if(cached == null) {
                     // This is reached when the tracker is pending but nothing is cached, so the
                     // load starts from an empty cached value.
                     cached = new EmptyCached();
                  }

                  Context context = state.context;
                  ListenableFuture future;
                  // One path builds a callback future on the executor and transforms it with
                  // DeviceConfigCreateStep; the other asks the config factory directly.
                  if(PackageUtils.isAvailable(context)) {
                     MaintenanceRunnable maintenance = new MaintenanceRunnable(9);
                     Supplier3 executors = state.executors;
                     future = FutureTransforms.transform(PackageUtils.createCallback(context, maintenance, (Executor)executors.get()), new DeviceConfigCreateStep(state, cached), (Executor)executors.get());
                     state.pending = future;
                  } else {
                     future = ((DeviceConfigFactory)state.configSupplier.get()).createConfig(new DeviceConfigRequest(state, cached, null));
                     state.pending = future;
                  }

                  // The completion listener is attached only after the future is stored in
                  // pending, and it runs on the executor from the state's supplier.
                  future.addListener(new TaskRunner4(future, 15), (Executor)state.executors.get());
               }
            }
            return;
         }
         return;
   }
}
