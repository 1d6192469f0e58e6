// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: stacks a list's rows vertically
// or horizontally.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Measures every child in one pass, lining them up in lines of spans() cells, and hands the
 * content size back to RecyclerView, which scrolls by the view's own scroll offset. AndroidX
 * instead lays out only the children that fit the viewport and recycles the rest. The visibility
 * queries here compare child edges with that scroll offset.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private int orientation;
    private boolean reverseLayout;
    private boolean stackFromEnd;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    /** The orientation only (the constructor the code calls once the unused context is dropped). */
    public LinearLayoutManager(int orientation) {
        this(null, orientation, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    /**
     * The XML attributes are ignored here, so orientation, reverseLayout and stackFromEnd set in a
     * layout file have no effect; AndroidX reads them from the attributes.
     */
    public LinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(context, VERTICAL, false);
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        requestLayout();
    }

    public int getOrientation() {
        return orientation;
    }

    public void setReverseLayout(boolean reverseLayout) {
        this.reverseLayout = reverseLayout;
        requestLayout();
    }

    public boolean getReverseLayout() {
        return reverseLayout;
    }

    /**
     * The flag is stored, but no method reads it, so rows still fill from the start; in AndroidX
     * they fill from the end.
     */
    public void setStackFromEnd(boolean stackFromEnd) {
        this.stackFromEnd = stackFromEnd;
        requestLayout();
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    /**
     * The offset is ignored: the row's start edge goes to the list's start (within the scroll
     * limits). AndroidX places it offset pixels in from the padded edge.
     */
    public void scrollToPositionWithOffset(int position, int offset) {
        scrollToPosition(position);
    }

    public int findFirstVisibleItemPosition() {
        return findVisible(true, false);
    }

    public int findFirstCompletelyVisibleItemPosition() {
        return findVisible(true, true);
    }

    public int findLastVisibleItemPosition() {
        return findVisible(false, false);
    }

    public int findLastCompletelyVisibleItemPosition() {
        return findVisible(false, true);
    }

    /** The child count, under the obfuscated library's name the code calls. */
    public final int au() {
        return getChildCount();
    }

    /** The first visible item position, under the obfuscated library's name the code calls. */
    public final int K() {
        return findFirstVisibleItemPosition();
    }

    /** A child's adapter position, under the obfuscated library's name the code calls. */
    public static int bi(View view) {
        return view.getParent() instanceof RecyclerView
                ? ((RecyclerView) view.getParent()).getChildAdapterPosition(view) : RecyclerView.NO_POSITION;
    }

    /**
     * The first child from fromIndex (inclusive) to toIndex (exclusive) that is visible: wholly when
     * completelyVisible, else in part; with acceptPartiallyVisible a partly visible child is kept as a
     * fallback when no child is wholly visible. Under the obfuscated library's name the code calls.
     */
    public final View R(int fromIndex, int toIndex, boolean completelyVisible, boolean acceptPartiallyVisible) {
        if (recyclerView == null) {
            return null;
        }
        boolean vertical = orientation == VERTICAL;
        int lo = vertical ? recyclerView.getScrollY() : recyclerView.getScrollX();
        int hi = lo + (vertical ? recyclerView.getHeight() : recyclerView.getWidth());
        int step = toIndex > fromIndex ? 1 : -1;
        View partial = null;
        for (int i = fromIndex; i != toIndex; i += step) {
            View c = recyclerView.getChildAt(i);
            int a = vertical ? c.getTop() : c.getLeft();
            int b = vertical ? c.getBottom() : c.getRight();
            boolean whole = a >= lo && b <= hi;
            boolean part = b > lo && a < hi;
            if (completelyVisible ? whole : part) {
                return c;
            }
            if (acceptPartiallyVisible && part && partial == null) {
                partial = c;
            }
        }
        return partial;
    }

    private int findVisible(boolean first, boolean completely) {
        if (recyclerView == null) {
            return RecyclerView.NO_POSITION;
        }
        int n = recyclerView.getChildCount();
        int start = recyclerView.getScrollY();
        int startX = recyclerView.getScrollX();
        int end = start + recyclerView.getHeight();
        int endX = startX + recyclerView.getWidth();
        int found = RecyclerView.NO_POSITION;
        for (int i = 0; i < n; i++) {
            View c = recyclerView.getChildAt(i);
            int a = orientation == VERTICAL ? c.getTop() : c.getLeft();
            int b = orientation == VERTICAL ? c.getBottom() : c.getRight();
            int lo = orientation == VERTICAL ? start : startX;
            int hi = orientation == VERTICAL ? end : endX;
            boolean visible = completely ? (a >= lo && b <= hi) : (b > lo && a < hi);
            if (visible) {
                found = recyclerView.getChildAdapterPosition(c);
                if (first) {
                    return found;
                }
            }
        }
        return found;
    }

    /** How many rows stand side by side across the list (1 here; the grid has more). */
    int spans() {
        return 1;
    }

    @Override
    int[] measure(RecyclerView parent, int widthSpec, int heightSpec) {
        int n = parent.getChildCount();
        int spans = spans();
        int avail = orientation == VERTICAL
                ? View.MeasureSpec.getSize(widthSpec) - parent.getPaddingLeft() - parent.getPaddingRight()
                : View.MeasureSpec.getSize(heightSpec) - parent.getPaddingTop() - parent.getPaddingBottom();
        boolean bounded = (orientation == VERTICAL ? View.MeasureSpec.getMode(widthSpec)
                : View.MeasureSpec.getMode(heightSpec)) != View.MeasureSpec.UNSPECIFIED;
        int cell = bounded ? Math.max(0, avail / spans) : 0;
        int along = 0;
        int across = 0;
        int lineAlong = 0;
        int lineAcross = 0;
        for (int i = 0; i < n; i++) {
            View c = parent.getChildAt(i);
            Rect in = parent.decorationInsets(c);
            ViewGroup.LayoutParams lp = c.getLayoutParams();
            int cw;
            int ch;
            if (orientation == VERTICAL) {
                int w = bounded ? cell - in.left - in.right : 0;
                cw = lp.width >= 0 ? View.MeasureSpec.makeMeasureSpec(lp.width, View.MeasureSpec.EXACTLY)
                        : bounded && (lp.width == ViewGroup.LayoutParams.MATCH_PARENT || spans > 1)
                        ? View.MeasureSpec.makeMeasureSpec(Math.max(0, w), View.MeasureSpec.EXACTLY)
                        : View.MeasureSpec.makeMeasureSpec(Math.max(0, w), bounded ? View.MeasureSpec.AT_MOST : View.MeasureSpec.UNSPECIFIED);
                ch = lp.height >= 0 ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                        : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            } else {
                int h = bounded ? cell - in.top - in.bottom : 0;
                ch = lp.height >= 0 ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                        : bounded && (lp.height == ViewGroup.LayoutParams.MATCH_PARENT || spans > 1)
                        ? View.MeasureSpec.makeMeasureSpec(Math.max(0, h), View.MeasureSpec.EXACTLY)
                        : View.MeasureSpec.makeMeasureSpec(Math.max(0, h), bounded ? View.MeasureSpec.AT_MOST : View.MeasureSpec.UNSPECIFIED);
                cw = lp.width >= 0 ? View.MeasureSpec.makeMeasureSpec(lp.width, View.MeasureSpec.EXACTLY)
                        : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            }
            c.measure(cw, ch);
            int a = (orientation == VERTICAL ? c.getMeasuredHeight() + in.top + in.bottom : c.getMeasuredWidth() + in.left + in.right);
            int x = (orientation == VERTICAL ? c.getMeasuredWidth() + in.left + in.right : c.getMeasuredHeight() + in.top + in.bottom);
            lineAlong = Math.max(lineAlong, a);
            lineAcross += x;
            if ((i + 1) % spans == 0 || i == n - 1) {
                along += lineAlong;
                across = Math.max(across, lineAcross);
                lineAlong = 0;
                lineAcross = 0;
            }
        }
        return orientation == VERTICAL ? new int[] {across, along} : new int[] {along, across};
    }

    @Override
    void layout(RecyclerView parent, int width, int height) {
        int n = parent.getChildCount();
        int spans = spans();
        int availAcross = orientation == VERTICAL
                ? width - parent.getPaddingLeft() - parent.getPaddingRight()
                : height - parent.getPaddingTop() - parent.getPaddingBottom();
        int cell = Math.max(0, availAcross / spans);
        int along = orientation == VERTICAL ? parent.getPaddingTop() : parent.getPaddingLeft();
        int lineAlong = 0;
        for (int k = 0; k < n; k++) {
            int i = reverseLayout ? n - 1 - k : k;
            View c = parent.getChildAt(i);
            Rect in = parent.decorationInsets(c);
            int span = k % spans;
            if (orientation == VERTICAL) {
                int left = parent.getPaddingLeft() + span * cell + in.left;
                int top = along + in.top;
                c.layout(left, top, left + c.getMeasuredWidth(), top + c.getMeasuredHeight());
                lineAlong = Math.max(lineAlong, c.getMeasuredHeight() + in.top + in.bottom);
            } else {
                int top = parent.getPaddingTop() + span * cell + in.top;
                int left = along + in.left;
                c.layout(left, top, left + c.getMeasuredWidth(), top + c.getMeasuredHeight());
                lineAlong = Math.max(lineAlong, c.getMeasuredWidth() + in.left + in.right);
            }
            if ((k + 1) % spans == 0 || k == n - 1) {
                along += lineAlong;
                lineAlong = 0;
            }
        }
    }
}
