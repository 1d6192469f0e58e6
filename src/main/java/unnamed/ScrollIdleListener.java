/*
 * A dyx callback that waits on a NestedScrollView. Each call to a checks canScrollDown on the
 * stored view. Once that check returns false, it clears the view's d field, where
 * ScrollLayoutListener installs it, and runs onIdle.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public final class ScrollIdleListener implements dyx {
    public final Runnable onIdle;
    public final NestedScrollView scrollView;

    public ScrollIdleListener(NestedScrollView nestedScrollView, Runnable runnable) {
        this.scrollView = nestedScrollView;
        this.onIdle = runnable;
    }

    @Override
    public final void a(NestedScrollView nestedScrollView, int i) {
        NestedScrollView nestedScrollView2 = this.scrollView;
        // The method's own arguments are ignored; only the stored scrollView is checked.
        if (!SurveyUiHelpers.canScrollDown(nestedScrollView2)) {
            Runnable runnable = this.onIdle;
            nestedScrollView2.d = null;
            runnable.run();
        }
    }
}
