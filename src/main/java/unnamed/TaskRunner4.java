/*
 * A Runnable whose job depends on caseId, acting on an untyped target that each case casts to the
 * type it expects. Case 7 finishes a broadcast's pending result. Cases 13, 15 and 17 read a
 * future's result. Case 14 rethrows a failure passed from case 13. Any other id is treated as a
 * precision-finding refresh.
 */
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
      case 7:
         ((BroadcastReceiver.PendingResult)this.target).finish();
         return;
      case 13: {
         Object future = this.target;
         try {
            // Lets the checked ExecutionException be caught below.
            if(false) {
               throw (ExecutionException)null;
            }
            // Only the wait matters here; the result value is discarded.
            Futures.getDone((Future)future);
            return;
         } catch (ExecutionException e) {
            // The failure is handed to a new runner through ThreadChecks.post, so the exception is
            // thrown from case 14 wherever that post runs it, not from here.
            ThreadChecks.post(new TaskRunner4(e, 14));
            return;
         }
      }
      case 14:
         // Wraps the original cause, not the ExecutionException, in an unchecked exception.
         throw new RuntimeException(((ExecutionException)this.target).getCause());
      case 15:
         try {
            Futures.getDone((Future)this.target);
            return;
         } catch (Exception e) {
            // The failure is not handled here.
            break;
         }
      case 17:
         try {
            Futures.getDone((Future)this.target);
            return;
         } catch (Exception e) {
            // The failure is not handled here.
            break;
         }
      default: {
         PrecisionFindingImpl2 finding = (PrecisionFindingImpl2)this.target;
         // Copies the provider's current value into fusionState, replacing whatever it held
         // before.
         finding.fusionState = ((FusionStateProvider)finding.callbackHandle).get();
         return;
      }
      }
   }
}
