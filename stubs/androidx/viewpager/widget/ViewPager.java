// Stand-in for androidx.viewpager.widget.ViewPager: a ViewGroup that shows its adapter's current
// page filling it (no swiping or scroll animation); it rebuilds that page when the adapter's data
// changes and keeps the current item within the page count.
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import unnamed.PagerAdapterBase;

/**
 * Shows only the current item's page, sized to the padded area, with no touch handling or scroll
 * animation, unlike AndroidX ViewPager, which also keeps neighbouring pages alive and lets the
 * user swipe between them.
 */
public class ViewPager extends ViewGroup {
    private PagerAdapterBase adapter;
    private Object currentPage;
    private int currentPagePosition = -1;

    /** The current item, under the obfuscated library's name. */
    public int c;
    /** The current item, under its field name. */
    public int mCurItem;

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataSetChanged();
        }
    };

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PagerAdapterBase getAdapter() {
        return adapter;
    }

    public void setAdapter(PagerAdapterBase newAdapter) {
        if (adapter != null) {
            adapter.pagerObserver = null;
            dropPage();
        }
        adapter = newAdapter;
        setCurrent(0);
        if (adapter != null) {
            adapter.pagerObserver = observer;
            showPage();
        }
    }

    /** The page object the adapter made for the item shown, or null. */
    protected Object getCurrentPage() {
        return currentPage;
    }

    public int getCurrentItem() {
        return c;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * smoothScroll is ignored here, so the page is swapped at once, whereas AndroidX ViewPager
     * animates the move when it is true.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getCount() <= 0) {
            return;
        }
        setCurrent(Math.max(0, Math.min(item, adapter.getCount() - 1)));
        showPage();
    }

    private void setCurrent(int item) {
        c = item;
        mCurItem = item;
    }

    private void dataSetChanged() {
        int count = adapter.getCount();
        if (currentPage != null) {
            int position = adapter.getItemPosition(currentPage);
            if (position == PagerAdapterBase.POSITION_NONE || currentPagePosition >= count) {
                dropPage();
            } else if (position != PagerAdapterBase.POSITION_UNCHANGED) {
                currentPagePosition = position;
                setCurrent(position);
            }
        }
        setCurrent(Math.max(0, Math.min(c, count - 1)));
        showPage();
    }

    private void dropPage() {
        if (currentPage != null) {
            adapter.destroyItem(this, currentPage);
            currentPage = null;
            currentPagePosition = -1;
        }
    }

    /** Makes the current item's page, if it is not the one shown. */
    private void showPage() {
        if (currentPage != null && currentPagePosition == c) {
            return;
        }
        dropPage();
        if (c < adapter.getCount()) {
            currentPage = adapter.instantiateItem(this, c);
            currentPagePosition = c;
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);
        int childWidth = MeasureSpec.makeMeasureSpec(
                Math.max(0, width - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
        int childHeight = MeasureSpec.makeMeasureSpec(
                Math.max(0, height - getPaddingTop() - getPaddingBottom()), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(childWidth, childHeight);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.layout(getPaddingLeft(), getPaddingTop(),
                        getPaddingLeft() + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
            }
        }
    }
}
