/*
 * Applies window insets by hand to three groups of views and then reports the insets as consumed
 * by returning dxc.a.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class PaddingInsetsListener implements InsetsListener {
    public final int horizontalOffset;
    public final View headerView;
    public final View contentView;
    public final List extraViews;

    public PaddingInsetsListener(int horizontalOffset, View headerView, View contentView, List extraViews) {
        this.horizontalOffset = horizontalOffset;
        this.headerView = headerView;
        this.contentView = contentView;
        this.extraViews = extraViews;
    }

    @Override
    public final dxc onApplyInsets(View view, dxc insets) {
        view.getClass();
        drj systemInsets = insets.f(647);
        int left = systemInsets.b;
        int right = systemInsets.d;
        int top = systemInsets.c;
        int horizontalOffset = this.horizontalOffset;
        View headerView = this.headerView;
        // The header's left and right padding are the values read as left and right plus
        // horizontalOffset, and its top padding is the value read as top, replacing whatever was
        // there. Its bottom padding is kept. With offset 16 and a left value of 24, the left
        // padding becomes 40.
        headerView.setPadding(horizontalOffset + left, top, horizontalOffset + right, headerView.getPaddingBottom());
        View contentView = this.contentView;
        // The content view takes only the side values, without the offset, and keeps its own top
        // and bottom.
        contentView.setPadding(left, contentView.getPaddingTop(), right, contentView.getPaddingBottom());
        // Each extra view has only its bottom padding replaced, by the value read as bottom. An
        // empty list changes nothing.
        for (View extraView : (List<View>) this.extraViews) {
            int bottom = systemInsets.e;
            extraView.setPadding(extraView.getPaddingLeft(), extraView.getPaddingTop(), extraView.getPaddingRight(), bottom);
        }
        return dxc.a;
    }
}
