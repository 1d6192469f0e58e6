// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: constraint layout: a platform frame layout (the constraint solver is not rebuilt; children are placed as in a frame).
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

    public void setMinHeight(int minHeight) {
        setMinimumHeight(minHeight);
    }

    /** setMinHeight. */
    public void c(int minHeight) {
        setMinHeight(minHeight);
    }
}
