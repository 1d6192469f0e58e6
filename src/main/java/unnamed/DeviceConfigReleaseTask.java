// Split out of TaskRunner4 (a merged Runnable class; case 12). Nothing in the tree builds this case.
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

/** Releases every device config factory of a DisplayFusionBuilder, then clears its instance. */
public final class DeviceConfigReleaseTask implements Runnable {
   public final Object target;

   public DeviceConfigReleaseTask(Object target) {
      this.target = target;
   }

   @Override
   public final void run() {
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
}
