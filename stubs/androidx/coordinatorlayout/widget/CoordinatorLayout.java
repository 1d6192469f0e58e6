// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: coordinator layout: a platform frame layout.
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

        /** setAnchorId, under the obfuscated name the app calls. */
        public void b(int id) {
            setAnchorId(id);
        }
    }
}
