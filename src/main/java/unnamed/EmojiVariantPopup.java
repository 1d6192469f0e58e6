// Split out of EmojiPopupHelper (a merged class, merged by constructor; the popup of emoji variants shown above an anchor). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.view.autofill.AutofillValue;
import android.widget.PopupWindow;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelProvider;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;
import kotlin.math.MathKt;

/**
 * Shows a grid of emoji variants in a PopupWindow, centred horizontally over an anchor view and
 * placed directly above it.
 */
public final class EmojiVariantPopup {

    public final Object entries;
    public final Object popupWindow;
    public final Object dependencyGraph;
    public final Object stack;

    public final void showPopup() {
        final View anchor = (View)this.entries;
        // Window coordinates of the anchor's top-left corner; they match the window-relative
        // coordinates that showAtLocation takes with gravity 0.
        int[] location = new int[2];
        anchor.getLocationInWindow(location);

        float x  = (float)location[0];
        float width =(float)anchor.getWidth();

        final EmojiVariantsView popupView = (EmojiVariantsView)this.dependencyGraph;

        PopupGrid info = popupView.grid;
        // Popup width is columns times the item width plus horizontal padding; for example 3
        // columns of 50 px with 8 px padding on each side gives 166.
        int width2 = info.columnCount()* popupView.itemView.getWidth() + popupView.container.getPaddingStart()+ popupView.container.getPaddingEnd();
        // The popup's top is the anchor's top minus the popup height; for example anchor y 500
        // with 2 rows of 50 px and 4 px padding top and bottom gives 500 − 108 = 392.
        int y = location[1] - (info.rowCount() * popupView.itemView.getHeight() + popupView.container.getPaddingTop() + popupView.container.getPaddingBottom());
        final PopupWindow popupWindow = (PopupWindow)this.popupWindow ;
        Drawable drawable = ((Context) this.stack).getDrawable(2131231539) ;
        popupWindow.setBackgroundDrawable(drawable);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setAnimationStyle(2132150375);
        popupWindow.setElevation((float)anchor.getContext().getResources().getDimensionPixelSize(2131165444));
        try {
            // Centres the popup on the anchor: with anchor x 100, width 40 and popup width 166, x
            // = 100 + 20 − 83 = 37.
            popupWindow.showAtLocation(anchor, 0, MathKt.roundToInt(x + width /2.0f - width2 /2.0f), y);
        } catch (WindowManager.BadTokenException e) {
            // If the window cannot be added, the popup is not shown and a long toast appears
            // instead.
            Toast.makeText((Context) this.stack , "Don't use EmojiPickerView inside a Popup", 1).show();
        }
    }

    public EmojiVariantPopup(Context context, EmojiVariantsView popupView, View anchor) {
        this.stack = context;
        this.dependencyGraph = popupView;
        this.entries = anchor;
        // Both sizes are wrap-content, and passing false keeps the popup unfocusable.
        this.popupWindow = new PopupWindow((View)popupView, -2, -2, false);
    }
}
