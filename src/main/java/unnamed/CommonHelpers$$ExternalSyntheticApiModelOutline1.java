/*
 * Two stateless forwarders on a Context: one returns its package name, the other its main-thread
 * Executor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final /* synthetic */ class CommonHelpers$$ExternalSyntheticApiModelOutline1 {
   public static /* bridge */ /* synthetic */ String m(Context serviceContext) {
      return serviceContext.getPackageName();
   }

   public static /* bridge */ /* synthetic */ Executor getMainExecutor(Context serviceContext) {
      return serviceContext.getMainExecutor();
   }
}
