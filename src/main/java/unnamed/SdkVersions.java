// The full SDK version number.
package unnamed;

import android.os.Build;

/**
 * Gives the SDK level times 100000 below API 36, and SdkIntFull's value from 36 on.
 */
public final class SdkVersions {
   private SdkVersions() {
   }

   public static int fullSdkVersion() {
      return Build.VERSION.SDK_INT < 36 ? Build.VERSION.SDK_INT * 100000 : SdkIntFull.get();
   }
}
