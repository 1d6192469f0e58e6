/*
 * Writes the given value into the layout params' layoutInDisplayCutoutMode field, and nothing
 * else.
 */
package unnamed;

import android.view.WindowManager;

public final /* synthetic */ class gc$$ExternalSyntheticApiModelOutline0 {
   public static /* bridge */ /* synthetic */ void m(WindowManager.LayoutParams el0, int value) {
      el0.layoutInDisplayCutoutMode = value;
   }
}
