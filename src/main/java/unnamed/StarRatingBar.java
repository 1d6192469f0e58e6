/*
 * RatingBar built with a fixed default style attribute. Once ProgressDrawableHelper holds a source
 * bitmap, it asks for a width of one bitmap width per star.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public final class StarRatingBar extends RatingBar {
    private final ProgressDrawableHelper drawableHelper;

    public StarRatingBar(Context context, AttributeSet set) {
        super(context, set, 2130970153);
        ThemeUtils.checkAppCompatTheme(this, getContext());
        drawableHelper = new ProgressDrawableHelper(this);
        drawableHelper.applyDrawableAttributes(set, 2130970153);
    }

    @Override
    protected final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap sourceBitmap = drawableHelper.sourceBitmap;
        if (sourceBitmap != null) {
            // Example: a 24-pixel bitmap and 5 stars request 120 pixels, which resolveSizeAndState
            // caps under an AT_MOST limit and replaces under an EXACTLY spec. The measured height
            // is kept.
            setMeasuredDimension(View.resolveSizeAndState(sourceBitmap.getWidth() * getNumStars(), widthMeasureSpec, 0), getMeasuredHeight());
        }
    }
}
