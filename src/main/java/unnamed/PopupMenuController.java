/*
 * Holds the state for an options popup: the window once shown, its list adapter, the context, a
 * callback, and a label map that starts empty.
 */
package unnamed;

import android.content.Context;
import android.widget.PopupWindow;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;

public final class PopupMenuController {
   public PopupWindow popup;
   public OptionListAdapter adapter;
   public final Context context;
   public final Function1 callback;
   public Map labels;

   public PopupMenuController(Context context, Function1 callback) {
      this.context = context;
      this.callback = callback;
      this.labels = MapsKt.emptyMap();
   }

   public final void dismiss() {
      PopupWindow popup = this.popup;
      if(popup != null) {
         popup.dismiss();
      }
      // The reference is cleared even when it was already null, so repeated calls do nothing
      // further.
      this.popup = null;
   }
}
