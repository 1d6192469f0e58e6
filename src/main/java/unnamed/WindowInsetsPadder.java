/*
 * Listens for window insets and pads a toolbar and a scroll view by their base padding plus the
 * system insets of type mask 519. The toolbar takes the left, top and right insets, and the scroll
 * view takes the left, right and bottom ones. It then returns insets with only the top side of
 * that type set to zero. A builder class is chosen by SDK level to produce the returned insets.
 */
package unnamed;

import android.os.Build;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ScrollView;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsPadder implements InsetsListener {
    public final Toolbar toolbar;
    /**
     * Base paddings are kept at construction and added to fresh insets on every call, so repeated
     * dispatches do not stack padding.
     */
    public final int toolbarPaddingLeft;
    public final int toolbarPaddingTop;
    public final int toolbarPaddingRight;
    public final int toolbarPaddingBottom;
    public final ScrollView scrollView;
    public final int scrollPaddingLeft;
    public final int scrollPaddingTop;
    public final int scrollPaddingRight;
    public final int scrollPaddingBottom;

    public WindowInsetsPadder(Toolbar toolbar, int toolbarPaddingLeft, int toolbarPaddingTop, int toolbarPaddingRight,
            int toolbarPaddingBottom, ScrollView scrollView, int scrollPaddingLeft, int scrollPaddingTop,
            int scrollPaddingRight, int scrollPaddingBottom) {
        this.toolbar = toolbar;
        this.toolbarPaddingLeft = toolbarPaddingLeft;
        this.toolbarPaddingTop = toolbarPaddingTop;
        this.toolbarPaddingRight = toolbarPaddingRight;
        this.toolbarPaddingBottom = toolbarPaddingBottom;
        this.scrollView = scrollView;
        this.scrollPaddingLeft = scrollPaddingLeft;
        this.scrollPaddingTop = scrollPaddingTop;
        this.scrollPaddingRight = scrollPaddingRight;
        this.scrollPaddingBottom = scrollPaddingBottom;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        Insets insets = windowInsetsCompat.getInsets(519);
        // Toolbar bottom padding stays at its base. For example, a base left of 16 px with a 24 px
        // left inset gives 40 px.
        this.toolbar.setPadding(this.toolbarPaddingLeft + insets.left, this.toolbarPaddingTop + insets.top, this.toolbarPaddingRight + insets.right, this.toolbarPaddingBottom);
        // The scroll view's top stays at its base because the toolbar already took the top inset.
        this.scrollView.setPadding(this.scrollPaddingLeft + insets.left, this.scrollPaddingTop, this.scrollPaddingRight + insets.right, this.scrollPaddingBottom + insets.bottom);
        WindowInsetsBuilderImpl builder;
        // Levels are tested from highest to lowest, so the newest matching builder wins; anything
        // below 29 falls through to WindowInsetsImpl20.
        if (Build.VERSION.SDK_INT >= 36) {
            builder = new WindowInsetsImpl36(windowInsetsCompat);
        } else if (Build.VERSION.SDK_INT >= 35) {
            builder = new WindowInsetsImpl35(windowInsetsCompat);
        } else if (Build.VERSION.SDK_INT >= 34) {
            builder = new WindowInsetsImpl34(windowInsetsCompat);
        } else if (Build.VERSION.SDK_INT >= 31) {
            builder = new WindowInsetsImpl31(windowInsetsCompat);
        } else if (Build.VERSION.SDK_INT >= 30) {
            builder = new WindowInsetsImpl30(windowInsetsCompat);
        } else if (Build.VERSION.SDK_INT >= 29) {
            builder = new WindowInsetsImpl29(windowInsetsCompat);
        } else {
            builder = new WindowInsetsImpl20(windowInsetsCompat);
        }
        // Left, right and bottom pass through unchanged while top is set to zero, so views
        // receiving the returned insets see no top inset of this type.
        builder.setInsets(519, Insets.of(insets.left, 0, insets.right, insets.bottom));
        return builder.build();
    }
}
