// Split out of TaskRunner4 (a merged Runnable class; case 16). Nothing in the tree builds this case.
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

/** Kills the process while the supplier says so. */
public final class ProcessKillTask implements Runnable {
   public final Object target;

   public ProcessKillTask(Object target) {
      this.target = target;
   }

   @Override
   public final void run() {
         // Kills the process only while the supplier says so; System.exit follows in case
         // killProcess returns.
         if((Boolean)((ProcessKiller)this.target).enabledSupplier.get()) {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
            return;
         }
         return;
   }
}
