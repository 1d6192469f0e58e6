package unnamed;

import androidx.core.widget.NestedScrollView;

/**
 * Told a nested scroll view's vertical scroll offset (ScrollStateListener); it is the scroll view's
 * scroll-change listener (dyx), whose a(view, scrollY) hands on to onScrollOffsetChanged.
 */
public interface ScrollOffsetListener extends dyx {
    void onScrollOffsetChanged(NestedScrollView view, int offset);

    @Override
    default void a(NestedScrollView scrollView, int scrollY) {
        onScrollOffsetChanged(scrollView, scrollY);
    }
}
