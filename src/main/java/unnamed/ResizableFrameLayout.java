/*
 * A FrameLayout that reports the width it is offered during each measure to an optional
 * ChipTextFitter, before the normal FrameLayout measurement runs. Its defaultParams start as
 * wrap-content on both axes and its style as EmptyEmailOptions.EMPTY.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.button.MaterialButton;

public final class ResizableFrameLayout extends FrameLayout {
    public MaterialButton button;
    public FrameLayout.LayoutParams defaultParams;
    public int mode = 1;
    public ChipTextFitter sizeListener;
    public ImmutableList style;

    public ResizableFrameLayout(Context context) {
        super(context);
        ImmutableList style = EmptyEmailOptions.EMPTY;
        style.getClass();
        this.style = style;
        defaultParams = new FrameLayout.LayoutParams(-2, -2);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        ChipTextFitter sizeListener = this.sizeListener;
        if (sizeListener != null) {
            // The fitter receives the size part of the width spec, even when the spec mode is
            // UNSPECIFIED.
            sizeListener.updateWidth(size);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
