/*
 * SeekBar that draws a copy of the helper's drawable at every step of the track, from 0 to max, on
 * top of the normal bar. A SeekBarTintHelper built in the constructor holds that drawable and its
 * view. The overrides keep the drawable's state in sync and draw the marks after super.onDraw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

public final class TickMarkSeekBar extends SeekBar {
    private final SeekBarTintHelper tickHelper;

    public TickMarkSeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 2130970195);
        // The theme check runs before the helper reads attributes with the same style attribute
        // that super received.
        ThemeUtils.checkAppCompatTheme(this, getContext());
        this.tickHelper = new SeekBarTintHelper(this);
        this.tickHelper.applyDrawableAttributes(attributeSet, 2130970195);

    }

    @Override
    protected final void drawableStateChanged() {
        super.drawableStateChanged();
        SeekBarTintHelper seekBarTintHelper = this.tickHelper;
        Drawable drawable = seekBarTintHelper.mThumb;
        if (drawable != null && drawable.isStateful()) {
            SeekBar seekBar = seekBarTintHelper.mView;
            // setState returns true only when the drawable changed, so the view is invalidated
            // only then.
            if (drawable.setState(seekBar.getDrawableState())) {
                seekBar.invalidateDrawable(drawable);
            }
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        SeekBarTintHelper seekBarTintHelper = this.tickHelper;
        if (seekBarTintHelper.mThumb != null) {
            seekBarTintHelper.mThumb.jumpToCurrentState();
        }
    }

    @Override
    protected final synchronized void onDraw(Canvas canvas) {
        int tick;
        super.onDraw(canvas);
        SeekBarTintHelper seekBarTintHelper = this.tickHelper;
        if (seekBarTintHelper.mThumb != null) {
            SeekBar seekBar = seekBarTintHelper.mView;
            int max = seekBar.getMax();
            // With max 0 or 1, no marks are drawn.
            if (max > 1) {
                int intrinsicWidth = seekBarTintHelper.mThumb.getIntrinsicWidth();
                int intrinsicHeight = seekBarTintHelper.mThumb.getIntrinsicHeight();
                int halfWidth = 1;
                // A negative intrinsic size gives a half size of 1, which makes a 2-pixel mark.
                if (intrinsicWidth >= 0) {
                    halfWidth = intrinsicWidth >> 1;
                }
                int halfHeight = 1;
                if (intrinsicHeight >= 0) {
                    halfHeight = intrinsicHeight >> 1;
                }
                seekBarTintHelper.mThumb.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                int width = seekBar.getWidth();
                int paddingLeft = seekBar.getPaddingLeft();
                int paddingRight = seekBar.getPaddingRight();
                int widthAfterLeftPadding = width - paddingLeft;
                int trackWidth = widthAfterLeftPadding - paddingRight;
                int save = canvas.save();
                // Moves the origin to the left padding and the vertical middle, where each centred
                // mark is drawn.
                canvas.translate((float) seekBar.getPaddingLeft(), (float) (seekBar.getHeight() / 2));
                // One mark per step, spread evenly across the track
                for (tick = 0; tick <= max; tick++) {
                    seekBarTintHelper.mThumb.draw(canvas);
                    // There are max+1 marks. With width 300, padding 10 on each side and max 4,
                    // the track is 280 and the marks land 70 apart, at 0 through 280.
                    canvas.translate(((float) trackWidth) / max, 0.0f);
                }
                // Restores the canvas so that later drawing is not shifted.
                canvas.restoreToCount(save);
            }
        }
    }

}
