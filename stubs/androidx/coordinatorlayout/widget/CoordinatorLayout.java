// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: coordinator layout: a platform frame layout whose children's behaviors may measure them, lay them out and take touches.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class CoordinatorLayout extends android.widget.FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** A child whose params carry a behavior is measured by it, if it takes the measure. */
    @Override
    protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (!(params instanceof LayoutParams && ((LayoutParams) params).behavior != null
                && ((LayoutParams) params).behavior.onMeasureChild(this, child, widthSpec, widthUsed, heightSpec, heightUsed))) {
            super.measureChildWithMargins(child, widthSpec, widthUsed, heightSpec, heightUsed);
        }
    }

    /** Children whose params carry a behavior get its layout pass after the frame layout's own. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params instanceof LayoutParams && ((LayoutParams) params).behavior != null) {
                ((LayoutParams) params).behavior.onLayoutChild(this, child, getLayoutDirection());
            }
        }
    }

    /** A child's behavior may take the touch stream before the children see it. */
    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent ev) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params instanceof LayoutParams && ((LayoutParams) params).behavior != null
                    && ((LayoutParams) params).behavior.onInterceptTouchEvent(this, child, ev)) {
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    /** The touches a behavior took, or that no child took, go to the children's behaviors. */
    @Override
    public boolean onTouchEvent(android.view.MotionEvent ev) {
        boolean taken = false;
        for (int i = 0; i < getChildCount(); i++) {
            ViewGroup.LayoutParams params = getChildAt(i).getLayoutParams();
            if (params instanceof LayoutParams && ((LayoutParams) params).behavior != null) {
                taken |= ((LayoutParams) params).behavior.onTouchEvent(this, getChildAt(i), ev);
            }
        }
        return taken || super.onTouchEvent(ev);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams ? new LayoutParams((LayoutParams) p) : new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    /** A child's place: the frame layout's gravity, plus the view it is anchored to and the gravity against that view (kept as set; the frame layout does not place by anchor). */
    public static class LayoutParams extends android.widget.FrameLayout.LayoutParams {
        public int anchorGravity;
        public int defaultGravity;
        public int anchorId = View.NO_ID;

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(LayoutParams source) {
            super(source);
            this.anchorGravity = source.anchorGravity;
            this.defaultGravity = source.defaultGravity;
            this.anchorId = source.anchorId;
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public int getAnchorId() {
            return anchorId;
        }

        public void setAnchorId(int id) {
            this.anchorId = id;
        }

        public unnamed.ViewBehavior behavior;

        public void setBehavior(unnamed.ViewBehavior behavior) {
            this.behavior = behavior;
        }

        /** setAnchorId, under the obfuscated name the app calls. */
        public void b(int id) {
            setAnchorId(id);
        }
    }
}
