// Written from its callers (SpinnerPopup, LayoutListener, ViewHolderBinding, ItemClickListener): the spinner whose
// dropdown is a SpinnerPopup. How it measures its items and opens its popup is not in the tree.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

public class SpinnerView extends Spinner {
    public AlertDialogView dialog;
    public final Rect paddingRect = new Rect();
    public int dropDownWidth;

    public SpinnerView(Context context) {
        super(context);
    }

    public int measureContentWidth(SpinnerAdapter adapter, Drawable background) {
        throw new UnsupportedOperationException("body absent");
    }

    public void show() {
        throw new UnsupportedOperationException("body absent");
    }

    public void showDialog() {
        throw new UnsupportedOperationException("body absent");
    }
}
