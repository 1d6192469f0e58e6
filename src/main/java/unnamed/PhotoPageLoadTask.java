// Split out of TaskRunner4 (a merged Runnable class; case 19). Nothing in the tree builds this case.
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

/** Launches the photo page image loader in the owner's lifecycle scope. */
public final class PhotoPageLoadTask implements Runnable {
   public final Object target;

   public PhotoPageLoadTask(Object target) {
      this.target = target;
   }

   @Override
   public final void run() {
         Object owner = this.target;
         CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner)owner), null, 0, new PhotoPageImageLoader((ImageHolder)owner, null), 3);
         return;
   }
}
