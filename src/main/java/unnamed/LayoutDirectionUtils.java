/*
 * Holds an API-level check evaluated once at class load, and an RTL test in which layout direction
 * 1 is View.LAYOUT_DIRECTION_RTL.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.lang.reflect.Method;

public final class LayoutDirectionUtils {
   public static boolean methodFetched;
   public static Method cachedMethod;
   public static final boolean atLeastSdk27 = Build.VERSION.SDK_INT >= 27;

   public static boolean isLayoutRtl(View var0) {
      int direction = var0.getLayoutDirection();
      return direction == 1;
   }
}
