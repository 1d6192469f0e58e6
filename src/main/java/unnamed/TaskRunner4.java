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

/**
 * Runs one of many small tasks chosen by caseId against an untyped target; each case casts target
 * to the type it expects, so a mismatched pair fails with ClassCastException at run time.
 */
public final class TaskRunner4 implements Runnable {
   private final int caseId;
   public final Object target;


   public TaskRunner4(Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public final void run() {
      // Each caseId selects one small task run on the target.
      switch(this.caseId) {
      case 0: {
         CuiObserver observer = (CuiObserver)this.target;
         FutureUtils.execute(new CuiObserverStarter(observer), observer.executor);
         break;
      }
      case 1: {
         CuiObserver observer = (CuiObserver)this.target;
         if((Boolean)observer.enabledFlag.get()) {
            CuiRegistry registry = observer.cuiRegistry;
            for(CuiRegistryEntry entry : (Set<CuiRegistryEntry>)registry.entries) {
               FutureTransforms.transform(entry.getFuture(), new StoreWriteStep(registry), registry.executor);
            }
         }

         PeopleKitController scheduler = observer.cuiScheduler;
         if((Boolean)((Provider5)scheduler.cache).get()) {
            // Delay is the base plus a random fraction of one period; for example base 1000,
            // period 60000 and nextDouble 0.25 give 1000 + 15000 = 16000 ms, then repeats every
            // period.
            double base = ((Long)((Provider5)scheduler.pendingFuture).get()).longValue();
            Object random = scheduler.value;
            Object period = scheduler.executor;
            double jitter = ((Random)random).nextDouble() * ((Long)((Provider5)period).get()).longValue();
            Object clock = scheduler.loader;
            long delay = Math.round(base + jitter);
            ((Clock2)clock).schedule(new HolderUpdatePostRunnable(scheduler), delay, (Long)((Provider5)period).get(), TimeUnit.MILLISECONDS);
         }
         break;
      }
      case 2:
         ((TimingHolder)this.target).setStage(0);
         return;
      case 7:
         ((BroadcastReceiver.PendingResult)this.target).finish();
         return;
      case 8:
         ((PrimesTracker)this.target).flush();
         return;
      case 9: {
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
      case 10: {
         Object owner = this.target;
         PrimesTracker tracker = (PrimesTracker)owner;
         TrackingConfig config = tracker.config;
         AsyncResult result = ConfigProvider.forConfig(config).transformAsync(new ResultCallback8(tracker.sink, 3), config.executor());
         result.addListener(new TaskRunnable2(owner, result, 19, null), config.executor());
         return;
      }
      case 11: {
         StageKind stage = StageKind.FILE;
         PeopleKitUtils stageListener = new PeopleKitUtils(0);
         PrimesTracker tracker = (PrimesTracker)this.target;
         ScopeState state = tracker.config.state;
         CachedResult cached = (CachedResult)state.cache.get();
         // With nothing cached and nothing pending there is no work, so the task ends without
         // starting a load.
         if(cached == null && !tracker.pending) {
            AsyncResult unused = ImmediateFutures.VOID;
            return;
         }

         int stageIndex = stage.index;
         int currentFlags = state.flags;
         // Each stage owns one bit in state.flags; the bit is rechecked under the listeners lock
         // so two threads cannot both add the listener.
         int stageBit = 1 << stageIndex;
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

         // Double-checked on state.lock so only one pending future is ever created; state.pending
         // is set before the listener is attached.
         if(state.pending == null) {
            synchronized(state.lock) {
               if(state.pending == null) {
                  if(cached == null) {
                     cached = new EmptyCached();
                  }

                  Context context = state.context;
                  AsyncResult future;
                  if(PackageUtils.isAvailable(context)) {
                     MaintenanceRunnable maintenance = new MaintenanceRunnable(9);
                     Supplier3 executors = state.executors;
                     future = FutureTransforms.transform(PackageUtils.createCallback(context, maintenance, (Executor)executors.get()), new DeviceConfigCreateStep(state, cached), (Executor)executors.get());
                     state.pending = future;
                  } else {
                     future = ((DeviceConfigFactory)state.deviceConfig.get()).create(new StateCreator(state, cached, null));
                     state.pending = future;
                  }

                  // Case 15 surfaces the result of the load through getOrThrow once the future
                  // completes.
                  future.addListener(new TaskRunner4(future, 15), (Executor)state.executors.get());
               }
            }
            return;
         }
         break;
      }
      case 12: {
         ReleaseCallback releaseCallback = new ReleaseCallback(0);
         Object builder = this.target;
         // Every factory is released before the shared instance is cleared under the builder's
         // lock.
         for(DeviceConfigFactory factory : (Collection<DeviceConfigFactory>)((ConcurrentMap)((DisplayFusionBuilder)builder).factories).values()) {
            factory.release(releaseCallback);
         }

         synchronized(builder) {
            ((DisplayFusionBuilder)builder).instance = null;
         }
         return;
      }
      case 13: {
         Object future = this.target;
         try {
            // Lets the checked ExecutionException be caught below.
            if(false) {
               throw (ExecutionException)null;
            }
            FutureUtils.getOrThrow((Future)future);
            return;
         } catch (ExecutionException e) {
            // The failure is rethrown by case 14 as a RuntimeException on a separate post, rather
            // than inside this listener.
            ThreadChecks.postFailure(new TaskRunner4(e, 14));
            return;
         }
      }
      case 14:
         throw new RuntimeException(((ExecutionException)this.target).getCause());
      case 15:
         try {
            FutureUtils.getOrThrow((Future)this.target);
            return;
         } catch (Exception e) {
            // The failure is not handled here.
            break;
         }
      case 16:
         // Kills the process only while the supplier says so; System.exit follows in case
         // killProcess returns.
         if((Boolean)((ProcessKiller)this.target).enabledSupplier.get()) {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
            return;
         }
         break;
      case 17:
         try {
            FutureUtils.getOrThrow((Future)this.target);
            return;
         } catch (Exception e) {
            // The failure is not handled here.
            break;
         }
      case 18:
         ((SessionController)this.target).setActive(true);
         return;
      case 19: {
         Object owner = this.target;
         CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope((ScopeOwner)owner), null, 0, new PhotoPageImageLoader((SessionController)owner, null), 3);
         return;
      }
      default: {
         PrecisionFindingImpl2 finding = (PrecisionFindingImpl2)this.target;
         finding.fusionState = ((FusionStateProvider)finding.callbackHandle).get();
         return;
      }
      }
   }
}
