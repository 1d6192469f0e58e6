// Stand-in for androidx.viewpager2.widget.ViewPager2: a paging container that keeps the index of the page it shows.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ViewPager2 extends ViewGroup {
    /** The current page (the shrunk library's name for it). */
    public int b;

    public ViewPager2(Context context) {
        super(context);
    }

    public int getCurrentItem() {
        return b;
    }

    public void setCurrentItem(int item) {
        b = item;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
