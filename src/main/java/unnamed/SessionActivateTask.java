// Split out of TaskRunner4 (a merged Runnable class; case 18). Nothing in the tree builds this case.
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

/** Marks a SessionController active. */
public final class SessionActivateTask implements Runnable {
   public final Object target;

   public SessionActivateTask(Object target) {
      this.target = target;
   }

   @Override
   public final void run() {
         ((SessionController)this.target).setActive(true);
         return;
   }
}
