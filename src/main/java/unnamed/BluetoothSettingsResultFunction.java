// Split out of MultiCaseCallback (a merged function class; case 8). Nothing in the tree builds this case.
// Publishes the last result once every pending Bluetooth settings call has completed.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

public final class BluetoothSettingsResultFunction implements Function {
   public final Object target;

   public BluetoothSettingsResultFunction(Object target) {
      this.target = target;
   }

   @Override
   public final Object apply(Object p0) {
      Object result = null;
      do {
         {
            BluetoothSettings settings = (BluetoothSettings) this.target;
            AtomicInteger pendingCount = settings.pendingCount;
            Optional2 lastResult = (Optional2) p0;
            // Only the call that brings the pending count to zero publishes the result; earlier
            // completions fall through and return null without touching state.
            if (pendingCount.decrementAndGet() == 0) {
               settings.lastResult = lastResult;
               settings.finished = true;
               // Setting null on the live data only notifies observers; the result itself is read
               // from lastResult.
               settings.resultLiveData.setValue(null);
               return null;
            }
            break;
         }
      } while (false);

      return result;
   }
}
