/*
 * Runs an action once a NestedScrollView has been laid out and canScrollDown returns false for it.
 * The action runs either at once or later through ScrollIdleListener.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.core.widget.NestedScrollView;

public final class ScrollLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final Runnable action;
    final NestedScrollView scrollView;

    public ScrollLayoutListener(NestedScrollView nestedScrollView, Runnable runnable) {
        this.scrollView = nestedScrollView;
        this.action = runnable;
    }

    @Override
    public final void onGlobalLayout() {
        NestedScrollView nestedScrollView = this.scrollView;
        // Removed first, so the check runs on a single layout pass rather than on every later one.
        nestedScrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        Runnable runnable = this.action;
        if (!SurveyUiHelpers.canScrollDown(nestedScrollView)) {
            runnable.run();
        } else {
            // While the view can still scroll down, the action goes to a ScrollIdleListener stored
            // in the view's d field, and that listener repeats the check.
            nestedScrollView.d = new ScrollIdleListener(nestedScrollView, runnable);
        }
    }
}
