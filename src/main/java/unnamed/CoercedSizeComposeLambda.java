// Split out of ComposeLambda (a merged Function2 class; case 1). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import kotlin.ranges.RangesKt;
import kotlin.Unit;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Draws a border of the given stroke width inside the current RectBounds, as a full fill, a
 * clipped fill or a centered stroke.
 */
public final class CoercedSizeComposeLambda implements Function2 {
    public final Object state;
    public final Object content;
    public final Object config;

    public CoercedSizeComposeLambda(MutableLiveData lv, Object content, Object config) {
        this.state = lv;
        this.content = content;
        this.config = config;
    }

    /**
     * p0 is the CanvasScope and p1 the stroke width as a Float; empty bounds draw nothing.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        boolean no = false;
        Integer zero = 0;
        boolean yes = true;
        Unit result;
                CanvasScope drawContext = (CanvasScope) p0;
                float strokeWidth = (Float) p1;
                Object stateValue = ((MutableLiveData) this.state).getValue();
                RectBounds bounds = (RectBounds) stateValue;
                if (!bounds.isEmpty()) {
                    Object brush = this.content;
                    Object cornerConfig = this.config;
                    // The stroke is rounded up, floored at 0 and capped at half the smaller side
                    // rounded up: stroke 3.4 on a 10 by 6 box gives min(4, 3) = 3.
                    float width = RangesKt.coerceAtLeast(Math.min((float) Math.ceil(RangesKt.coerceAtLeast(strokeWidth, 0.0F)),
                            (float) Math.ceil(bounds.minDimension() / 2.0F)), 0.0F);
                    float left = bounds.left;
                    float top = bounds.top;
                    float half = width / 2.0F;
                    // Half-width offsets keep a centered stroke inside the bounds: bounds
                    // (0,0,10,6) with width 3 give a path at 1.5,1.5 sized 7 by 3.
                    long x = Float.floatToRawIntBits(left + half);
                    long y = Float.floatToRawIntBits(top + half);
                    float right = bounds.right;
                    float bottom = bounds.bottom;
                    int widthBits = Float.floatToRawIntBits(right - left - width);
                    int heightBits = Float.floatToRawIntBits(bottom - top - width);
                    long innerWidth = widthBits;
                    float minDimension = bounds.minDimension();
                    long innerHeight = heightBits;
                    StrokeStyle stroke = new StrokeStyle(width, 0.0F, 0, 0, 30);
                    long radius = ((BorderCorners) cornerConfig).radius;
                    // If two widths exceed the smaller side, the stroke would cover everything, so
                    // the whole rounded rect is filled; a side of 5 gives width 3, and 6 > 5.
                    if (width + width > minDimension) {
                        long topLeft = bounds.topLeft();
                        long size = bounds.size();
                        Renderer.drawRoundRect(drawContext, (Brush) brush, topLeft, size, radius, null, 240);
                    }
                    else if (Float.intBitsToFloat((int) (radius >> 32)) < half) {
                        float clipLeft = left + width;
                        float clipTop = top + width;
                        float clipRight = right - width;
                        float clipBottom = bottom - width;
                        DrawContextState drawState = drawContext.getDrawContext();
                        long savedSize = drawState.getCanvasSize();
                        drawState.getCanvas().save();
                        try {
                            drawState.transform.clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            long topLeft = ((RectBounds) stateValue).topLeft();
                            long size = ((RectBounds) stateValue).size();
                            Renderer.drawRoundRect(drawContext, (Brush) brush, topLeft, size, radius, null, 240);
                        }
                        finally {
                            // This sits in finally so the clip and the canvas size are restored
                            // even if drawing throws.
                            drawState.getCanvas().restore();
                            drawState.setCanvasSize(savedSize);
                        }
                    }
                    else {
                        // Otherwise the corners shrink by half the width to match the inset path.
                        long innerRadius = DpUnits.shrink(radius, half);
                        // Each pair packs x bits high and y bits low; y is masked so its sign bits
                        // do not spill into x.
                        Renderer.drawRoundRect(drawContext, (Brush) brush, x << 32 | y & 0xffffffffL,
                                innerWidth << 32 | innerHeight & 0xffffffffL, innerRadius, stroke, 208);
                    }
                }
                return Unit.INSTANCE;
    }
}
