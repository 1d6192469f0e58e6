// Split out of TaskRunner4 (a merged Runnable class; case 0). Nothing in the tree builds this case.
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

/** Starts CuiObserver setup on its executor (case 0). */
public final class CuiObserverStartTask implements Runnable {
   public final Object target;

   public CuiObserverStartTask(Object target) {
      this.target = target;
   }

   @Override
   public final void run() {
         CuiObserver observer = (CuiObserver)this.target;
         FutureUtils.execute(new CuiObserverStarter(observer), observer.executor);
         return;
   }
}
