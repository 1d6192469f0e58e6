/*
 * Draws a drawable of fixed width and height in place of one character of text, and makes the line
 * tall enough to hold it. The drawable is centred vertically on the midpoint of the font's ascent
 * and descent. createSpan or createAtHash attaches the span to a single character; layout then
 * calls getSize and chooseHeight to size the line, and draw to paint it. computeMetrics takes
 * ascent, descent, top and bottom from the current Paint and stores them in fields, so
 * chooseHeight uses whatever the latest getSize or draw call left there.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.LineHeightSpan;
import android.text.style.ReplacementSpan;

import java.util.Objects;
import java.util.Optional;

public final class LineHeightSpanImpl extends ReplacementSpan implements LineHeightSpan {
    private final Drawable drawable;
    private final int width;
    private final int height;

    private int ascent;
    private int descent;
    private int top;
    private int bottom;
    /**
     * Empty unless createSpan sets it, so a span built with the constructor alone is drawn
     * untinted.
     */
    private Optional tint;

    public LineHeightSpanImpl(Drawable drawable, int width, int height) {
        this.drawable = drawable;
        this.width = width;
        this.height = height;
        this.tint = Optional.empty();
    }

    /**
     * Returns null when position falls outside the text, which includes any empty text. Otherwise
     * the span covers exactly the one character at position, and that character is what gets
     * replaced when drawn.
     */
    public static SpannableString createSpan(String text, int position, Drawable drawable, int width, int height, Optional tint) {
        LineHeightSpanImpl span = new LineHeightSpanImpl(drawable, width, height);
        if (tint.isPresent()) {
            // The value is cast to Integer here, so a tint of any other type fails with
            // ClassCastException at creation rather than at draw time.
            span.tint = Optional.of((Integer) tint.get());
        }
        if (position >= 0 && position < text.length()) {
            SpannableString ss = new SpannableString(text);
            ss.setSpan(span, position, position + 1, 33);
            return ss;
        }
        return null;
    }

    // Places the drawable on the first '#' of the text.
    public static SpannableString createAtHash(String text, Drawable drawable, int width, int height, Optional tint) {
        // Returns null when the text has no '#'; any later '#' characters stay as plain text.
        int position = text.indexOf('#');
        if (position >= 0) {
            return createSpan(text, position, drawable, width, height, tint);
        }
        return null;
    }

    /**
     * Works in baseline-relative units, where ascent and top are negative. The results are kept in
     * fields that chooseHeight reads later.
     */
    private void computeMetrics(Paint paint) {
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        int totalHeight = fontMetrics.ascent + fontMetrics.descent;
        // Example: font ascent -28 and descent 8 give a total of -20; with height 40 that is
        // (-20+40)/2 = 10. So descent becomes 10 and ascent becomes -30, and the span's midpoint
        // of -10 matches the text's midpoint of -10.
        int halfHeight = (totalHeight + this.height) / 2;
        this.descent = halfHeight;
        this.ascent = halfHeight - this.height;
        // Keeps the font's own gap between top and ascent, and between descent and bottom. With
        // font top -32 and ascent -28, top becomes -30-4 = -34.
        this.top = this.ascent + fontMetrics.top - fontMetrics.ascent;
        this.bottom = this.descent + fontMetrics.bottom - fontMetrics.descent;
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        // Only widens the line: it takes the more negative ascent and top and the larger descent
        // and bottom, so taller text elsewhere on the line still fits.
        if (fm.ascent > this.ascent) {
            fm.ascent = this.ascent;
        }
        if (fm.descent < this.descent) {
            fm.descent = this.descent;
        }
        if (fm.top > this.top) {
            fm.top = this.top;
        }
        if (fm.bottom < this.bottom) {
            fm.bottom = this.bottom;
        }
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // The save and restore calls are paired so the translate below does not shift anything
        // drawn after this span.
        canvas.save();
        computeMetrics(paint);

        // mutate keeps setTint and setBounds from changing state shared with other drawables
        // loaded from the same resource.
        Drawable drawable = this.drawable.mutate();
        Optional tintOpt = this.tint;
        DrawableTintConsumer tintConsumer = new DrawableTintConsumer((Object) drawable);
        if (tintOpt.isPresent()) {
            ((Drawable) tintConsumer.target).setTint((Integer) tintOpt.get());
        }
        drawable.setBounds(0, 0, this.width, this.height);

        // Moves the origin to the baseline plus the negative ascent. With y 100 and ascent -30,
        // the drawable runs from 70 to 110.
        canvas.translate(x, y + this.ascent);
        drawable.draw(canvas);

        canvas.restore();
    }

    /**
     * Compares tint too, as hashCode does.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof LineHeightSpanImpl) {
            LineHeightSpanImpl other = (LineHeightSpanImpl) obj;
            return other.drawable.equals(this.drawable)
                    && other.width == this.width
                    && other.height == this.height
                    && other.tint.equals(this.tint);
        }
        return false;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The return value is the horizontal advance of the replaced character. fm may be null
        // when only the width is being measured, and then only the fields are updated.
        computeMetrics(paint);
        if (fm != null) {
            fm.ascent = this.ascent;
            fm.descent = this.descent;
            fm.top = this.top;
            fm.bottom = this.bottom;
        }
        return this.width;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields that equals compares, so equal spans hash alike.
        return Objects.hash(this.drawable, Integer.valueOf(this.width), Integer.valueOf(this.height), this.tint);
    }
}
