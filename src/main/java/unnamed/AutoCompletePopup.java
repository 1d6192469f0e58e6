// Written from its callers (SpinnerPopup extends it; LayoutListener and ItemClickListener use it; PopupDismissListener is set on it):
// a list popup window around a PopupWindow. How it builds, sizes and shows its list is not in the tree.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class AutoCompletePopup implements ListViewOwner {
    public View anchor;
    public AdapterView.OnItemClickListener itemClickListener;
    public PopupListView dropDownList;
    public int horizontalOffset;
    public int verticalOffset;
    public int popupWidth;
    public boolean hidden;
    public ListAdapter listAdapter;
    public final PopupWindow popup;

    public AutoCompletePopup(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        this.popup = new PopupWindow(context, attributeSet, defStyleAttr, defStyleRes);
    }

    public void initModal() {
        throw new UnsupportedOperationException("body absent");
    }

    public void updateInputMode() {
        throw new UnsupportedOperationException("body absent");
    }

    public void show() {
        throw new UnsupportedOperationException("body absent");
    }

    public void setContentWidth(int width) {
        throw new UnsupportedOperationException("body absent");
    }

    public int getSelectedItemPosition() {
        throw new UnsupportedOperationException("body absent");
    }

    public void setAdapter(ListAdapter adapter) {
        this.listAdapter = adapter;
    }

    // The view that ForwardingTouchListener hands forwarded touches to (a PopupView): the tree does not show
    // which of the popup's views that is.
    @Override
    public View getAnchorView() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public boolean isShowing() {
        return popup.isShowing();
    }

    @Override
    public void dismiss() {
        popup.dismiss();
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        popup.setOnDismissListener(listener);
    }

    public Drawable getBackground() {
        return popup.getBackground();
    }

    public void setBackground(Drawable background) {
        popup.setBackgroundDrawable(background);
    }

    public int getHorizontalOffset() {
        return horizontalOffset;
    }

    public void setHorizontalOffset(int offset) {
        this.horizontalOffset = offset;
    }

    public int getVerticalOffset() {
        return verticalOffset;
    }

    public void setVerticalOffset(int offset) {
        this.verticalOffset = offset;
    }
}
