// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: constraint layout: a platform frame layout (the constraint solver is not rebuilt; children are placed as in a frame, and one of 0 height or width fills it that way).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ConstraintLayout extends android.widget.FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** A child of 0 height or width (match constraints, as the panel's card sets it) fills the layout that way. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        java.util.List<android.view.ViewGroup.LayoutParams> tall = new java.util.ArrayList<>();
        java.util.List<android.view.ViewGroup.LayoutParams> wide = new java.util.ArrayList<>();
        for (int index = 0; index < getChildCount(); index++) {
            android.view.ViewGroup.LayoutParams params = getChildAt(index).getLayoutParams();
            if (params.height == 0) {
                params.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
                tall.add(params);
            }
            if (params.width == 0) {
                params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
                wide.add(params);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        for (android.view.ViewGroup.LayoutParams params : tall) {
            params.height = 0;
        }
        for (android.view.ViewGroup.LayoutParams params : wide) {
            params.width = 0;
        }
    }

    public void setMinHeight(int minHeight) {
        setMinimumHeight(minHeight);
    }

    // Children get the constraint layout params (dnk: LayoutParams under its obfuscated name).
    @Override
    public android.widget.FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new unnamed.dnk(getContext(), attrs);
    }

    @Override
    protected android.widget.FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return new unnamed.dnk(-2, -2);
    }

    @Override
    protected android.view.ViewGroup.LayoutParams generateLayoutParams(android.view.ViewGroup.LayoutParams p) {
        return new unnamed.dnk(p);
    }

    @Override
    protected boolean checkLayoutParams(android.view.ViewGroup.LayoutParams p) {
        return p instanceof unnamed.dnk;
    }

    /** setMinHeight. */
    public void c(int minHeight) {
        setMinHeight(minHeight);
    }

    /** A child's layout params: margins plus the guideline offset (guideBegin, -1 when unset). */
    public static class LayoutParams extends android.widget.FrameLayout.LayoutParams {
        public int guideBegin = -1;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(android.view.ViewGroup.LayoutParams source) {
            super(source);
            if (source instanceof LayoutParams) {
                this.guideBegin = ((LayoutParams) source).guideBegin;
            }
        }
    }
}
