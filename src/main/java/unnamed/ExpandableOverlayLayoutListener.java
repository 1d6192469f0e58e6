// Split out of LayoutChangeHandler (a merged View.OnLayoutChangeListener class; case 18). Nothing in the tree builds this case.
package unnamed;

import android.view.View;

import android.widget.FrameLayout;
import android.widget.ImageView;

public final class ExpandableOverlayLayoutListener implements View.OnLayoutChangeListener {
    public final Object target;

    public ExpandableOverlayLayoutListener(Object target) {
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        boolean widthChanged;
                ExpandableOverlay expandableOverlay = (ExpandableOverlay) this.target;
                ImageView imageView = expandableOverlay.icon;
                // Visibility 0 is View.VISIBLE; the tint is applied only when the icon is visible
                // and shouldShowIcon agrees.
                if (imageView.getVisibility() == 0 && expandableOverlay.shouldShowIcon()) {
                    ThemeUtils.applyIconTint(expandableOverlay.themeContext, imageView);
                }
                int innerWidth = right - left;
                int innerHeight = bottom - top;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) expandableOverlay.innerView.getLayoutParams();
                // The new bounds plus the inner view's margins: for a width of 200 with margins of
                // 8 and 8, outerWidth is 216.
                int outerWidth = innerWidth + layoutParams.leftMargin + layoutParams.rightMargin;
                int outerHeight = layoutParams.bottomMargin + layoutParams.topMargin + innerHeight;
                // The listener acts only in gravity mode 1 with sizeMode -2 (the value of
                // WRAP_CONTENT); in every other mode it returns without changing anything.
                if (expandableOverlay.gravityMode == 1 && expandableOverlay.sizeMode == -2) {
                    View contentView = expandableOverlay.contentView;
                    FrameLayout.LayoutParams contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
                    if (expandableOverlay.sizeMode != -2 || contentView.getMeasuredWidth() == outerWidth) {
                        widthChanged = false;
                    } else {
                        // Grow the content to the inner view's width, capped by the max width and the padded overlay width.
                        contentParams.width = Math.min(outerWidth, Math.min(expandableOverlay.maxWidth, expandableOverlay.getMeasuredWidth() - (expandableOverlay.horizontalPadding << 1)));
                        // For example, with outerWidth 216, maxWidth 300, an overlay measured at
                        // 240 and padding 16, the width becomes min(216, min(300, 208)) = 208; the
                        // flag forces the params to be applied even when the height needs no
                        // change.
                        widthChanged = true;
                    }
                    // The height only grows to fit the inner view plus its margins and is never
                    // reduced here.
                    if (contentView.getMeasuredHeight() < outerHeight) {
                        contentParams.height = outerHeight;
                    } else if (!widthChanged) {
                        // Neither size changed, so setLayoutParams is skipped and no new layout
                        // pass is requested.
                        return;
                    }
                    contentView.setLayoutParams(contentParams);
                    return;
                }
                return;
    }
}
